/*
 * Models a response value with two flags (ok, pinSet) and three optional values (unlock, error,
 * minutesRemaining), and plugs into kotlinx.serialization. Decoding goes through
 * $serializer.deserialize: it reads elements by index, records each one present as a bit in a
 * mask, and passes both to the mask-taking constructor so that absent fields take defaults.
 * Encoding goes through serialize, which wraps the encoder and calls the static write. Element
 * index i must match across the descriptor, childSerializers, the decode switch, mask bit 1<<i and
 * write.
 */
package com.belnefen.movie.data;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PinResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final boolean pinSet;

    // seen: bit mask of the fields present in the decoded input; absent fields get their defaults
    public PinResponse(int seen, boolean ok, boolean pinSet, String unlock, String error, Integer minutesRemaining) {
        // Bit 1<<i belongs to element index i. Example: input holding only ok=true and error="x"
        // gives seen = 1|8 = 9. That yields ok=true and error="x", while pinSet, unlock and
        // minutesRemaining fall back to false, null and null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.pinSet = false;
        } else {
            this.pinSet = pinSet;
        }
        if ((seen & 4) == 0) {
            this.unlock = null;
        } else {
            this.unlock = unlock;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.minutesRemaining = null;
        } else {
            this.minutesRemaining = minutesRemaining;
        }
    }

    /**
     * An omitted nullable field and one sent as an explicit null both end up null here, so the two
     * decoded objects compare equal.
     */
    private final String unlock;
    private final String error;
    private final Integer minutesRemaining;

    // Writes only the fields that differ from their defaults, unless the format asks for all of them
    public static final void write(PinResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Each field is guarded by the same output call plus a test against the value the mask
        // constructor substitutes when that field is absent. An omitted field therefore decodes
        // back to the same value. Changing a default in the constructor without changing the
        // matching test here would make an encode-decode round trip alter the object.
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }
        if (output.u0(serialDesc) || self.pinSet) {
            output.O(serialDesc, 1, self.pinSet);
        }
        if (output.u0(serialDesc) || self.unlock != null) {
            output.U(serialDesc, 2, StringSerializer.INSTANCE, self.unlock);
        }
        if (output.u0(serialDesc) || self.error != null) {
            output.U(serialDesc, 3, StringSerializer.INSTANCE, self.error);
        }
        if (output.u0(serialDesc) || self.minutesRemaining != null) {
            output.U(serialDesc, 4, IntSerializer.INSTANCE, self.minutesRemaining);
        }
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Builds a failure value from an error message alone, with ok and pinSet false and the other
     * two fields null. It matches field for field a decode of input containing only error.
     */
    public PinResponse(String error) {
        this.ok = false;
        this.pinSet = false;
        this.unlock = null;
        this.error = error;
        this.minutesRemaining = null;
    }

    /**
     * Singleton returned by Companion.serializer(). INSTANCE is declared above the static block
     * that builds the descriptor, so it is already set when passed to the descriptor constructor;
     * reordering these would pass null.
     */
    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 4. The three entries with the extra wrapping
            // call are exactly the elements the decoder reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, E3.f_2.s0(StringSerializer.INSTANCE), E3.f_2.s0(StringSerializer.INSTANCE), E3.f_2.s0(IntSerializer.INSTANCE)};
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
        public final PinResponse deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them until index -1 ends the
            // loop, and any index outside 0..4 throws UnknownFieldException. A repeated element
            // overwrites the earlier value; for the nullable ones the current value is passed in
            // as the old value.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // These starting values are placeholders, and the constructor ignores any whose bit
            // stays clear.
            boolean ok = false;
            boolean pinSet = false;
            String unlock = null;
            String error = null;
            Integer minutesRemaining = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pinSet = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        unlock = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, unlock);
                        seen |= 4;
                        break;
                    case 3:
                        error = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, error);
                        seen |= 8;
                        break;
                    case 4:
                        minutesRemaining = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, minutesRemaining);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new PinResponse(seen, ok, pinSet, unlock, error, minutesRemaining);
        }

        public final void serialize(Encoder encoder, PinResponse value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            PinResponse.write(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PinResponse fails
            // with ClassCastException at the cast.
            serialize(encoder, (PinResponse) value);
        }

        static {
            $stable = 8;
            // The names are the keys used in encoded form, and the second argument true registers
            // each element as optional, which is why input missing any of them still decodes. Five
            // elements are declared, one per decode case.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PinResponse", INSTANCE, 5);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("pinSet", true);
            serialDesc.addElement("unlock", true);
            serialDesc.addElement("error", true);
            serialDesc.addElement("minutesRemaining", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, multiplying by 31 between them and
        // counting a null string or integer as 0.
        int hash = j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.pinSet);
        String unlock = this.unlock;
        int withUnlock = (hash + (unlock == null ? 0 : unlock.hashCode())) * 31;
        String error = this.error;
        int withError = (withUnlock + (error == null ? 0 : error.hashCode())) * 31;
        Integer minutesRemaining = this.minutesRemaining;
        return withError + (minutesRemaining != null ? minutesRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean pinSet = this.pinSet;
        String unlock = this.unlock;
        String error = this.error;
        Integer minutesRemaining = this.minutesRemaining;
        StringBuilder sb = new StringBuilder("PinResponse(ok=");
        sb.append(ok);
        sb.append(", pinSet=");
        sb.append(pinSet);
        sb.append(", unlock=");
        j4.a_2.y(sb, unlock, ", error=", error, ", minutesRemaining=");
        // StringBuilder.append prints a null Integer as the text null.
        sb.append(minutesRemaining);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Hands out the shared singleton instead of creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields, with a null-aware check for the three nullable ones. A decode
        // of input with no fields therefore equals new PinResponse(null): both hold false, false,
        // null, null, null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinResponse)) {
            return false;
        }
        PinResponse pinResponse = (PinResponse) other;
        if (this.ok != pinResponse.ok) {
            return false;
        }
        if (this.pinSet != pinResponse.pinSet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlock, pinResponse.unlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pinResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutesRemaining, pinResponse.minutesRemaining)) {
            return false;
        }
        return true;
    }
}
