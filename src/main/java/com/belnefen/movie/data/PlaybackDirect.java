/*
 * Holds four boolean flags named android, cast, castSafe and browser plus a reason string, and
 * plugs into kotlinx.serialization. Decoding records the elements present in a bit mask. The mask
 * constructor then uses true for the first three flags, false for browser and "" for reason
 * whenever one is missing. The no-argument constructor produces those same values, and write
 * leaves out any field still holding them. Element index i must stay aligned across the
 * descriptor, childSerializers, the decode switch, mask bit 1<<i and write.
 */
package com.belnefen.movie.data;

import S1.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlaybackDirect {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // seen: bit mask of the fields present in the decoded input; absent fields get their defaults
    public PlaybackDirect(int seen, boolean android, boolean cast, boolean castSafe, boolean browser, String reason) {
        // Example: input with only browser=true gives seen = 8, so android, cast and castSafe
        // become true, browser becomes true and reason becomes "". Input with no elements gives
        // seen 0 and a value equal to new PlaybackDirect().
        if ((seen & 1) == 0) {
            this.android = true;
        } else {
            this.android = android;
        }
        if ((seen & 2) == 0) {
            this.cast = true;
        } else {
            this.cast = cast;
        }
        if ((seen & 4) == 0) {
            this.castSafe = true;
        } else {
            this.castSafe = castSafe;
        }
        if ((seen & 8) == 0) {
            this.browser = false;
        } else {
            this.browser = browser;
        }
        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    /**
     * Three of the flags default to true, so when one is absent from input it reads as true, not
     * false.
     */
    private final boolean android;
    private final boolean cast;
    private final boolean castSafe;
    private final boolean browser;
    private final String reason;

    // Writes only the fields that differ from their defaults, unless the format asks for all of them
    public static final void write(PlaybackDirect self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Because android, cast and castSafe default to true, their guards test for false. A false
        // flag is written; a true one is left out and restored to true when read back. browser and
        // reason follow the other pattern, skipping false and the empty string.
        if (output.u0(serialDesc) || !self.android) {
            output.O(serialDesc, 0, self.android);
        }
        if (output.u0(serialDesc) || !self.cast) {
            output.O(serialDesc, 1, self.cast);
        }
        if (output.u0(serialDesc) || !self.castSafe) {
            output.O(serialDesc, 2, self.castSafe);
        }
        if (output.u0(serialDesc) || self.browser) {
            output.O(serialDesc, 3, self.browser);
        }
        if (output.u0(serialDesc) || !Intrinsics.areEqual(self.reason, "")) {
            output.W(serialDesc, 4, self.reason);
        }
    }

    /**
     * These values must match the absent-field defaults of the mask constructor and the tests in
     * write. Otherwise new PlaybackDirect() would stop equalling a decoded empty object, and
     * encoding it would no longer omit every field.
     */
    public PlaybackDirect() {
        this.android = true;
        this.cast = true;
        this.castSafe = true;
        this.browser = false;
        this.reason = "";
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four boolean entries then one string, none wrapped, in the same order as decode
            // cases 0 to 4.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlaybackDirect deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // These false and null starting values are not kept for a missing element, because the
            // constructor replaces them: android, cast and castSafe with true, browser with false
            // and reason with "".
            boolean android = false;
            boolean cast = false;
            boolean castSafe = false;
            boolean browser = false;
            String reason = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; any index outside 0..4 throws UnknownFieldException, and a
                // repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        android = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cast = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        castSafe = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        browser = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // reason is read with decodeStringElement, so a decoded reason holds a
                        // string rather than null.
                        reason = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new PlaybackDirect(seen, android, cast, castSafe, browser, reason);
        }

        /**
         * Wraps the structure encoder and lets the static write decide which fields to emit.
         */
        public final void serialize(Encoder encoder, PlaybackDirect value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            PlaybackDirect.write(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (PlaybackDirect) value);
        }

        static {
            $stable = 8;
            // Five optional elements with these encoded keys, matching the decode cases.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaybackDirect", INSTANCE, 5);
            serialDesc.addElement("android", true);
            serialDesc.addElement("cast", true);
            serialDesc.addElement("castSafe", true);
            serialDesc.addElement("browser", true);
            serialDesc.addElement("reason", true);
            descriptor = serialDesc;
        }
    }

    public final boolean getAndroid() {
        return this.android;
    }

    public final boolean getCastSafe() {
        return this.castSafe;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four flags in order with a multiplier of 31, then adds reason's hash last
        // without a further multiply. It covers the same fields that equals compares.
        return this.reason.hashCode() + j4.a_2.e(j4.a_2.e(j4.a_2.e(Boolean.hashCode(this.android) * 31, 31, this.cast), 31, this.castSafe), 31, this.browser);
    }

    @Override
    public final String toString() {
        boolean android = this.android;
        boolean cast = this.cast;
        boolean castSafe = this.castSafe;
        boolean browser = this.browser;
        String reason = this.reason;
        return e_2.m(new StringBuilder("PlaybackDirect(android=").append(android).append(", cast=").append(cast)
                .append(", castSafe=").append(castSafe).append(", browser=").append(browser).append(", reason="),
                reason, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackDirect)) {
            return false;
        }
        PlaybackDirect playbackDirect = (PlaybackDirect) other;
        if (this.android != playbackDirect.android) {
            return false;
        }
        if (this.cast != playbackDirect.cast) {
            return false;
        }
        if (this.castSafe != playbackDirect.castSafe) {
            return false;
        }
        if (this.browser != playbackDirect.browser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, playbackDirect.reason)) {
            return false;
        }
        return true;
    }
}
