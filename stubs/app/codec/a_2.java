// Stand-in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under R8 and invented
// names: it wraps the composite that the real Encoder/Decoder.beginStructure returns, and every
// other composite name (a.a_2, j6.a_2, codec.*, encoding.CompositeDecoder...) extends it.
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeEncoder, CompositeDecoder {
    private final CompositeEncoder out;
    private final CompositeDecoder in;

    public a_2(CompositeEncoder out) {
        this.out = out;
        this.in = null;
    }

    public a_2(CompositeDecoder in) {
        this.out = null;
        this.in = in;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return out != null ? out.getSerializersModule() : in.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        if (out != null) {
            out.endStructure(d);
        } else {
            in.endStructure(d);
        }
    }

    // CompositeEncoder

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return out.shouldEncodeElementDefault(d, i);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        out.encodeBooleanElement(d, i, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) {
        out.encodeByteElement(d, i, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) {
        out.encodeShortElement(d, i, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) {
        out.encodeCharElement(d, i, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        out.encodeIntElement(d, i, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        out.encodeLongElement(d, i, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) {
        out.encodeFloatElement(d, i, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        out.encodeDoubleElement(d, i, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        out.encodeStringElement(d, i, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return out.encodeInlineElement(d, i);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        out.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        out.encodeNullableSerializableElement(d, i, s, v);
    }

    // CompositeDecoder

    @Override
    public boolean decodeSequentially() {
        return in.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        return in.decodeElementIndex(d);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor d) {
        return in.decodeCollectionSize(d);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return in.decodeBooleanElement(d, i);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor d, int i) {
        return in.decodeByteElement(d, i);
    }

    @Override
    public char decodeCharElement(SerialDescriptor d, int i) {
        return in.decodeCharElement(d, i);
    }

    @Override
    public short decodeShortElement(SerialDescriptor d, int i) {
        return in.decodeShortElement(d, i);
    }

    @Override
    public int decodeIntElement(SerialDescriptor d, int i) {
        return in.decodeIntElement(d, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor d, int i) {
        return in.decodeLongElement(d, i);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor d, int i) {
        return in.decodeFloatElement(d, i);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor d, int i) {
        return in.decodeDoubleElement(d, i);
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return in.decodeStringElement(d, i);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor d, int i) {
        return in.decodeInlineElement(d, i);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return in.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return in.decodeNullableSerializableElement(d, i, s, previous);
    }

    // The encoder's R8 names (endStructure d0, the one-argument default check o0 or u0, then by type)
    // and the invented write* names, whose int writers take (index, value, descriptor).

    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return out.shouldEncodeElementDefault(d, 0);
    }

    public boolean o0(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    public boolean u0(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    public boolean shouldEncodeElementDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    public boolean shouldEncodeDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    public void encodeIntElement(int i, int v, SerialDescriptor d) {
        out.encodeIntElement(d, i, v);
    }

    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        out.encodeNullableSerializableElement(d, i, s, v);
    }

    public void d0(SerialDescriptor d) {
        endStructure(d);
    }

    public void onStructureEnd(SerialDescriptor d) {
        endStructure(d);
    }

    public void T(SerialDescriptor d, int i, boolean v) {
        out.encodeBooleanElement(d, i, v);
    }

    public void writeBooleanField(SerialDescriptor d, int i, boolean v) {
        out.encodeBooleanElement(d, i, v);
    }

    public void X(int i, int v, SerialDescriptor d) {
        out.encodeIntElement(d, i, v);
    }

    public void writeIntField(int i, int v, SerialDescriptor d) {
        out.encodeIntElement(d, i, v);
    }

    public void Y(SerialDescriptor d, int i, long v) {
        out.encodeLongElement(d, i, v);
    }

    public void U(SerialDescriptor d, int i, double v) {
        out.encodeDoubleElement(d, i, v);
    }

    public void b0(SerialDescriptor d, int i, String v) {
        out.encodeStringElement(d, i, v);
    }

    public void writeStringField(SerialDescriptor d, int i, String v) {
        out.encodeStringElement(d, i, v);
    }

    public void a0(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        out.encodeSerializableElement(d, i, s, v);
    }

    public void writeSerializableField(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        out.encodeSerializableElement(d, i, s, v);
    }

    public void Z(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        out.encodeNullableSerializableElement(d, i, s, v);
    }

    public void writeNullableField(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        out.encodeNullableSerializableElement(d, i, s, v);
    }

    // The decoder's R8 names.

    public int n(SerialDescriptor d) {
        return in.decodeElementIndex(d);
    }

    public void r(SerialDescriptor d) {
        endStructure(d);
    }

    public boolean f(SerialDescriptor d, int i) {
        return in.decodeBooleanElement(d, i);
    }

    public String i(SerialDescriptor d, int i) {
        return in.decodeStringElement(d, i);
    }

    public int x(SerialDescriptor d, int i) {
        return in.decodeIntElement(d, i);
    }

    public long p(SerialDescriptor d, int i) {
        return in.decodeLongElement(d, i);
    }

    public double u(SerialDescriptor d, int i) {
        return in.decodeDoubleElement(d, i);
    }

    public Object v(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return in.decodeSerializableElement(d, i, s, previous);
    }

    public Object s(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return in.decodeNullableSerializableElement(d, i, s, previous);
    }

    public Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return in.decodeNullableSerializableElement(d, i, s, previous);
    }
}
