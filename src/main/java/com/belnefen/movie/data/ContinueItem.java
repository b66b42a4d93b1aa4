/*
 * Describes one entry for resuming playback, together with its kotlinx.serialization serializer.
 * It holds string id, kind and title, optional poster and stream strings, current time and
 * duration as doubles, and an integer percent. Every element is optional, and the bitmask
 * constructor gives absent ones an empty string, "movie" for kind, null, 0.0 or 0. writeSelf
 * leaves out values equal to those defaults unless the o0 call on the output returns true.
 * deserialize builds the bitmask with one bit per element index, so the two sides agree. No
 * relation between currentTime, duration and percent is checked; each is stored as given.
 */
package com.belnefen.movie.data;

import C0.z_2;

import k6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class ContinueItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final double currentTime;
    private final double duration;
    private final String id;
    private final String kind;
    private final int percent;
    private final String poster;
    private final String stream;
    private final String title;

    /**
     * Eight elements, indices 0 to 7 in descriptor order. Each is written when o0 returns true or
     * its value differs from the constructor default.
     */
    public static final void writeSelf$Self$lib_release(ContinueItem continueItem, a.a_2 output, SerialDescriptor serialDescriptor) {
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(continueItem.id, "")) {
            output.b0(serialDescriptor, 0, continueItem.id);
        }
        // The default for kind is "movie", not an empty string. An item of kind "movie" is
        // therefore omitted unless o0 returns true, and decoding that output restores "movie"
        // through the constructor.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(continueItem.kind, "movie")) {
            output.b0(serialDescriptor, 1, continueItem.kind);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(continueItem.title, "")) {
            output.b0(serialDescriptor, 2, continueItem.title);
        }
        // poster and stream are written through StringSerializer only when non-null, unless o0
        // returns true.
        if (output.o0(serialDescriptor) || continueItem.poster != null) {
            output.Z(serialDescriptor, 3, StringSerializer.INSTANCE, continueItem.poster);
        }
        if (output.o0(serialDescriptor) || continueItem.stream != null) {
            output.Z(serialDescriptor, 4, StringSerializer.INSTANCE, continueItem.stream);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as different from 0.0, so both
        // -0.0 and NaN are written, while only positive zero is skipped.
        if (output.o0(serialDescriptor) || Double.compare(continueItem.currentTime, 0.0d) != 0) {
            output.U(serialDescriptor, 5, continueItem.currentTime);
        }
        if (output.o0(serialDescriptor) || Double.compare(continueItem.duration, 0.0d) != 0) {
            output.U(serialDescriptor, 6, continueItem.duration);
        }
        if (output.o0(serialDescriptor) || continueItem.percent != 0) {
            // X takes the index before the value and the descriptor last, unlike the other output
            // calls.
            output.X(7, continueItem.percent, serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueItem)) {
            return false;
        }
        ContinueItem continueItem = (ContinueItem) obj;
        if (!Intrinsics.areEqual(this.id, continueItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, continueItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, continueItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, continueItem.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, continueItem.stream)) {
            return false;
        }
        // Comparing doubles with Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        // This matches Double.hashCode, so items that are equal also hash equally.
        if (Double.compare(this.currentTime, continueItem.currentTime) != 0) {
            return false;
        }
        if (Double.compare(this.duration, continueItem.duration) != 0) {
            return false;
        }
        return this.percent == continueItem.percent;
    }

    public final double getCurrentTime() {
        return this.currentTime;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getStream() {
        return this.stream;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int result = z_2.b(z_2.b(this.id.hashCode() * 31, 31, this.kind), 31, this.title);
        String poster = this.poster;
        int hashCode = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String stream = this.stream;
        // Continues the 31-multiplier fold in equals order: stream (0 when null), then
        // currentTime, duration and percent.
        return Integer.hashCode(this.percent) + ((Double.hashCode(this.duration) + ((Double.hashCode(this.currentTime) + ((hashCode + (stream != null ? stream.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String poster = this.poster;
        String stream = this.stream;
        double currentTime = this.currentTime;
        double duration = this.duration;
        int percent = this.percent;
        StringBuilder sb = z_2.n("ContinueItem(id=", id, ", kind=", kind, ", title=");
        z_2.w(sb, title, ", poster=", poster, ", stream=");
        sb.append(stream);
        sb.append(", currentTime=");
        sb.append(currentTime);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", percent=");
        return z_2.k(sb, percent, ")");
    }

    // Used by the generated deserializer; fields whose bit in seen is clear get their defaults.
    public ContinueItem(int seen, String id, String kind, String title, String poster, String stream, double currentTime, double duration, int percent) {
        // Each bit is 1 << element index. Example: input with id, currentTime and percent gives
        // seen 1 | 32 | 128 = 161. Bit 2 is clear, so kind becomes "movie"; title becomes an empty
        // string, poster and stream null, and duration 0.0.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 16) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
        if ((seen & 32) == 0) {
            this.currentTime = 0.0d;
        } else {
            this.currentTime = currentTime;
        }
        if ((seen & 64) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
        if ((seen & 128) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor's element count of 8 must match the addElement calls below and the
            // indices handled in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ContinueItem", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("stream", true);
            serialDescriptor.addElement("currentTime", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("percent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ContinueItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int percent = 0;
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String stream = null;
            double currentTime = 0.0;
            double duration = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop. Indices 0 to 7 store their local and set bit 1 << index
                // (0x10 for 4, 0x80 for 7), and any other index throws UnknownFieldException. A
                // repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // poster and stream are decoded as nullable elements, so an explicit null
                        // sets their bit and leaves the field null.
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, poster);
                        seen |= 8;
                        continue;
                    case 4:
                        stream = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stream);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Doubles and the percent int are read straight from the element. Their
                        // locals start at 0, but the constructor uses them only when the matching
                        // bit is set.
                        currentTime = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        duration = input.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        percent = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure has closed the structure, and the constructor now picks decoded values
            // or defaults by bit.
            return new ContinueItem(seen, id, kind, title, poster, stream, currentTime, duration, percent);
        }

        public final void serialize(Encoder encoder, ContinueItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            ContinueItem.writeSelf$Self$lib_release(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContinueItem) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer posterSerializer = s3.a_2.v(stringSerializer);
            KSerializer streamSerializer = s3.a_2.v(stringSerializer);
            // The array is filled by index, so slot order matches element indices. Slots 3 and 4
            // hold separate s3.a_2.v results for poster and stream.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = posterSerializer;
            serializers[4] = streamSerializer;
            // The chained assignment puts DoubleSerializer at slot 5 and then slot 6, for
            // currentTime and duration.
            serializers[6] = serializers[5] = DoubleSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ContinueItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
