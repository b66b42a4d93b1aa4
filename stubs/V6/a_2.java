// Stand-in for kotlinx.serialization's CompositeDecoder under another R8 map's name; the wrapper is app.codec.a_2.
// n = decodeElementIndex, p = endStructure, f/i/v/o/s/B = Boolean/String/Int/Long/Double/Float element,
// t = decodeSerializableElement, q = decodeNullableSerializableElement.
package V6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends app.codec.a_2 {
    public a_2(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public a_2(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }

    public void p(SerialDescriptor d) {
        endStructure(d);
    }

    public int v(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    public long o(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    public double s(SerialDescriptor d, int i) {
        return decodeDoubleElement(d, i);
    }

    public float B(SerialDescriptor d, int i) {
        return decodeFloatElement(d, i);
    }

    public Object t(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeSerializableElement(d, i, s, previous);
    }

    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }
}
