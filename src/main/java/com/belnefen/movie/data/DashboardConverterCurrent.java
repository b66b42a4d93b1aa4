/*
 * Holds the item the converter is working on: a title, defaulting to the empty string, and an
 * optional progress Double, defaulting to null. Its $serializer decodes elements into locals,
 * marks each one seen in a bit mask, and passes that mask to the constructor so absent elements
 * get their defaults. write$Self omits an element that still equals its default unless u0 returns
 * true. DashboardConverter nests this type as its element 4.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class DashboardConverterCurrent {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final Double progress;
    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults. */
    public DashboardConverterCurrent(int mask, String title, Double progress) {
        // Bit 1 is title and bit 2 is progress. Mask 2 with progress 0.5 gives title "" and
        // progress 0.5; mask 0 gives "" and null regardless of the arguments.
        if ((mask & 1) == 0) {
            // From deserialize, title is null only when bit 1 is clear, so this default keeps
            // title non-null there. That matters because hashCode calls title.hashCode() with no
            // null check.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    public static final void write$Self(DashboardConverterCurrent dashboardConverterCurrent, v0.c_2 output, SerialDescriptor serialDesc) {
        // title is checked against "" through k.a. An empty title is skipped unless u0 returns
        // true, and decoding then restores "" from the default.
        if (output.u0(serialDesc) || !k.a(dashboardConverterCurrent.title, "")) {
            output.W(serialDesc, 0, dashboardConverterCurrent.title);
        }
        if (output.u0(serialDesc) || dashboardConverterCurrent.progress != null) {
            // progress goes through q_2.a, the same serializer deserialize uses for index 1.
            output.U(serialDesc, 1, q_2.a, dashboardConverterCurrent.progress);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardConverterCurrent)) {
            return false;
        }
        DashboardConverterCurrent dashboardConverterCurrent = (DashboardConverterCurrent) other;
        return k.a(this.title, dashboardConverterCurrent.title) && k.a(this.progress, dashboardConverterCurrent.progress);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so an instance built with a null title would throw here.
        // A null progress adds 0.
        int hashCode = this.title.hashCode() * 31;
        Double progress = this.progress;
        return hashCode + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardConverterCurrent(title=" + this.title + ", progress=" + this.progress + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.DashboardConverterCurrent", INSTANCE, 2);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("progress", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DashboardConverterCurrent deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            String title = null;
            boolean reading = true;
            int mask = 0;
            Double progress = null;
            while (reading) {
                // The nested ifs dispatch the index: -1 stops reading, 0 reads title, 1 reads
                // progress, and anything else throws f_2 with that index.
                int index = input.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // The earlier progress is passed along, so a repeated element 1 is read
                        // with the previous value at hand.
                        progress = (Double) input.q(serialDesc, 1, q_2.a, progress);
                        mask |= 2;
                        continue;
                    }
                    title = input.i(serialDesc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            input.p(serialDesc);
            return new DashboardConverterCurrent(mask, title, progress);
        }

        public final void serialize(Encoder encoder, DashboardConverterCurrent value) {
            SerialDescriptor serialDesc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            DashboardConverterCurrent.write$Self(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardConverterCurrent) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: c0_2.a for title, and s0 applied to q_2.a for
            // progress.
            KSerializer progressSerializer = E3.f_2.s0(q_2.a);
            return new KSerializer[]{c0_2.a, progressSerializer};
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
}
