// Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name; the wrapper is app.codec.a_2.
package j6;

public class a_2 extends app.codec.a_2 {
    public a_2(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public a_2(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
