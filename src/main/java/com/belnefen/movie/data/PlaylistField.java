/*
 * Describes a field by a label, a list of ops, a value and a list of options, together with its
 * kotlinx.serialization serializer. $serializer.deserialize loops over the property indices it is
 * given, records each value and sets one bit per property in mask. The mask constructor then
 * substitutes a default for every clear bit: an empty label, x_2.b for both lists and "text" for
 * value. write$Self$movie_release mirrors this by omitting a property when output.u0(descriptor)
 * is false and k.a finds it matching that default, so omitted properties come back as the same
 * defaults. $childSerializers, built once in the static block, supplies the list serializers to
 * both directions.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@S6.d_2
public final class PlaylistField {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers;
    private final String label;
    private final List<String> ops;
    private final String value;
    private final List<String> options;

    static {
        // One c0_2.a instance backs both list slots here, and childSerializers also uses it for
        // the String slots 0 and 2.
        c0_2 stringSerializer = c0_2.a;
        // Slots 0 and 2 are null because label and value are written with output.W and read with
        // input.i, without a child serializer.
        $childSerializers = new KSerializer[]{
                null,
                new W6.c_2(stringSerializer),
                null,
                new W6.c_2(stringSerializer)
        };
    }

    public static final KSerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final void write$Self$movie_release(PlaylistField field,
                                                     v0.c_2 output,
                                                     SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each guard below pairs with a bit in the mask constructor. When output.u0(descriptor) is
        // false a default value is skipped, and on decode the missing bit restores it.
        if (output.u0(descriptor) || !k.a(field.label, "")) {
            output.W(descriptor, 0, field.label);
        }
        if (output.u0(descriptor) || !k.a(field.ops, x_2.b)) {
            output.V(descriptor, 1, serializers[1], field.ops);
        }
        // Example: value "text" with output.u0(descriptor) false is not written; decoding then
        // leaves bit 4 clear and the constructor sets "text" again.
        if (output.u0(descriptor) || !k.a(field.value, "text")) {
            output.W(descriptor, 2, field.value);
        }
        // The last property uses an early return; the test is the negation of the guards above.
        if (!output.u0(descriptor) && k.a(field.options, x_2.b)) {
            return;
        }
        output.V(descriptor, 3, serializers[3], field.options);
    }

    // Bit n of the mask is set when property n was present in the input; absent ones take their defaults.
    public PlaylistField(int mask,
                         String label,
                         List ops,
                         String value,
                         List options) {
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // The same x_2.b object serves as the default for both ops and options.
        List emptyList = x_2.b;
        if ((mask & 2) == 0) {
            this.ops = emptyList;
        } else {
            this.ops = ops;
        }
        // Example: mask 5 (bits 1 and 4) keeps the decoded label and value, while ops and options
        // take x_2.b.
        if ((mask & 4) == 0) {
            this.value = "text";
        } else {
            this.value = value;
        }
        if ((mask & 8) == 0) {
            this.options = emptyList;
        } else {
            this.options = options;
        }
    }

    public final String getLabel() {
        return label;
    }

    public final List getOps() {
        return ops;
    }

    public final List getOptions() {
        return options;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistField)) {
            return false;
        }
        PlaylistField field = (PlaylistField) obj;
        return k.a(this.label, field.label)
                && k.a(this.ops, field.ops)
                && k.a(this.value, field.value)
                && k.a(this.options, field.options);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // label.hashCode()*31 is passed innermost, then ops, then value, and options.hashCode() is
        // added last. equals compares the same four fields.
        return this.options.hashCode()
                + B1.a_2.c(this.value, j4.a_2.d(label.hashCode() * 31, 31, this.ops), 31);
    }

    @Override
    public final String toString() {
        return "PlaylistField(label=" + this.label + ", ops=" + this.ops + ", value=" + this.value + ", options=" + this.options + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the m calls give label 0, ops 1, value 2 and options 3,
            // the indices used by the decode loop, the writer and $childSerializers.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.PlaylistField", INSTANCE, 4);
            pluginDescriptor.m("label", true);
            pluginDescriptor.m("ops", true);
            pluginDescriptor.m("value", true);
            pluginDescriptor.m("options", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final PlaylistField deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PlaylistField.access$get$childSerializers$cp();
            int mask = 0;
            String label = null;
            List ops = null;
            String value = null;
            List options = null;
            int reading = 1;
            while (reading != 0) {
                // input.n returns the next property index and -1 ends the loop; any other index
                // outside 0 to 3 throws f_2.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                // Bit 8 marks options as present; a stream without it leaves
                                // options null here, and the constructor replaces that with x_2.b.
                                options = (List) input.t(descriptor, 3, serializers[3], options);
                                mask |= 8;
                                continue;
                            }
                            value = input.i(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        ops = (List) input.t(descriptor, 1, serializers[1], ops);
                        mask |= 2;
                        continue;
                    }
                    label = input.i(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new PlaylistField(mask, label, ops, value, options);
        }

        public final void serialize(Encoder encoder, PlaylistField value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistField.write$Self$movie_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistField) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the exact list serializers from $childSerializers, so describing and decoding
            // ops and options go through the same objects.
            KSerializer[] serializers = PlaylistField.access$get$childSerializers$cp();
            KSerializer opsSerializer = serializers[1];
            KSerializer optionsSerializer = serializers[3];
            KSerializer[] result = new KSerializer[4];
            c0_2 stringSerializer = c0_2.a;
            result[0] = stringSerializer;
            result[1] = opsSerializer;
            result[2] = stringSerializer;
            result[3] = optionsSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
