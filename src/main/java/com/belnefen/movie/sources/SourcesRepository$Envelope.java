/*
 * Wraps a list of UserSource records so the whole list can be serialized as one object with a
 * single optional sources element. Encoding runs through $serializer.serialize into the static
 * synthetic method, which skips the list when it equals the empty default unless the encoder asks
 * for defaults. Decoding loops over element indices and passes a bit mask to the constructor,
 * which substitutes the empty list when sources never appeared. Both directions share the
 * $childSerializers array, whose only entry is an ArrayListSerializer built around UserSource's
 * serializer.
 */
package com.belnefen.movie.sources;

import kotlin.jvm.internal.Intrinsics;

import codec.AbstractEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

import meta.SerializerAnnotation;

@Serializable
public final class SourcesRepository$Envelope {
    private final List<UserSource> sources;
    public static final Companion Companion = new Companion();

    /**
     * Created once for the class and reused for both encoding and decoding; element 0 of the
     * descriptor uses the list serializer at index 0 here.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{ new ArrayListSerializer(UserSource.$serializer.INSTANCE) };

    // The sources list is only written when it differs from the empty default.
    public static final void synthetic(SourcesRepository$Envelope self, AbstractEncoder output, SerialDescriptor desc) {
        KSerializer[] serializers = $childSerializers;
        // A list holding one source is written; an empty list is dropped, so the output carries no
        // sources element at all, which the decoder later turns back into the empty list.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, serializers[0], self.sources);
        }
    }

    @Override public String toString() { return "Envelope(sources=" + sources + ")"; }
    @Override public int hashCode() { return sources.hashCode(); }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourcesRepository$Envelope)) return false;
        SourcesRepository$Envelope other = (SourcesRepository$Envelope) o;
        return Intrinsics.areEqual(sources, other.sources);
    }

    // Used by the serializer; a missing sources property falls back to an empty list.
    public SourcesRepository$Envelope(int mask, List sources) {
        // Bit 1 is the only bit used; a mask of 0 means the input had no sources element.
        if ((mask & 1) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public KSerializer[] typeParametersSerializers() { return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY; }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            $stable = 8;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.belnefen.movie.sources.SourcesRepository.Envelope", s, 1);
            // Passing true marks sources as optional, matching the empty-list fallback in the mask
            // constructor.
            d.addElement("sources", true);
            descriptor = d;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() { return new KSerializer[]{ SourcesRepository$Envelope.getChildSerializers()[0] }; }
        public SerialDescriptor getDescriptor() { return descriptor; }

        public SourcesRepository$Envelope deserialize(Decoder ctx) {
            Intrinsics.checkNotNullParameter(ctx, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = ctx.beginStructure(desc);
            KSerializer[] serializers = SourcesRepository$Envelope.getChildSerializers();
            int mask = 0;
            List sources = null;
            boolean reading = true;
            while (reading) {
                int next = dec.decodeElementIndex(desc);
                switch (next) {
                    case 0:
                        // The previously decoded list, null on the first pass, is handed to the
                        // decoder as the earlier value for this element.
                        sources = (List) dec.decodeSerializableElement(desc, 0, serializers[0], sources);
                        mask |= 1;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Only index 0 exists, so any other index reports an element unknown to
                        // this descriptor.
                        throw new UnknownFieldException(next);
                }
            }
            dec.endStructure(desc);
            // A missing element leaves sources null and mask 0, which the constructor replaces
            // with the empty list.
            return new SourcesRepository$Envelope(mask, sources);
        }

        public void serialize(Encoder enc, SourcesRepository$Envelope value) {
            Intrinsics.checkNotNullParameter(enc, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The wrapped structure encoder is closed only after synthetic has decided whether to
            // write the list.
            AbstractEncoder out = new AbstractEncoder(enc.beginStructure(desc));
            SourcesRepository$Envelope.synthetic(value, out, desc);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            serialize(enc, (SourcesRepository$Envelope) value);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
