// Stand-in for kotlinx.serialization's CompositeEncoder under the name app.codec.AbstractEncoder (an own .kt class) that data files import; the wrapper is app.codec.a_2.
package codec;

public class AbstractEncoder extends app.codec.a_2 {
    public AbstractEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public AbstractEncoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
