/*
 * Holds an ok flag and a list of PlaylistEntry items, and carries the kotlinx.serialization
 * serializer for them. Decoding runs through $serializer.deserialize, which gathers each property
 * it meets plus one mask bit per property. It then passes both to the mask constructor, so absent
 * properties fall back to false and x_2.b. Encoding goes from serialize to
 * write$Self$movie_release, which leaves a property out when output.u0(descriptor) is false and
 * the value matches that same fallback. Both paths read $childSerializers, whose slot 1 is a
 * W6.c_2 built around PlaylistEntry.$serializer.INSTANCE.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@S6.d_2
public final class PlaylistExpandResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position. Slot 0 stays null because ok has no child serializer here, and
     * childSerializers puts W6.f_2.a in that slot instead.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{
            null, new W6.c_2(PlaylistEntry.$serializer.INSTANCE)
    };
    private final boolean ok;
    private final List<PlaylistEntry> items;

    public static final KSerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final void write$Self$movie_release(PlaylistExpandResponse response,
                                                     v0.c_2 output,
                                                     SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        // With output.u0(descriptor) false, ok=false is omitted. On reading back, bit 0 stays
        // clear, so the constructor restores false and the round trip holds.
        if (output.u0(descriptor) || response.ok) {
            output.O(descriptor, 0, response.ok);
        }
        // The early return skips the last property; the test is the negation of the guard above.
        if (!output.u0(descriptor) && k.a(response.items, x_2.b)) {
            return;
        }
        // Index 1 and serializers[1] must stay in step with the order of the m calls in the
        // descriptor.
        output.V(descriptor, 1, serializers[1], response.items);
    }

    // Bit n of the mask is set when property n was present in the input; absent ones take their defaults.
    public PlaylistExpandResponse(int mask,
                                  boolean ok,
                                  List items) {
        // Example: input with only items gives mask 2, so ok becomes false and items keeps the
        // decoded list.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.items = x_2.b;
        } else {
            this.items = items;
        }
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistExpandResponse)) {
            return false;
        }
        PlaylistExpandResponse response = (PlaylistExpandResponse) obj;
        return this.ok == response.ok
                && k.a(this.items, response.items);
    }

    @Override
    public final int hashCode() {
        // Example: ok=true adds 1231*31=38161 to items.hashCode(), while ok=false adds
        // 1237*31=38347.
        return this.items.hashCode()
                + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistExpandResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 and the order of the m calls fix the indices 0 and 1 that deserialize
            // and write$Self$movie_release use.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.PlaylistExpandResponse", INSTANCE, 2);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final PlaylistExpandResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PlaylistExpandResponse.access$get$childSerializers$cp();
            List items = null;
            int reading = 1;
            int mask = 0;
            boolean ok = false;
            // Reads property indices from input.n until it returns -1; any index other than 0, 1
            // or -1 throws f_2 carrying that index.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // Setting bit 2 is what makes the constructor keep items instead of x_2.b;
                        // without an items entry this local stays null and is not used.
                        items = (List) input.t(descriptor, 1, serializers[1], items);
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
            return new PlaylistExpandResponse(mask, ok, items);
        }

        public final void serialize(Encoder encoder, PlaylistExpandResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistExpandResponse.write$Self$movie_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistExpandResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = PlaylistExpandResponse.access$get$childSerializers$cp()[1];
            // The order must match the descriptor: W6.f_2.a for ok at 0, and the shared list
            // serializer for items at 1.
            return new KSerializer[]{W6.f_2.a, itemsSerializer};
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
