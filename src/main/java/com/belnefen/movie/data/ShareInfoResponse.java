/*
 * Holds a reply about a share as an ok flag plus an optional GuestShareInfo, along with its own
 * kotlinx.serialization serializer. The nested $serializer decodes the two elements in any order
 * and records each index it reads as a bit. It passes that mask to the masked constructor, which
 * leaves ok false and share null when their bits are clear. writeSelf mirrors this on the way out,
 * omitting a false ok or a null share unless its output check holds, so encoding and then decoding
 * returns an equal value.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class ShareInfoResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final GuestShareInfo share;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two elements, ok at index 0 and share at index 1. The loop, the mask bits,
            // childSerializers and writeSelf all follow this order.
            S_2 desc = new S_2("com.belnefen.movie.data.ShareInfoResponse", INSTANCE, 2);
            desc.m("ok", true);
            desc.m("share", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(GuestShareInfo.$serializer.INSTANCE)};
        }

        @Override
        public ShareInfoResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor2));
            boolean ok = false;
            int seen = 0;
            GuestShareInfo guestShareInfo = null;
            boolean reading = true;
            // Stops at -1. Index 0 sets bit 1 and index 1 sets bit 2, so a body with only share
            // gives seen = 2 and ok comes out false.
            while (reading) {
                int index = beginStructure.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws f_2 with that index.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    guestShareInfo = (GuestShareInfo) beginStructure.q(descriptor2, 1, GuestShareInfo.$serializer.INSTANCE, guestShareInfo);
                    seen |= 2;
                }
            }
            beginStructure.p(descriptor2);
            return new ShareInfoResponse(seen, ok, guestShareInfo);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The Object overload below reaches this method after a cast, so only ShareInfoResponse
         * values get to writeSelf.
         */
        public void serialize(Encoder encoder, ShareInfoResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor2));
            ShareInfoResponse.writeSelf(value, beginStructure, descriptor2);
            beginStructure.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareInfoResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields that were read; the others keep their defaults.
    public ShareInfoResponse(int i, boolean ok, GuestShareInfo guestShareInfo) {
        // Bit 1 keeps ok and bit 2 keeps share. With i = 0 the result has ok false and share null,
        // whatever the arguments are.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.share = null;
        } else {
            this.share = guestShareInfo;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(ShareInfoResponse shareInfoResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // The two checks are independent, so with the output check false, a true ok with a null
        // share writes only element 0.
        if (output.u0(serialDescriptor) || shareInfoResponse.ok) {
            output.O(serialDescriptor, 0, shareInfoResponse.ok);
        }
        if (output.u0(serialDescriptor) || shareInfoResponse.share != null) {
            output.U(serialDescriptor, 1, GuestShareInfo.$serializer.INSTANCE, shareInfoResponse.share);
        }
    }

    /**
     * Two replies are equal only when ok and share both match, the same two fields hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInfoResponse)) {
            return false;
        }
        ShareInfoResponse shareInfoResponse = (ShareInfoResponse) obj;
        if (this.ok != shareInfoResponse.ok) {
            return false;
        }
        if (!k.a(this.share, shareInfoResponse.share)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null share adds 0 to this instead of calling hashCode on it.
        int hash = Boolean.hashCode(this.ok) * 31;
        GuestShareInfo guestShareInfo = this.share;
        return hash + (guestShareInfo == null ? 0 : guestShareInfo.hashCode());
    }

    /**
     * String concatenation prints a share that was not read as null.
     */
    public String toString() {
        return "ShareInfoResponse(ok=" + this.ok + ", share=" + this.share + ")";
    }
}
