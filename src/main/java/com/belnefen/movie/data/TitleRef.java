/*
 * Describes a title by its kind, an optional numeric tmdbId, an optional string id and an optional
 * display title, with a kotlinx.serialization serializer. All four fields are optional on the
 * wire: kind falls back to "movie" when absent, and the other three fall back to null. Decoding
 * records which fields it read in a bitmask, and the mask constructor uses that mask to choose
 * between each read value and its default. Encoding through writeSelf leaves out each field that
 * equals its default, unless u0 returns true for the descriptor.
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
public final class TitleRef {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String kind;
    private final String title;
    private final Integer tmdbId;

    /**
     * Bits 1, 2, 4 and 8 mark kind, tmdbId, id and title as read. For example, mask 5 (bits 1 and
     * 4) keeps the given kind and id, while tmdbId and title become null whatever was passed. Mask
     * 0 gives kind "movie" with everything else null. No bit is required, so no mask is rejected.
     */
    public TitleRef(int seenMask, String kind, Integer tmdbId, String id, String title) {
        String resolvedKind;
        if ((seenMask & 1) == 0) {
            resolvedKind = "movie";
        } else {
            resolvedKind = kind;
        }
        this.kind = resolvedKind;
        if ((seenMask & 2) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seenMask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public static final void writeSelf(TitleRef self, v0.c_2 output, SerialDescriptor serialDesc) {
        // kind is skipped when it equals "movie", the same value the constructor uses for a
        // missing kind, so an omitted kind decodes back to "movie".
        if (output.u0(serialDesc) || !k.a(self.kind, "movie")) {
            output.W(serialDesc, 0, self.kind);
        }
        // The three nullable fields follow the same rule with null as their default. Their indexes
        // 1 to 3 must match the descriptor order.
        if (output.u0(serialDesc) || self.tmdbId != null) {
            output.U(serialDesc, 1, D_2.a, self.tmdbId);
        }
        if (output.u0(serialDesc) || self.id != null) {
            output.U(serialDesc, 2, c0_2.a, self.id);
        }
        if (output.u0(serialDesc) || self.title != null) {
            output.U(serialDesc, 3, c0_2.a, self.title);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRef)) {
            return false;
        }
        TitleRef titleRef = (TitleRef) obj;
        return k.a(this.kind, titleRef.kind) && k.a(this.tmdbId, titleRef.tmdbId) && k.a(this.id, titleRef.id) && k.a(this.title, titleRef.title);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        Integer tmdbId = this.tmdbId;
        int titleHash = 0;
        // Each null optional field adds 0 before the next multiplication by 31. With all three
        // optional fields null, the result is kind.hashCode() * 29791, which is 31 cubed.
        int withTmdbId = (hashCode + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String id = this.id;
        int withId = (withTmdbId + (id == null ? 0 : id.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return withId + titleHash;
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        Integer tmdbId = this.tmdbId;
        String id = this.id;
        String title = this.title;
        StringBuilder sb = new StringBuilder("TitleRef(kind=");
        sb.append(kind);
        sb.append(", tmdbId=");
        sb.append(tmdbId);
        sb.append(", id=");
        return e_2.n(sb, id, ", title=", title, ")");
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All four elements are registered as optional (true), in the same index order that
            // writeSelf and deserialize use. This matches the defaults applied by the mask
            // constructor.
            S_2 descriptorBuilder = new S_2("com.belnefen.movie.data.TitleRef", instance, 4);
            descriptorBuilder.m("kind", true);
            descriptorBuilder.m("tmdbId", true);
            descriptorBuilder.m("id", true);
            descriptorBuilder.m("title", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Entries follow element index order. kind uses the plain string serializer, the other
            // three are wrapped through E3.f_2.s0, and only tmdbId is built from D_2.a.
            return new KSerializer[]{stringSerializer, E3.f_2.s0(D_2.a), E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final TitleRef deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String kind = null;
            Integer tmdbId = null;
            String id = null;
            String title = null;
            // Indexes can arrive in any order. Each index stores its field and sets its mask bit,
            // -1 ends the loop, and an unknown index throws f_2. For input holding only tmdbId,
            // the mask is 2, so the resulting TitleRef has kind "movie" and null id and title.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tmdbId = (Integer) input.q(serialDescriptor, 1, D_2.a, tmdbId);
                    seenMask |= 2;
                } else if (index == 2) {
                    id = (String) input.q(serialDescriptor, 2, c0_2.a, id);
                    seenMask |= 4;
                } else if (index == 3) {
                    title = (String) input.q(serialDescriptor, 3, c0_2.a, title);
                    seenMask |= 8;
                } else {
                    throw new f_2(index);
                }
            }
            // The structure is ended before construction. Because no bit is required, even an
            // empty object decodes to kind "movie" with all optional fields null.
            input.p(serialDescriptor);
            return new TitleRef(seenMask, kind, tmdbId, id, title);
        }

        public final void serialize(Encoder encoder, TitleRef value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            TitleRef.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (TitleRef) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
