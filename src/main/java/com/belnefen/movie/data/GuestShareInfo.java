/*
 * Describes a share with an id, an owner label, a list of strings, an optional expiry, a stream
 * limit and two flags, along with its serializer. Every element is optional in the serialized
 * form. deserialize reads whatever indices the input supplies and marks them in a seven-bit mask.
 * The mask constructor then gives each unmarked field a default: empty strings, x_2.b for the
 * list, null expiry, maxStreams 1 and false flags. writeSelf skips any field still equal to that
 * same default unless output.u0 returns true. The list's element serializer is built once in
 * $childSerializers and shared by childSerializers, deserialize and writeSelf.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.D_2;
import W6.J_2;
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

import t.i_2;

import y6.k;

@S6.d_2
public final class GuestShareInfo {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the libraries list, is read from this array anywhere in this class. The other
     * slots stay null.
     */
    private static final KSerializer[] $childSerializers = {null, null, new W6.c_2(c0_2.a), null, null, null, null};
    private final String id;
    private final String ownerLabel;
    private final List<String> libraries;
    private final Long expiresAt;
    private final int maxStreams;
    private final boolean downloads;
    private final boolean restricted;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a field whose bit is missing from i gets its default value.
    public GuestShareInfo(int i, String id, String ownerLabel, List libraries, Long expiresAt, int maxStreams,
            boolean downloads, boolean restricted) {
        // Bit n of i stands for element n in descriptor order. For example, i = 17 (bits 0 and 4)
        // keeps the given id and maxStreams, sets ownerLabel to "" and libraries to x_2.b, leaves
        // expiresAt null and sets both flags to false.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.ownerLabel = "";
        } else {
            this.ownerLabel = ownerLabel;
        }
        if ((i & 4) == 0) {
            this.libraries = x_2.b;
        } else {
            this.libraries = libraries;
        }
        if ((i & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // An absent maxStreams becomes 1, not 0. writeSelf compares against the same 1, so the two
        // must change together or a skipped value would come back different.
        if ((i & 16) == 0) {
            this.maxStreams = 1;
        } else {
            this.maxStreams = maxStreams;
        }
        if ((i & 32) == 0) {
            this.downloads = false;
        } else {
            this.downloads = downloads;
        }
        if ((i & 64) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All seven elements are registered with true, and the mask constructor has no
            // required-bit check, so an empty input still produces an object.
            S_2 builder = new S_2("com.belnefen.movie.data.GuestShareInfo", instance, 7);
            builder.m("id", true);
            builder.m("ownerLabel", true);
            builder.m("libraries", true);
            builder.m("expiresAt", true);
            builder.m("maxStreams", true);
            builder.m("downloads", true);
            builder.m("restricted", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from the shared array rather than building a new one. The
            // expiresAt entry is J_2.a wrapped by E3.f_2.s0, while deserialize and writeSelf pass
            // J_2.a itself to their read and write calls.
            KSerializer librariesSerializer = GuestShareInfo.getChildSerializers()[2];
            KSerializer expiresAtSerializer = E3.f_2.s0(J_2.a);
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, librariesSerializer, expiresAtSerializer, D_2.a, W6.f_2.a, W6.f_2.a};
        }

        @Override
        public final GuestShareInfo deserialize(Decoder decoder) {
            KSerializer[] serializers;
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            serializers = GuestShareInfo.$childSerializers;
            int seen = 0;
            boolean downloads = false;
            int maxStreams = 0;
            boolean restricted = false;
            String id = null;
            String ownerLabel = null;
            List libraries = null;
            Long expiresAt = null;
            boolean reading = true;
            // Loops until index -1. Each case stores its value and sets bit 1 << index, which the
            // mask constructor later tests field by field.
            while (reading) {
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ownerLabel = input.i(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // libraries and expiresAt pass their current value back into the read
                        // call. That value is null the first time the element appears and the
                        // earlier result if it repeats.
                        libraries = (List) input.t(desc, 2, serializers[2], libraries);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (Long) input.q(desc, 3, J_2.a, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        maxStreams = input.v(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        downloads = input.f(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        restricted = input.f(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 abort decoding with f_2.
                        throw new f_2(index);
                }
            }
            // The structure is closed before construction, and fields never seen take their
            // defaults in the constructor.
            input.p(desc);
            return new GuestShareInfo(seen, id, ownerLabel, libraries, expiresAt, maxStreams, downloads, restricted);
        }

        public final void serialize(Encoder encoder, GuestShareInfo value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            GuestShareInfo.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GuestShareInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    // Fields still at their default value are only written when the format asks for defaults.
    public static final void writeSelf(GuestShareInfo self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Each field is written at its descriptor index and skipped when it equals the default the
        // mask constructor supplies. For example, with output.u0 false, a share with id "a",
        // ownerLabel "", libraries x_2.b, no expiry, maxStreams 1 and both flags false writes only
        // id.
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDesc) || !k.a(self.id, "")) {
            output.W(serialDesc, 0, self.id);
        }
        if (output.u0(serialDesc) || !k.a(self.ownerLabel, "")) {
            output.W(serialDesc, 1, self.ownerLabel);
        }
        if (output.u0(serialDesc) || !k.a(self.libraries, x_2.b)) {
            output.V(serialDesc, 2, serializers[2], self.libraries);
        }
        // A null expiresAt is left out unless u0 is true. When it is written, the null goes
        // through U together with J_2.a.
        if (output.u0(serialDesc) || self.expiresAt != null) {
            output.U(serialDesc, 3, J_2.a, self.expiresAt);
        }
        if (output.u0(serialDesc) || self.maxStreams != 1) {
            // S takes the element index before the value and the descriptor last, an argument
            // order unlike W, V, U and O.
            output.S(4, self.maxStreams, serialDesc);
        }
        if (output.u0(serialDesc) || self.downloads) {
            output.O(serialDesc, 5, self.downloads);
        }
        if (output.u0(serialDesc) || self.restricted) {
            output.O(serialDesc, 6, self.restricted);
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String ownerLabel = this.ownerLabel;
        List<String> libraries = this.libraries;
        Long expiresAt = this.expiresAt;
        int maxStreams = this.maxStreams;
        boolean downloads = this.downloads;
        boolean restricted = this.restricted;
        StringBuilder builder = B1.a_2.n("GuestShareInfo(id=", id, ", ownerLabel=", ownerLabel, ", libraries=");
        builder.append(libraries);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", maxStreams=");
        builder.append(maxStreams);
        builder.append(", downloads=");
        builder.append(downloads);
        builder.append(", restricted=");
        return e_2.o(builder, restricted, ")");
    }

    @Override
    public final int hashCode() {
        // Mixes the seven fields in declaration order with multiplier 31. A null expiresAt
        // contributes 0 instead of calling hashCode.
        int result = j4.a_2.d(B1.a_2.c(this.ownerLabel, this.id.hashCode() * 31, 31), 31, this.libraries);
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        return Boolean.hashCode(this.restricted) + j4.a_2.e(i_2.a(this.maxStreams, result, 31), 31, this.downloads);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestShareInfo)) {
            return false;
        }
        GuestShareInfo guestShareInfo = (GuestShareInfo) other;
        // Compares the same seven fields hashCode uses, in declaration order, and returns false at
        // the first difference.
        if (!k.a(this.id, guestShareInfo.id)) {
            return false;
        }
        if (!k.a(this.ownerLabel, guestShareInfo.ownerLabel)) {
            return false;
        }
        if (!k.a(this.libraries, guestShareInfo.libraries)) {
            return false;
        }
        if (!k.a(this.expiresAt, guestShareInfo.expiresAt)) {
            return false;
        }
        if (this.maxStreams != guestShareInfo.maxStreams) {
            return false;
        }
        if (this.downloads != guestShareInfo.downloads) {
            return false;
        }
        return this.restricted == guestShareInfo.restricted;
    }
}
