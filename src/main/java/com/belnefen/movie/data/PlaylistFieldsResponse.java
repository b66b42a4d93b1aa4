/*
 * Holds an ok flag, a map from String keys to PlaylistField objects and a list of String sorts,
 * with the kotlinx.serialization serializer that reads and writes them. $serializer.deserialize
 * records each property and a mask bit. The mask constructor fills in false, y_2.b and x_2.b for
 * any property whose bit is clear. write$Self$movie_release leaves a property out when
 * output.u0(descriptor) is false and it matches one of those defaults, so a decoded copy gets the
 * same values back. The fields slot of $childSerializers is an F_2 built around
 * PlaylistField.$serializer.INSTANCE, which ties this type to PlaylistField's own serializer.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.F_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;
import l6.y_2;

import y6.k;

@S6.d_2
public final class PlaylistFieldsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers;
    private final boolean ok;
    private final Map<String, PlaylistField> fields;
    private final List<String> sorts;

    static {
        // The static block builds $childSerializers once. Slot 0 stays null because ok is handled
        // by output.O and input.f, and childSerializers supplies W6.f_2.a there.
        c0_2 stringSerializer = c0_2.a;
        PlaylistField.$serializer fieldSerializer = PlaylistField.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{
                null,
                new F_2(fieldSerializer),
                new W6.c_2(stringSerializer)
        };
    }

    public static final KSerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final void write$Self$movie_release(PlaylistFieldsResponse response,
                                                     v0.c_2 output,
                                                     SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // Example: ok=false with output.u0(descriptor) false writes nothing for index 0; decoding
        // leaves bit 0 clear, so ok is false again.
        if (output.u0(descriptor) || response.ok) {
            output.O(descriptor, 0, response.ok);
        }
        // The map is compared with y_2.b, the same object the constructor uses when bit 2 is
        // clear.
        if (output.u0(descriptor) || !k.a(response.fields, y_2.b)) {
            output.V(descriptor, 1, serializers[1], response.fields);
        }
        // The double negation reduces to the same test as the guards above: sorts is written when
        // output.u0(descriptor) is true or k.a(sorts, x_2.b) is false.
        if (!(!output.u0(descriptor) && k.a(response.sorts, x_2.b))) {
            output.V(descriptor, 2, serializers[2], response.sorts);
        }
    }

    // Bit n of the mask is set when property n was present in the input; absent ones take their defaults.
    public PlaylistFieldsResponse(int mask,
                                  boolean ok,
                                  Map fields,
                                  List sorts) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // Example: mask 3 keeps the decoded ok and fields, while sorts falls back to x_2.b because
        // bit 4 is clear.
        if ((mask & 2) == 0) {
            this.fields = y_2.b;
        } else {
            this.fields = fields;
        }
        if ((mask & 4) == 0) {
            this.sorts = x_2.b;
        } else {
            this.sorts = sorts;
        }
    }

    public final Map getFields() {
        return fields;
    }

    public final List getSorts() {
        return sorts;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        Map<String, PlaylistField> fields = this.fields;
        List<String> sorts = this.sorts;
        return j4.a_2.m(new StringBuilder("PlaylistFieldsResponse(ok=").append(ok).append(", fields=").append(fields)
                .append(", sorts="), sorts, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistFieldsResponse)) {
            return false;
        }
        PlaylistFieldsResponse response = (PlaylistFieldsResponse) obj;
        // The objects are equal only when ok matches and k.a holds for both the map and the sorts
        // list, the same fields that hashCode uses.
        return this.ok == response.ok
                && k.a(this.fields, response.fields)
                && k.a(this.sorts, response.sorts);
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        // Folds ok, then fields, then sorts with multiplier 31. For ok=false the ok part alone
        // contributes 1237*31*31 = 1188757.
        return this.sorts.hashCode()
                + (((okHash * 31) + this.fields.hashCode()) * 31);
    }

    @k6.c_2
    public static final class $serializer implements W6.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three properties in the order ok, fields, sorts; these positions are the indices
            // read in deserialize and written in write$Self$movie_release.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.PlaylistFieldsResponse", INSTANCE, 3);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("fields", true);
            pluginDescriptor.m("sorts", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final PlaylistFieldsResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PlaylistFieldsResponse.access$get$childSerializers$cp();
            Map fields = null;
            int reading = 1;
            int mask = 0;
            boolean ok = false;
            List sorts = null;
            while (reading != 0) {
                // Loops until input.n returns -1. Indices 0, 1 and 2 each set their bit, and any
                // other index throws f_2 with that index.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            sorts = (List) input.t(descriptor, 2, serializers[2], sorts);
                            mask |= 4;
                            continue;
                        }
                        // fields is decoded with serializers[1], the F_2 instance from the static
                        // block; setting bit 2 stops the constructor from substituting y_2.b.
                        fields = (Map) input.t(descriptor, 1, serializers[1], fields);
                        mask |= 2;
                        continue;
                    }
                    ok = input.f(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new PlaylistFieldsResponse(mask, ok, fields, sorts);
        }

        public final void serialize(Encoder encoder, PlaylistFieldsResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistFieldsResponse.write$Self$movie_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistFieldsResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PlaylistFieldsResponse.access$get$childSerializers$cp();
            // Slots 1 and 2 are the same objects that deserialize uses, so describing and decoding
            // share serializers.
            KSerializer fieldsSerializer = serializers[1];
            KSerializer sortsSerializer = serializers[2];
            return new KSerializer[]{W6.f_2.a, fieldsSerializer, sortsSerializer};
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
