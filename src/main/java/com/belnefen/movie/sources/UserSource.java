/*
 * Describes one user-added source with an id, label and url that encoded input must contain, plus
 * a kind and a timestamp that may be omitted. The nested $serializer reads elements in any order,
 * recording bits 1, 2, 4, 8 and 16 in a mask, then calls the mask constructor. That constructor
 * rejects input missing any of the first three and fills kind with SourceKind.UNKNOWN and addedAt
 * with 0 when they are absent. Writing goes through serialize into the static synthetic method,
 * which emits the three strings unconditionally and the other two only when they differ from those
 * defaults or the encoder requests defaults. The $childSerializers array supplies the SourceKind
 * serializer used in both directions.
 */
package com.belnefen.movie.sources;

import util.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import com.belnefen.movie.sources.SourceKind;

import codec.AbstractEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

@Serializable
public final class UserSource {
    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements in the order id, label, url, kind, addedAt; only kind and addedAt are
            // added as optional, matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.belnefen.movie.sources.UserSource", serializer, 5);
            d.addElement("id", false);
            d.addElement("label", false);
            d.addElement("url", false);
            d.addElement("kind", true);
            d.addElement("addedAt", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = UserSource.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Fills the null slots of the shared array with the string and long serializers,
            // keeping only index 3 from it, so the order lines up with the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UserSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] serializers = UserSource.getChildSerializers();
            String id = null;
            int mask = 0;
            // Held as Object and cast to SourceKind when passed back to the decoder and to the
            // constructor.
            Object kind = null;
            boolean reading = true;
            long addedAt = 0L;
            String label = null;
            String url = null;
            while(reading) {
                int next = dec.decodeElementIndex(desc);
                switch(next) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = dec.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        label = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        url = dec.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        // The kind decoded so far, null on the first occurrence, goes to the
                        // decoder as the element's earlier value.
                        kind = dec.decodeSerializableElement(desc, 3, serializers[3], ((SourceKind)kind));
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        addedAt = dec.decodeLongElement(desc, 4);
                        mask |= 16;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(next);
                    }
                }
            }
            dec.endStructure(desc);
            // For input carrying only id, label and url the mask is 7, so the constructor gives
            // kind UNKNOWN and addedAt 0.
            return new UserSource(mask, id, label, url, ((SourceKind)kind), addedAt);
        }

        public void serialize(Encoder encoder, UserSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            AbstractEncoder output = new AbstractEncoder(encoder.beginStructure(desc));
            UserSource.synthetic(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserSource) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    private final String id;
    private final String label;
    public static final int $stable = 0;
    private final long addedAt;
    private final SourceKind kind;
    private static final KSerializer[] $childSerializers;
    private final String url;

    static {
        // Only index 3 is filled; the string and long slots stay null because those elements are
        // read and written with dedicated string and long methods rather than through this array.
        $childSerializers = new KSerializer[]{null, null, null, SourceKind.Companion.serializer(), null};
    }

    // Used by the serializer; bits in mask mark which properties were decoded,
    // missing optional ones fall back to their defaults.
    public UserSource(int mask, String id, String label, String url, SourceKind kind, long addedAt) {
        // Mask 23 (1+2+4+16) passes this check and keeps the decoded addedAt, while kind still
        // falls back to UNKNOWN because bit 8 is clear.
        if(0x7 != (mask & 0x7)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 0x7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so no object is
            // built from input lacking a required element.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.url = url;
        if((mask & 8) == 0) {
            this.kind = SourceKind.UNKNOWN;
        }
        else {
            this.kind = kind;
        }
        if((mask & 16) == 0) {
            this.addedAt = 0L;
        }
        else {
            this.addedAt = addedAt;
        }
    }

    /**
     * Every reference argument is null-checked here; addedAt has no restriction and may be any
     * long.
     */
    public UserSource(String id, String label, String url, SourceKind kind, long addedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.label = label;
        this.url = url;
        this.kind = kind;
        this.addedAt = addedAt;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UserSource && Intrinsics.areEqual(this.id, ((UserSource)o).id) && Intrinsics.areEqual(this.label, ((UserSource)o).label) && Intrinsics.areEqual(this.url, ((UserSource)o).url) && this.kind == ((UserSource)o).kind && this.addedAt == ((UserSource)o).addedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final SourceKind getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 is mixed with label and then url through LayoutHelper.mixHash,
        // kind's hash is added, the sum is multiplied by 31 and Long.hashCode of addedAt is added;
        // an addedAt of 0 contributes 0.
        return ((this.kind.hashCode() + LayoutHelper.mixHash(LayoutHelper.mixHash(this.id.hashCode() * 0x1F, 0x1F, this.label), 0x1F, this.url)) * 0x1F) + Long.hashCode(this.addedAt);
    }

    @Override
    public String toString() {
        return "UserSource(id=" + this.id + ", label=" + this.label + ", url=" + this.url + ", kind=" + this.kind + ", addedAt=" + this.addedAt + ")";
    }

    // kind and addedAt are only written when they differ from their defaults.
    public static final void synthetic(UserSource source, AbstractEncoder output, SerialDescriptor desc) {
        KSerializer[] serializers = $childSerializers;
        output.encodeStringElement(desc, 0, source.id);
        output.encodeStringElement(desc, 1, source.label);
        output.encodeStringElement(desc, 2, source.url);
        // Kind UNKNOWN is skipped unless defaults are requested, so a source read back from such
        // output gets UNKNOWN again from the mask constructor.
        if(output.shouldEncodeElementDefault(desc) || source.kind != SourceKind.UNKNOWN) {
            output.encodeSerializableElement(desc, 3, serializers[3], source.kind);
        }
        // Likewise an addedAt of 0 is left out and restored as 0 on decoding.
        if(output.shouldEncodeElementDefault(desc) || source.addedAt != 0L) {
            output.encodeLongElement(desc, 4, source.addedAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
