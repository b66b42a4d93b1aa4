/*
 * Holds a required type string and four properties that may be null (id, showKey, season and
 * title), with the kotlinx.serialization serializer for them. Unlike the other types in this
 * package, it has no $childSerializers; the writer and childSerializers use c0_2.a and D_2.a
 * directly. $serializer.deserialize sets one mask bit per property read and calls the mask
 * constructor. That constructor cannot complete when bit 0 for type is missing, and otherwise sets
 * absent optional properties to null. A second constructor takes values directly and nulls the
 * parameters flagged in defaultsMask. Encoding writes type every time and the others only when
 * they are non-null or when output.u0(descriptor) is true.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PlaylistItemRef {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String type;
    private final String id;
    private final String showKey;
    private final Integer season;
    private final String title;

    public static final void write$Self$movie_release(PlaylistItemRef ref,
                                                     v0.c_2 output,
                                                     SerialDescriptor descriptor) {
        // type is written without a guard because the mask constructor cannot complete without bit
        // 0 when the data is read back.
        output.W(descriptor, 0, ref.type);
        // The four optional properties are written with output.U and c0_2.a or D_2.a. With
        // output.u0(descriptor) false a null is skipped, and the missing bit makes decoding
        // restore null.
        if (output.u0(descriptor) || ref.id != null) {
            output.U(descriptor, 1, c0_2.a, ref.id);
        }
        if (output.u0(descriptor) || ref.showKey != null) {
            output.U(descriptor, 2, c0_2.a, ref.showKey);
        }
        if (output.u0(descriptor) || ref.season != null) {
            output.U(descriptor, 3, D_2.a, ref.season);
        }
        if (!output.u0(descriptor) && ref.title == null) {
            return;
        }
        output.U(descriptor, 4, c0_2.a, ref.title);
    }

    // Bit n of the mask is set when property n was present in the input; "type" is required.
    public PlaylistItemRef(int mask,
                           String type,
                           String id,
                           String showKey,
                           Integer season,
                           String title) {
        // If bit 0 is clear, P_2.g is called with the mask, 1 and the descriptor. Should it
        // return, throw null raises a NullPointerException, so no instance exists without type.
        if (1 != (mask & 1)) {
            P_2.g(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Example: mask 9 (bits 1 and 8) keeps type and season, and leaves id, showKey and title
        // null.
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
        if ((mask & 8) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final String toString() {
        String type = this.type;
        String id = this.id;
        String showKey = this.showKey;
        Integer season = this.season;
        String title = this.title;
        return e_2.m(B1.a_2.n("PlaylistItemRef(type=", type, ", id=", id, ", showKey=").append(showKey)
                .append(", season=").append(season).append(", title="), title, ")");
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the next multiply by 31. With all four null,
        // the result is type.hashCode()*923521, which is 31 to the fourth power.
        int hash = this.type.hashCode() * 31;
        String id = this.id;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String showKey = this.showKey;
        hash = (hash + (showKey == null ? 0 : showKey.hashCode())) * 31;
        Integer season = this.season;
        hash = (hash + (season == null ? 0 : season.hashCode())) * 31;
        String title = this.title;
        return hash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItemRef)) {
            return false;
        }
        PlaylistItemRef ref = (PlaylistItemRef) obj;
        // Fields are checked in declaration order, and the first k.a mismatch returns false.
        if (!k.a(this.type, ref.type)) {
            return false;
        }
        if (!k.a(this.id, ref.id)) {
            return false;
        }
        if (!k.a(this.showKey, ref.showKey)) {
            return false;
        }
        if (!k.a(this.season, ref.season)) {
            return false;
        }
        if (!k.a(this.title, ref.title)) {
            return false;
        }
        return true;
    }

    // Bits of defaultsMask mark the parameters that fall back to null.
    public PlaylistItemRef(String type, String id, String showKey, Integer season, String title, int defaultsMask) {
        // Bit 1 is not tested, because type has no default and is always taken from the argument.
        // Example: defaultsMask 28 (4+8+16) nulls showKey, season and title and keeps id.
        if ((defaultsMask & 2) != 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((defaultsMask & 4) != 0) {
            this.showKey = null;
        } else {
            this.showKey = showKey;
        }
        if ((defaultsMask & 8) != 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((defaultsMask & 16) != 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // type is assigned after the optional properties; nothing in between reads it, so the
        // order has no effect on the result.
        this.type = type;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.PlaylistItemRef", INSTANCE, 5);
            // type is the only property registered with false, and it is the one property the mask
            // constructor requires.
            pluginDescriptor.m("type", false);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("showKey", true);
            pluginDescriptor.m("season", true);
            pluginDescriptor.m("title", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final PlaylistItemRef deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            String type = null;
            String id = null;
            String showKey = null;
            Integer season = null;
            String title = null;
            int reading = 1;
            while (reading != 0) {
                // input.n gives the next index until it returns -1; any index outside 0 to 4
                // throws f_2.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new f_2(index);
                                    }
                                    // The optional properties go through input.q with their
                                    // serializer and the previous value, while only type at index
                                    // 0 uses input.i. Bit 0x10 marks title.
                                    title = (String) input.q(descriptor, 4, c0_2.a, title);
                                    mask |= 0x10;
                                    continue;
                                }
                                season = (Integer) input.q(descriptor, 3, D_2.a, season);
                                mask |= 8;
                                continue;
                            }
                            showKey = (String) input.q(descriptor, 2, c0_2.a, showKey);
                            mask |= 4;
                            continue;
                        }
                        id = (String) input.q(descriptor, 1, c0_2.a, id);
                        mask |= 2;
                        continue;
                    }
                    type = input.i(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // If the input lacked type, bit 0 of mask is clear and this constructor call is where
            // decoding stops.
            return new PlaylistItemRef(mask, type, id, showKey, season, title);
        }

        public final void serialize(Encoder encoder, PlaylistItemRef value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            PlaylistItemRef.write$Self$movie_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistItemRef) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Slot 0 is c0_2.a as it stands, for the required type; slots 1 to 4, the properties
            // that may be null, each go through E3.f_2.s0.
            return new KSerializer[]{
                    stringSerializer,
                    E3.f_2.s0(stringSerializer),
                    E3.f_2.s0(stringSerializer),
                    E3.f_2.s0(D_2.a),
                    E3.f_2.s0(stringSerializer)
            };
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
