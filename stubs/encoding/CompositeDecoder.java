// Stand-in for kotlinx.serialization's CompositeDecoder under an invented package; the wrapper is app.codec.a_2.
package encoding;

public class CompositeDecoder extends app.codec.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
