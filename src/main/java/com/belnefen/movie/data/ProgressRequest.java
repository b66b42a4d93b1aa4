/*
 * Holds a string session id and two doubles, a current time and a duration, and converts them to
 * and from kotlinx.serialization formats. The nested $serializer builds one descriptor that lists
 * the elements in the order sessionId, currentTime, duration. deserialize accepts those elements
 * in any order, sets one bit per element it reads, and passes the mask to the checking
 * constructor. serialize delegates to writeSelf, which always writes all three elements by index.
 * Every element is declared non-optional, so decoding fails unless all three arrive.
 */
package com.belnefen.movie.data;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProgressRequest {
    public static final int $stable = 0;

    /**
     * The Companion gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    private final double currentTime;

    private final double duration;

    private final String sessionId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton whose descriptor is built once, in static initialisation, and then
     * shared by every serialize and deserialize call.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0, 1 and 2 come from the order of addElement calls, and they must
            // match the indices used in childSerializers, deserialize and writeSelf. The false
            // argument marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ProgressRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("sessionId", false);
            pluginGeneratedSerialDescriptor.addElement("currentTime", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed the same way as the descriptor: the string serializer for
            // sessionId at 0, and double serializers for currentTime and duration at 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ProgressRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // i collects presence bits: 1 for sessionId, 2 for currentTime and 4 for duration.
            int i = 0;
            String sessionId = null;
            double currentTime = 0.0d;
            double duration = 0.0d;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // marker. If a key repeats, its later value overwrites the earlier one, and the bit is
            // simply set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sessionId = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    currentTime = input.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index outside 0 to 2 cannot match the descriptor and is rejected.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    duration = input.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input that carries only sessionId and currentTime gives i = 1|2 = 3, so
            // the constructor reports duration as missing.
            return new ProgressRequest(i, sessionId, currentTime, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ProgressRequest progressRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(progressRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ProgressRequest.writeSelf(progressRequest, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The interface takes an Object, so it is cast here. Passing anything other than a
            // ProgressRequest throws ClassCastException.
            serialize(encoder, (ProgressRequest) obj);
        }
    }

    // Bits of i mark the fields present in the input; all three are required.
    public ProgressRequest(int i, String sessionId, double currentTime, double duration) {
        // 7 is the mask with all three bits set. With i = 3, 3 & 7 = 3, which is not 7, so the
        // missing-field exception is raised with the expected mask and the descriptor, letting the
        // library name the absent element.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.currentTime = currentTime;
        this.duration = duration;
    }

    /**
     * Builds an instance directly, without any presence check. sessionId must not be null, because
     * hashCode dereferences it.
     */
    public ProgressRequest(String sessionId, double currentTime, double duration) {
        this.sessionId = sessionId;
        this.currentTime = currentTime;
        this.duration = duration;
    }

    /**
     * Static so the serializer can read the private fields. No element has a default, so each is
     * written on every call, even a zero time.
     */
    public static final void writeSelf(ProgressRequest progressRequest, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, progressRequest.sessionId);
        output.encodeDoubleElement(serialDescriptor, 1, progressRequest.currentTime);
        output.encodeDoubleElement(serialDescriptor, 2, progressRequest.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressRequest) {
                ProgressRequest progressRequest = (ProgressRequest) obj;
                // Double.compare treats two NaN values as equal and separates 0.0 from -0.0. This
                // matches Double.hashCode, so equal objects hash equally.
                if (Intrinsics.areEqual(this.sessionId, progressRequest.sessionId) && Double.compare(this.currentTime, progressRequest.currentTime) == 0 && Double.compare(this.duration, progressRequest.duration) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order sessionId, currentTime, duration, using the usual
        // multiplier of 31: (h(sessionId)*31 + h(currentTime))*31 + h(duration).
        return Double.hashCode(this.duration) + ((Double.hashCode(this.currentTime) + (this.sessionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.sessionId;
        double currentTime = this.currentTime;
        double duration = this.duration;
        return "ProgressRequest(sessionId=" + str + ", currentTime=" + currentTime + ", duration=" + duration + ")";
    }
}
