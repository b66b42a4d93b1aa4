// Stand-in for kotlinx.serialization's CompositeDecoder under an invented name; the wrapper is app.codec.a_2.
package decoding;

public class StructureDecoder extends app.codec.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
