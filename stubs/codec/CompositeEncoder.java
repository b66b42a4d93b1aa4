// Stand-in for kotlinx.serialization's CompositeEncoder under an invented package; the wrapper is app.codec.a_2.
package codec;

public class CompositeEncoder extends app.codec.a_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
