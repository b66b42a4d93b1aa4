/*
 * Immutable serializable result holding an ok flag, an optional session id and an optional error
 * text, plus a nested $serializer. Decoding records the elements that appear in a bit mask (ok 1,
 * sessionId 2, error 4), and the mask constructor fills in false or null for any that are absent.
 * Encoding goes through writeSelf, which writes a default value only when the o0 check on the
 * encoder returns true. The constructor takes its values in a different order from the element
 * indices, so both sides must be kept in step by hand.
 */
package com.belnefen.movie.data;

import k6.P_2;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class WatchSessionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;
    private final boolean ok;
    private final String sessionId;

    /**
     * Bit 1 selects z for ok, bit 2 sessionId and bit 4 error, and the flag comes last even though
     * it is element 0. For i = 2 with z true, ok still ends up false because bit 1 is clear.
     */
    public WatchSessionResponse(int i, String sessionId, String error, boolean z) {
        super();
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Each element is written when the o0 check on the encoder returns true or the field differs
     * from the constructor default of false or null, so a skipped element decodes back to that
     * same default.
     */
    public static final void writeSelf(WatchSessionResponse watchSessionResponse, CompositeEncoder acoder, SerialDescriptor serialdescriptor) {
        if (acoder.o0(serialdescriptor) || watchSessionResponse.ok) {
            acoder.encodeBooleanElement(serialdescriptor, 0, watchSessionResponse.ok);
        }
        if (acoder.o0(serialdescriptor) || watchSessionResponse.sessionId != null) {
            acoder.Z(serialdescriptor, 1, StringSerializer.INSTANCE, watchSessionResponse.sessionId);
        }
        if (acoder.o0(serialdescriptor) || watchSessionResponse.error != null) {
            acoder.Z(serialdescriptor, 2, StringSerializer.INSTANCE, watchSessionResponse.error);
        }
    }

    /**
     * Returns null whenever bit 2 was clear at construction.
     */
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WatchSessionResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines ok, sessionId and error with multiplier 31 and counts a null as 0. With ok
        // false and both strings null the result is 1237 times 31 times 31, which is 1188757.
        int result = Boolean.hashCode(this.ok) * 31;
        String str = this.sessionId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatchSessionResponse)) {
            return false;
        }
        WatchSessionResponse watchSessionResponse = (WatchSessionResponse) object;
        if (this.ok != watchSessionResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, watchSessionResponse.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, watchSessionResponse.error)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WatchSessionResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor lists ok, sessionId and error, each added with true and
     * so marked optional.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<WatchSessionResponse> {
        public static final WatchSessionResponse.$serializer INSTANCE = new WatchSessionResponse.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.WatchSessionResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return WatchSessionResponse.$serializer.descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The two string entries pass through s3.a_2.v and the boolean serializer is used as
            // it is, in index order 0 to 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSessionId = s3.a_2.v(stringSerializer);
            KSerializer nullableError = s3.a_2.v(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableSessionId, nullableError};
        }

        @Override
        public final WatchSessionResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder2 = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Locals start at the defaults and the loop takes indices in any order until -1. A
            // payload holding only sessionId gives mask 2, so ok is false and error is null.
            String sessionId = null;
            boolean reading = true;
            int mask = 0;
            boolean ok = false;
            String error = null;
            while (reading) {
                int readElement = compositeDecoder2.n(descriptor);
                if (readElement == -1) {
                    reading = false;
                } else if (readElement == 0) {
                    ok = compositeDecoder2.f(descriptor, 0);
                    mask |= 1;
                } else if (readElement == 1) {
                    sessionId = (String) compositeDecoder2.s(descriptor, 1, StringSerializer.INSTANCE, sessionId);
                    mask |= 2;
                } else if (readElement == 2) {
                    error = (String) compositeDecoder2.s(descriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding before an object is built.
                    throw new UnknownFieldException(readElement);
                }
            }
            compositeDecoder2.r(descriptor);
            // sessionId and error are both String, so passing them in swapped order would compile
            // and quietly exchange the fields.
            return new WatchSessionResponse(mask, sessionId, error, ok);
        }

        @Override
        public final void serialize(Encoder encoder, WatchSessionResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder acoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf does the element writing, and d0 follows on the same wrapper.
            WatchSessionResponse.writeSelf(value, acoder, descriptor);
            acoder.d0(descriptor);
        }
    }
}
