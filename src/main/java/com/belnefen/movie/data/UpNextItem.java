/*
 * Describes one entry with a kind, id, title and an optional show key, poster and stream, and maps
 * it to and from a kotlinx.serialization structure of six optional elements. The nested
 * $serializer reads elements in any order into locals. It tracks which ones appeared in the seen1
 * bit mask and builds the object through the mask-taking constructor, which gives absent ones
 * defaults; kind defaults to "movie", unlike the other strings. write$Self uses the same defaults
 * to decide which elements to leave out. Every element is a plain or nullable string, so no static
 * child serializer array is needed.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpNextItem {
    /**
     * This class's own value is 0, while the nested serializer sets its own to 8.
     */
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial elements; the descriptor order
     * kind, id, showKey, title, poster, stream fixes the indices 0 to 5 that deserialize,
     * write$Self and the constructor's bit mask use.
     */
    private final String id;
    private final String kind;
    private final String poster;
    private final String showKey;
    private final String stream;
    private final String title;

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance exists before the descriptor because the descriptor constructor takes
            // the serializer as an argument.
            $serializer upNextItemSerializer = new $serializer();
            INSTANCE = upNextItemSerializer;
            $stable = 8;
            String serialName = "com.belnefen.movie.data.UpNextItem";
            // Six elements, matching the cases 0 to 5 in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, upNextItemSerializer, 6);
            // All optional; kind is element 0 even though id is declared first.
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("showKey", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("stream", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows the element indices: kind and id plain strings, showKey nullable, title
            // plain, poster and stream nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self emit the fields and closes it; the close must
         * follow the writes.
         */
        public final void serialize(Encoder encoder, UpNextItem upNextItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(upNextItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UpNextItem.write$Self(upNextItem, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpNextItem) value);
        }

        @Override
        public final UpNextItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start null and are used by the constructor only when their bit in seen1 is
            // set.
            int seen1 = 0;
            String kind = null;
            String id = null;
            String showKey = null;
            String title = null;
            String poster = null;
            String stream = null;
            boolean decoding = true;
            // Stops when decodeElementIndex returns -1, meaning no elements remain.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // kind, id and title are read as non-null strings, while showKey, poster
                        // and stream go through nullable decoding and may be null.
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        showKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, showKey);
                        seen1 |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        poster = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, poster);
                        seen1 |= 16;
                        break;
                    case 5:
                        stream = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stream);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only id and title gives seen1 = 2 | 8 = 10, so kind becomes
            // "movie" and showKey, poster and stream stay null.
            return new UpNextItem(seen1, kind, id, showKey, title, poster, stream);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes each element only when defaults are requested or the value differs from the
     * constructor's default, which keeps omitted values round-tripping.
     */
    public static final void write$Self(UpNextItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A kind of "movie" matches the default and is skipped, while any other kind is always
        // written; decoding output that lacks kind restores "movie".
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.kind, "movie")) {
            output.encodeStringElement(serialDesc, 0, self.kind);
        }
        // id and title are skipped only when they equal the empty string, which is their default.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 1, self.id);
        }
        // Nullable elements are written only when non-null unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.showKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.showKey);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 3, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.poster != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.poster);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.stream != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.stream);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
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
    public int hashCode() {
        // Combines fields in element order, kind, id, showKey, title, poster, stream, with
        // multiplier 31; nullable fields count as 0 when null, while kind, id and title are
        // dereferenced directly and must be non-null.
        int result = (this.kind.hashCode() * 31 + this.id.hashCode()) * 31;
        String showKey = this.showKey;
        int showKeyHash = showKey == null ? 0 : showKey.hashCode();
        result = ((result + showKeyHash) * 31 + this.title.hashCode()) * 31;
        String poster = this.poster;
        int posterHash = poster == null ? 0 : poster.hashCode();
        result = (result + posterHash) * 31;
        String stream = this.stream;
        // The stream hash is added last without a further multiply.
        int streamHash = stream != null ? stream.hashCode() : 0;
        return result + streamHash;
    }

    @Override
    public String toString() {
        String kind = this.kind;
        String id = this.id;
        String showKey = this.showKey;
        String title = this.title;
        String poster = this.poster;
        String stream = this.stream;
        StringBuilder stringBuilder = new StringBuilder("UpNextItem(kind=");
        stringBuilder.append(kind);
        stringBuilder.append(", id=");
        stringBuilder.append(id);
        stringBuilder.append(", showKey=");
        stringBuilder.append(showKey);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", poster=");
        stringBuilder.append(poster);
        stringBuilder.append(", stream=");
        stringBuilder.append(stream);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object param) {
        if (this == param) {
            return true;
        }
        if (!(param instanceof UpNextItem)) {
            return false;
        }
        UpNextItem other = (UpNextItem) param;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showKey, other.showKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, other.stream)) {
            return false;
        }
        return true;
    }

    // Bit n of seen1 is set when element n was present in the input; absent elements get their defaults.
    public UpNextItem(int seen1, String kind, String id, String showKey, String title, String poster, String stream) {
        // Bit 0 set keeps the decoded kind; otherwise kind becomes "movie", the one non-empty
        // string default in this class.
        if ((seen1 & 1) != 0) {
            this.kind = kind;
        } else {
            this.kind = "movie";
        }
        if ((seen1 & 2) != 0) {
            this.id = id;
        } else {
            this.id = "";
        }
        // Bit 2 set keeps the decoded showKey, which may itself be null; otherwise it is null.
        if ((seen1 & 4) != 0) {
            this.showKey = showKey;
        } else {
            this.showKey = null;
        }
        // Bit 3 is title's, because title is element 3 even though it is declared last.
        if ((seen1 & 8) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }
        if ((seen1 & 16) != 0) {
            this.poster = poster;
        } else {
            this.poster = null;
        }
        if ((seen1 & 32) != 0) {
            this.stream = stream;
        } else {
            this.stream = null;
        }
    }
}
