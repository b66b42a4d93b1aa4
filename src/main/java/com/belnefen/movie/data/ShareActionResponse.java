/*
 * Holds a reply to a share action: an ok flag, an optional OwnerShare and an optional error
 * string, along with its own kotlinx.serialization serializer. The nested $serializer decodes
 * elements in any order and sets one bit per element index it reads. It passes that mask to the
 * masked constructor, which puts false or null in each field whose bit is clear. writeSelf encodes
 * the reverse way, skipping fields still at those defaults unless its output check holds. A second
 * constructor builds a failure reply from an error string alone.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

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
public final class ShareActionResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;
    private final OwnerShare share;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are three elements, with ok at index 0, share at 1 and error at 2. The decode
            // loop, the mask bits, childSerializers and writeSelf all rely on that order, so they
            // must change together.
            S_2 desc = new S_2("com.belnefen.movie.data.ShareActionResponse", INSTANCE, 3);
            desc.m("ok", true);
            desc.m("share", true);
            desc.m("error", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entries follow the element indices: ok, then share, then error.
            return new KSerializer[]{W6.f_2.a, E3.f_2.s0(OwnerShare.$serializer.INSTANCE), E3.f_2.s0(c0_2.a)};
        }

        @Override
        public ShareActionResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            V6.a_2 beginStructure = decoder.a(descriptor2);
            OwnerShare ownerShare = null;
            String error = null;
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            // Loops until the index is -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets
            // bit 4, so for a body with only ok and error, seen ends as 5 and share stays null.
            while (reading) {
                int index = beginStructure.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ownerShare = (OwnerShare) beginStructure.q(descriptor2, 1, OwnerShare.$serializer.INSTANCE, ownerShare);
                    seen |= 2;
                } else {
                    // Indices past 2 throw f_2 carrying the index, so an unknown element stops
                    // decoding.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    error = (String) beginStructure.q(descriptor2, 2, c0_2.a, error);
                    seen |= 4;
                }
            }
            beginStructure.p(descriptor2);
            return new ShareActionResponse(seen, ok, ownerShare, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The Object overload below casts to this type first, so a wrong type fails before
         * anything is written.
         */
        public void serialize(Encoder encoder, ShareActionResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v0.c_2 beginStructure = encoder.a(descriptor2);
            ShareActionResponse.writeSelf(value, beginStructure, descriptor2);
            beginStructure.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareActionResponse) value);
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

    // Bits of i mark the fields that were read; the others keep their defaults.
    public ShareActionResponse(int i, boolean ok, OwnerShare ownerShare, String error) {
        // Bit 1 covers ok, 2 covers share and 4 covers error. With i = 1, ok is taken from the
        // argument, while share and error are null even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.share = null;
        } else {
            this.share = ownerShare;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(ShareActionResponse shareActionResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // With the output check false, ok goes out only when true, and share or error only when
        // non-null. This matches what the masked constructor fills in for a missing field, so
        // decoding the output gives back equal values.
        if (output.u0(serialDescriptor) || shareActionResponse.ok) {
            output.O(serialDescriptor, 0, shareActionResponse.ok);
        }
        if (output.u0(serialDescriptor) || shareActionResponse.share != null) {
            output.U(serialDescriptor, 1, OwnerShare.$serializer.INSTANCE, shareActionResponse.share);
        }
        if (output.u0(serialDescriptor) || shareActionResponse.error != null) {
            output.U(serialDescriptor, 2, c0_2.a, shareActionResponse.error);
        }
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final OwnerShare getShare() {
        return this.share;
    }

    /**
     * Equality covers ok, share and error, the same fields hashCode uses, so equal replies hash
     * alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareActionResponse)) {
            return false;
        }
        ShareActionResponse shareActionResponse = (ShareActionResponse) obj;
        if (this.ok != shareActionResponse.ok) {
            return false;
        }
        if (!k.a(this.share, shareActionResponse.share)) {
            return false;
        }
        if (!k.a(this.error, shareActionResponse.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null share or error adds 0 instead of calling hashCode on it.
        int hash = (Boolean.hashCode(this.ok) * 31) + (this.share == null ? 0 : this.share.hashCode());
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        boolean ok = this.ok;
        OwnerShare ownerShare = this.share;
        String error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("ShareActionResponse(ok=");
        sb.append(ok);
        sb.append(", share=");
        sb.append(ownerShare);
        sb.append(", error=");
        return e_2.m(sb, error, ")");
    }

    /**
     * Builds a failure reply in which ok is false and share is null regardless of input, and error
     * is stored exactly as passed, including null.
     */
    public ShareActionResponse(String error) {
        this.ok = false;
        this.share = null;
        this.error = error;
    }
}
