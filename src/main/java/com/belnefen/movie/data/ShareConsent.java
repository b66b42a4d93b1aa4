/*
 * Records a consent to sharing: whether it was accepted, a terms version string, an acceptance
 * time held as a long, and a statement string, along with its own kotlinx.serialization
 * serializer. Decoding reads elements in any order, marks each index in a bit mask and passes the
 * mask to the masked constructor. There, unread fields default to false, 0 or an empty string
 * rather than null. writeSelf skips fields still equal to those defaults unless its output check
 * holds. A second constructor sets accepted and termsVersion from a caller mask, and always leaves
 * acceptedAt at 0 and statement empty.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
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
public final class ShareConsent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long acceptedAt;
    private final boolean accepted;
    private final String statement;
    private final String termsVersion;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The indices are accepted 0, termsVersion 1, acceptedAt 2 and statement 3. The decode
            // loop, the mask bits, childSerializers and writeSelf all share them.
            S_2 desc = new S_2("com.belnefen.movie.data.ShareConsent", INSTANCE, 4);
            desc.m("accepted", true);
            desc.m("termsVersion", true);
            desc.m("acceptedAt", true);
            desc.m("statement", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entries follow element order: indices 1 and 3 share c0_2.a for the two strings,
            // and index 2 uses J_2.a for the long.
            return new KSerializer[]{W6.f_2.a, c0_2.a, J_2.a, c0_2.a};
        }

        @Override
        public ShareConsent deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(descriptor2));
            boolean accepted = false;
            long acceptedAt = 0;
            String termsVersion = null;
            boolean reading = true;
            String statement = null;
            int seen = 0;
            // Reads until the index is -1, and index n sets bit 1 shifted left by n. Input with
            // only accepted and acceptedAt gives seen = 1 | 4 = 5, so termsVersion and statement
            // come out as empty strings through the constructor, not null.
            while (reading) {
                int index = beginStructure.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accepted = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    termsVersion = beginStructure.i(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    acceptedAt = beginStructure.o(descriptor2, 2);
                    seen |= 4;
                } else {
                    // An index above 3 throws f_2 with that index.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    statement = beginStructure.i(descriptor2, 3);
                    seen |= 8;
                }
            }
            beginStructure.p(descriptor2);
            // The argument order here is seen, acceptedAt, termsVersion, statement, accepted,
            // which differs from the element order, so any change to the constructor signature
            // must be matched here.
            return new ShareConsent(seen, acceptedAt, termsVersion, statement, accepted);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ShareConsent value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(descriptor2));
            ShareConsent.writeSelf(value, beginStructure, descriptor2);
            beginStructure.Y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareConsent) value);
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
    public ShareConsent(int i, long acceptedAt, String termsVersion, String statement, boolean accepted) {
        // Bit 1 is accepted, 2 is termsVersion, 4 is acceptedAt and 8 is statement. With i = 6,
        // termsVersion and acceptedAt come from the arguments, while accepted is false and
        // statement is empty whatever was passed.
        if ((i & 1) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
        if ((i & 2) == 0) {
            this.termsVersion = "";
        } else {
            this.termsVersion = termsVersion;
        }
        if ((i & 4) == 0) {
            this.acceptedAt = 0L;
        } else {
            this.acceptedAt = acceptedAt;
        }
        if ((i & 8) == 0) {
            this.statement = "";
        } else {
            this.statement = statement;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(ShareConsent shareConsent, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // A field is skipped only at its fallback: accepted when false, termsVersion and statement
        // when empty, and acceptedAt when 0. These are exactly the constructor's defaults, so a
        // skipped field decodes back to the same value.
        if (output.u0(serialDescriptor) || shareConsent.accepted) {
            output.O(serialDescriptor, 0, shareConsent.accepted);
        }
        if (output.u0(serialDescriptor) || !k.a(shareConsent.termsVersion, "")) {
            output.W(serialDescriptor, 1, shareConsent.termsVersion);
        }
        if (output.u0(serialDescriptor) || shareConsent.acceptedAt != 0) {
            output.T(serialDescriptor, 2, shareConsent.acceptedAt);
        }
        if (output.u0(serialDescriptor) || !k.a(shareConsent.statement, "")) {
            output.W(serialDescriptor, 3, shareConsent.statement);
        }
    }

    public int hashCode() {
        // Combines the same four fields that equals compares, so equal consents hash alike.
        return this.statement.hashCode() + j4.a_2.f(this.acceptedAt, B1.a_2.c(this.termsVersion, Boolean.hashCode(this.accepted) * 31, 31), 31);
    }

    public String toString() {
        boolean accepted = this.accepted;
        String termsVersion = this.termsVersion;
        long acceptedAt = this.acceptedAt;
        String statement = this.statement;
        StringBuilder builder = j4.a_2.p("ShareConsent(accepted=", ", termsVersion=", termsVersion, ", acceptedAt=", accepted);
        builder.append(acceptedAt);
        builder.append(", statement=");
        builder.append(statement);
        builder.append(")");
        return builder.toString();
    }

    // Bits of i mark the arguments left out by the caller, which then take their defaults.
    public ShareConsent(String termsVersion, int i, boolean accepted) {
        // Bit 1 resets accepted to false and bit 2 resets termsVersion to empty, overriding
        // whatever was passed. For i = 1 with accepted true, the result has accepted false and
        // keeps the given termsVersion.
        if ((i & 1) != 0) {
            accepted = false;
        }
        if ((i & 2) != 0) {
            termsVersion = "";
        }
        // Runs after the mask step, so it sees the termsVersion that will actually be stored.
        k.f(termsVersion, "termsVersion");
        this.accepted = accepted;
        this.termsVersion = termsVersion;
        // acceptedAt and statement cannot be set through this constructor, so they stay 0 and
        // empty.
        this.acceptedAt = 0L;
        this.statement = "";
    }

    /**
     * Equality needs all four fields to match, and hashCode combines the same four.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareConsent)) {
            return false;
        }
        ShareConsent shareConsent = (ShareConsent) obj;
        if (this.accepted != shareConsent.accepted) {
            return false;
        }
        if (!k.a(this.termsVersion, shareConsent.termsVersion)) {
            return false;
        }
        if (this.acceptedAt != shareConsent.acceptedAt) {
            return false;
        }
        if (!k.a(this.statement, shareConsent.statement)) {
            return false;
        }
        return true;
    }
}
