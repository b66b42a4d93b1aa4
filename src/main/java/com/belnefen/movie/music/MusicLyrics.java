/*
 * Holds a lyrics record (an optional source, a synced flag, plain text and optional lrc text) with
 * kotlinx.serialization support. $serializer.deserialize reads up to four elements in any order,
 * sets one bit per element found and passes the mask to the constructor. The constructor gives
 * null to a missing source or lrc, false to synced and "" to text. serialize wraps the structure
 * encoder in c_2, runs writeFields and then calls Y; writeFields skips any field equal to those
 * defaults unless u0 returns true, so a skipped field decodes back to the same value.
 */
package com.belnefen.movie.music;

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

import v0.c_2;

@Serializable
public final class MusicLyrics {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String source;
    private final boolean synced;
    private final String text;
    private final String lrc;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public MusicLyrics(int seen, String source, String text, String lrc, boolean synced) {
        // The parameter order (seen, source, text, lrc, synced) differs from the bit order: source
        // 0, synced 1, text 2, lrc 3. Example: input with only text and synced sets seen = 0b110
        // (6), so source and lrc become null.
        if ((seen & 0b1) == 0) this.source = null;
        else this.source = source;
        if ((seen & 0b10) == 0) this.synced = false;
        else this.synced = synced;
        if ((seen & 0b100) == 0) this.text = "";
        else this.text = text;
        if ((seen & 0b1000) == 0) this.lrc = null;
        else this.lrc = lrc;
    }

    public static final void writeFields(final MusicLyrics self, final c_2 c, final SerialDescriptor serialDesc) {
        // source and lrc, the two nullable fields, go to U with StringSerializer.INSTANCE; synced
        // goes through O and text through W, each at its descriptor index.
        if (c.u0(serialDesc) || self.source != null) {
            c.U(serialDesc, 0, StringSerializer.INSTANCE, self.source);
        }
        // synced is passed only when it is true or when u0 returns true, since false is its
        // default.
        if (c.u0(serialDesc) || self.synced) {
            c.O(serialDesc, 1, self.synced);
        }
        // An empty text is omitted unless u0 returns true. Reading it back yields "" from the
        // constructor.
        if (c.u0(serialDesc) || !Intrinsics.areEqual(self.text, "")) {
            c.W(serialDesc, 2, self.text);
        }
        if (c.u0(serialDesc) || self.lrc != null) {
            c.U(serialDesc, 3, StringSerializer.INSTANCE, self.lrc);
        }
    }

    public final String getLrc() {
        return lrc;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final String toString() {
        return "MusicLyrics(source=" + source + ", synced=" + synced + ", text=" + text + ", lrc=" + lrc + ")";
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in declaration order with multiplier 31, the same fields that
        // equals compares. A null source or lrc contributes 0.
        int result = source == null ? 0 : source.hashCode();
        result = result * 31 + Boolean.hashCode(synced);
        result = result * 31 + text.hashCode();
        result = result * 31 + (lrc == null ? 0 : lrc.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicLyrics)) return false;
        MusicLyrics lyrics = (MusicLyrics) other;
        // areEqual treats two nulls as equal, so two records with no source and no lrc can still
        // match.
        if (!Intrinsics.areEqual(this.source, lyrics.source)) return false;
        if (this.synced != lyrics.synced) return false;
        if (!Intrinsics.areEqual(this.text, lyrics.text)) return false;
        if (!Intrinsics.areEqual(this.lrc, lyrics.lrc)) return false;
        return true;
    }

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are four optional elements: source 0, synced 1, text 2 and lrc 3. These
            // indices must match writeFields, deserialize and the constructor bits.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.belnefen.movie.music.MusicLyrics", INSTANCE, 4);
            serial.addElement("source", true);
            serial.addElement("synced", true);
            serial.addElement("text", true);
            serial.addElement("lrc", true);
            descriptor = serial;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicLyrics self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;

            c_2 c = new c_2(encoder.beginStructure(serialDesc));
            writeFields(self, c, serialDesc);
            c.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicLyrics) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerial = StringSerializer.INSTANCE;

            // Entries follow element order. source and lrc go through E3.f_2.s0, matching the two
            // elements read with decodeNullableSerializableElement, while text uses
            // StringSerializer as it is.
            return new KSerializer[]{E3.f_2.s0(stringSerial), BooleanSerializer.INSTANCE, stringSerial, E3.f_2.s0(stringSerial)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MusicLyrics deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder c = decoder.beginStructure(serialDesc);
            // The starting values of these locals are not used for absent elements, because the
            // constructor checks the bit instead.
            String source = null;
            String text = null;
            String lrc = null;
            boolean synced = false;
            int seen = 0;
            boolean all = true;
            while (all) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0 to 3
                // throws UnknownFieldException.
                int x = c.decodeElementIndex(serialDesc);
                if (x == -1) {
                    all = false;
                } else {
                    if (x == 0) {
                        // An explicit null source still sets bit 0, and the constructor keeps that
                        // null, which equals the default anyway.
                        source = (String) c.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, source);
                        seen |= 0b1;
                    } else {
                        if (x == 1) {
                            synced = c.decodeBooleanElement(serialDesc, 1);
                            seen |= 0b10;
                        } else {
                            if (x == 2) {
                                text = c.decodeStringElement(serialDesc, 2);
                                seen |= 0b100;
                            } else {
                                if (x == 3) {
                                    lrc = (String) c.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lrc);
                                    seen |= 0b1000;
                                } else {
                                    throw new UnknownFieldException(x);
                                }
                            }
                        }
                    }
                }
            }
            // endStructure runs before construction. The arguments that follow must keep the
            // constructor's order (seen, source, text, lrc, synced), not the element order.
            c.endStructure(serialDesc);
            return new MusicLyrics(seen, source, text, lrc, synced);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, which formats use when they ask this class
            // for its serializer.
            return $serializer.INSTANCE;
        }
    }
}
