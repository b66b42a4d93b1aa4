// Stand-in for kotlinx.serialization's CompositeEncoder under an invented name; the wrapper is app.codec.a_2.
package output;

public class StructureEncoder extends app.codec.a_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
