/*
 * Holds one subtitle track made of four strings (language, label, url and format) together with
 * its kotlinx.serialization serializer. deserialize collects the fields present in the input by
 * index and marks each one in seenMask. The constructor then swaps every absent field for its
 * default. writeSelf mirrors those defaults, leaving out any field that still holds one unless u0
 * holds. The descriptor order, the mask bits and writeSelf's indices all follow lang, label, url,
 * format.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

/** One subtitle track served at url; format defaults to "vtt". */
@S6.d_2
public final class SubtitleTrack {

    public static final class Companion {
        public final KSerializer<SubtitleTrack> serializer() { return $serializer.INSTANCE; }
    }

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String lang;
    private final String label;
    private final String url;
    private final String format;

    // Bit n of seenMask is set when field n was present in the input; missing fields get their defaults.
    public SubtitleTrack(int seenMask, String lang, String label, String url, String format) {
        // For a decoded track with only url present, seenMask is 4, giving lang "", label
        // "Subtitles", the decoded url and format "vtt". All four defaults are non-null.
        this.lang = ((seenMask & 1) == 0) ? "" : lang;
        this.label = ((seenMask & 2) == 0) ? "Subtitles" : label;
        this.url = ((seenMask & 4) == 0) ? "" : url;
        this.format = ((seenMask & 8) == 0) ? "vtt" : format;
    }

    public static final void writeSelf(SubtitleTrack subtitleTrack, c_2 output, SerialDescriptor serialDescriptor) {
        // All four fields are plain strings written with W. Each is checked by k.a against the
        // exact default the constructor supplies, so a label of "Subtitles" or a format of "vtt"
        // is omitted unless u0 holds.
        if (output.u0(serialDescriptor) || !k.a(subtitleTrack.lang, "")) {
            output.W(serialDescriptor, 0, subtitleTrack.lang);
        }
        if (output.u0(serialDescriptor) || !k.a(subtitleTrack.label, "Subtitles")) {
            output.W(serialDescriptor, 1, subtitleTrack.label);
        }
        if (output.u0(serialDescriptor) || !k.a(subtitleTrack.url, "")) {
            output.W(serialDescriptor, 2, subtitleTrack.url);
        }
        if (output.u0(serialDescriptor) || !k.a(subtitleTrack.format, "vtt")) {
            output.W(serialDescriptor, 3, subtitleTrack.format);
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with factor 31 in declaration order, the same order equals
        // checks. Each field is dereferenced without a null check, which fits their non-null
        // defaults.
        return (((((this.lang.hashCode() * 31) + this.label.hashCode()) * 31) + this.url.hashCode()) * 31) + this.format.hashCode();
    }

    @Override
    public final String toString() {
        String lang = this.lang;
        String label = this.label;
        String url = this.url;
        String format = this.format;
        return "SubtitleTrack(lang=" + lang + ", label=" + label + ", url=" + url + ", format=" + format + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack subtitleTrack = (SubtitleTrack) other;
        // Compares the fields one by one with k.a and returns false at the first mismatch.
        if (!k.a(this.lang, subtitleTrack.lang)) {
            return false;
        }
        if (!k.a(this.label, subtitleTrack.label)) {
            return false;
        }
        if (!k.a(this.url, subtitleTrack.url)) {
            return false;
        }
        if (!k.a(this.format, subtitleTrack.format)) {
            return false;
        }
        return true;
    }

    @k6.c_2
    public static final class $serializer implements y_2<SubtitleTrack> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four names, from index 0 (lang) to index 3 (format). This order must stay in step
            // with deserialize, with writeSelf and with the mask bits 1, 2, 4 and 8.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.SubtitleTrack", INSTANCE, 4);
            pluginDescriptor.m("lang", true);
            pluginDescriptor.m("label", true);
            pluginDescriptor.m("url", true);
            pluginDescriptor.m("format", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No entry is wrapped in E3.f_2.s0: all four fields use c0_2.a, are read with i and
            // are written with W.
            return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, c0_2.a};
        }

        @Override
        public SubtitleTrack deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            String lang = null;
            String label = null;
            String url = null;
            String format = null;
            boolean reading = true;
            while (reading) {
                // -1 leaves the loop, indices 0 to 3 read one string with i and set the matching
                // bit, and anything else throws f_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lang = input.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = input.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = input.i(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    // The last branch is reached only after the index != 3 check, so it handles
                    // index 3 alone.
                    format = input.i(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // Runs after the loop finishes on -1 and before the constructor fills in defaults.
            input.p(serialDescriptor);
            return new SubtitleTrack(seenMask, lang, label, url, format);
        }

        @Override
        public void serialize(Encoder encoder, SubtitleTrack value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf's output is framed by beginStructure and Y on the same descriptor.
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            SubtitleTrack.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
