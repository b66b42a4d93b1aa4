/*
 * Represents a single log entry: a long `at` value and a message string, with 0 and the empty
 * string as defaults. It converts to and from any kotlinx.serialization format. deserialize reads
 * the two elements in any order, records which arrived in a bit mask and passes both values with
 * the mask to the constructor. serialize starts a structure from the encoder and lets
 * write$Self$app_release emit only the non-default values. equals and hashCode cover both fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DashboardLogLine {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long at;
    private final String message;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order gives `at` index 0 and `message` index 1. Those indexes must match
            // the branches in deserialize and the calls in write$Self$app_release.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardLogLine", INSTANCE, 2);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DashboardLogLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // `at` starts at 0 and `message` at null. If the message never arrives, the
            // constructor replaces that null because bit 2 stays clear.
            long at = 0L;
            String message = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = input.decodeLongElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unlike the other classes here, the mask comes last in this constructor's parameters.
            // Example: input with only a message gives i = 2, so `at` is set to 0 and the message
            // is kept.
            return new DashboardLogLine(at, message, i);
        }

        public final void serialize(Encoder encoder, DashboardLogLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            DashboardLogLine.write$Self$app_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DashboardLogLine) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of i marks a property that was present in the decoded input; the others take their defaults.
    public DashboardLogLine(long at, String message, int i) {
        if ((i & 1) == 0) {
            // An absent `at` becomes 0, which is also the value write$Self$app_release treats as
            // default and leaves out.
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    // A property equal to its default is skipped unless the output asks for defaults as well.
    public static final void write$Self$app_release(DashboardLogLine dashboardLogLine, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // `at` is written only when it is non-zero, or when the condition on the output holds.
        if (output.u0(serialDescriptor) || dashboardLogLine.at != 0L) {
            output.T(serialDescriptor, 0, dashboardLogLine.at);
        }
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardLogLine.message, "")) {
            output.W(serialDescriptor, 1, dashboardLogLine.message);
        }
    }

    /**
     * Only the message has a getter. `at` is read only inside this class, by equals, hashCode,
     * toString and serialization.
     */
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLogLine)) {
            return false;
        }
        DashboardLogLine dashboardLogLine = (DashboardLogLine) obj;
        // Two lines are equal only when both the timestamp and the message match.
        return this.at == dashboardLogLine.at && Intrinsics.areEqual(this.message, dashboardLogLine.message);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value to 32 bits as (int)(at ^ (at >>> 32)). Example: at
        // = 1 and message "a" give 1 * 31 + 97 = 128.
        return this.message.hashCode() + (Long.hashCode(this.at) * 31);
    }

    @Override
    public final String toString() {
        // `at` is copied to a local before concatenation; the output lists `at` first, then the
        // message.
        long at = this.at;
        return "DashboardLogLine(at=" + at + ", message=" + this.message + ")";
    }
}
