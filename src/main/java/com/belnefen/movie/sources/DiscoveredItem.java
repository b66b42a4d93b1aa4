/*
 * Holds an immutable id, label and url triple and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer builds a three-element descriptor. Its
 * deserialize reads elements in whatever order the decoder yields them, records each in a bit mask
 * and hands everything to the mask-checking constructor. Encoding goes the other way: serialize
 * opens a structure, wraps it in an AbstractEncoder and lets the static synthetic method write the
 * three strings by index. Companion.serializer hands out the single shared serializer instance.
 */
package com.belnefen.movie.sources;

import intrinsics.Intrinsics;

import codec.AbstractEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

@Serializable
public final class DiscoveredItem {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final String id;
    private final String label;
    private final String url;

    /**
     * Only id and label are null-checked here; url is stored as given.
     */
    public DiscoveredItem(String id, String label, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.url = url;
    }

    /**
     * Writes elements 0, 1 and 2 in descriptor order, so these indices must match the addElement
     * order in the $serializer static block.
     */
    public static final void synthetic(DiscoveredItem self, AbstractEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.label);
        output.encodeStringElement(desc, 2, self.url);
    }

    @Override public String toString() { return "DiscoveredItem(id=" + id + ", label=" + label + ", url=" + url + ")"; }
    /**
     * Combines the three hashes with multiplier 31, so for hashes 1, 2 and 3 the result is
     * (1*31+2)*31+3 = 1026.
     */
    @Override public int hashCode() { return ((id.hashCode() * 31 + label.hashCode()) * 31) + url.hashCode(); }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscoveredItem)) return false;
        DiscoveredItem other = (DiscoveredItem) o;
        return Intrinsics.areEqual(id, other.id)
            && Intrinsics.areEqual(label, other.label)
            && Intrinsics.areEqual(url, other.url);
    }

    // Used by the serializer; bits in mask mark which properties were decoded.
    public DiscoveredItem(int mask, String id, String label, String url) {
        // Bits 1, 2 and 4 stand for id, label and url, so all three must be set; a mask of 5, for
        // example, lacks label and goes to the missing-field helper.
        if (7 != (mask & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return instead of throwing, throw null raises a
            // NullPointerException, so the fields are never assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.url = url;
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
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.belnefen.movie.sources.DiscoveredItem", s, 3);
            d.addElement("id", false);
            d.addElement("label", false);
            d.addElement("url", false);
            descriptor = d;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{ s, s, s };
        }

        public SerialDescriptor getDescriptor() { return descriptor; }

        public DiscoveredItem deserialize(Decoder ctx) {
            Intrinsics.checkNotNullParameter(ctx, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = ctx.beginStructure(desc);
            String id = null, label = null, url = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder decides the order of elements, so the loop keeps asking until it
                // reports -1, the end-of-structure index.
                int next = dec.decodeElementIndex(desc);
                switch (next) {
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = dec.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index outside 0 to 2 means the input names an element this
                        // descriptor lacks.
                        throw new UnknownFieldException(next);
                }
            }
            dec.endStructure(desc);
            // Elements never seen stay null here; the constructor rejects the result unless the
            // mask shows all three.
            return new DiscoveredItem(mask, id, label, url);
        }

        public void serialize(Encoder enc, DiscoveredItem value) {
            Intrinsics.checkNotNullParameter(enc, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The structure opened here must be closed by endStructure after synthetic has written
            // the elements.
            AbstractEncoder out = new AbstractEncoder(enc.beginStructure(desc));
            DiscoveredItem.synthetic(value, out, desc);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            // Bridge for callers holding an untyped value; anything other than a DiscoveredItem
            // fails the cast with a ClassCastException.
            serialize(enc, (DiscoveredItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
