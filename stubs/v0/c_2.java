// Stand-in for kotlinx.serialization's CompositeEncoder under another R8 map's name (on V6.a_2); the wrapper is
// app.codec.a_2. Y = endStructure,
// O/W/S/T/P = Boolean/String/Int (index, value, descriptor)/Long/Double element, Q then l = a Float element,
// V = encodeSerializableElement, U = encodeNullableSerializableElement.
package v0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 extends V6.a_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public c_2(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public void Y(SerialDescriptor d) {
        endStructure(d);
    }

    public void O(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    public void W(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public void S(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void T(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    public void P(SerialDescriptor d, int i, double v) {
        encodeDoubleElement(d, i, v);
    }

    /** The element that the next l writes. */
    public boolean Q(SerialDescriptor d, int i) {
        elementDescriptor = d;
        elementIndex = i;
        return true;
    }

    public void l(float v) {
        encodeFloatElement(elementDescriptor, elementIndex, v);
    }

    public void V(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encodeSerializableElement(d, i, s, v);
    }

    public void U(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encodeNullableSerializableElement(d, i, s, v);
    }
}
