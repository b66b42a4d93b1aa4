/*
 * Holds a snapshot of converter counters (queued, converting, done, failed), an optional current
 * item and a paused flag, and carries its own kotlinx.serialization serializer. Decoding runs
 * through $serializer.deserialize. It reads elements by index, records each one seen as a bit in a
 * mask, and passes the mask to the masked constructor so that missing elements take 0, null or
 * false. Encoding goes through write$Self, which skips an element unless u0 returns true or the
 * value differs from that same default. The decoder's defaults and the encoder's skip rules must
 * therefore stay matched. Instances are immutable, and equals, hashCode and toString cover the
 * same six fields.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@S6.d_2
public final class DashboardConverter {
    /**
     * Static entry point whose serializer() hands out the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final int queued;
    private final int converting;
    private final int done;
    private final int failed;
    /**
     * Nullable, and null is its default. write$Self leaves it out when null unless u0 returns
     * true, and decoding restores null when element 4 is absent.
     */
    private final DashboardConverterCurrent current;
    private final boolean paused;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default value, the same result the masked constructor gives for mask 0.
     */
    public DashboardConverter() {
        this.queued = 0;
        this.converting = 0;
        this.done = 0;
        this.failed = 0;
        this.current = null;
        this.paused = false;
    }

    /* Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults. */
    public DashboardConverter(int mask, int queued, int converting, int done, int failed, DashboardConverterCurrent current, boolean paused) {
        // Bits follow element index: index 0 is bit 1 and index 5 is bit 32. For example, mask 33
        // (1 | 32) keeps queued and paused as given. It sets converting, done and failed to 0 and
        // current to null, whatever those arguments hold.
        if ((mask & 1) == 0) {
            this.queued = 0;
        } else {
            this.queued = queued;
        }
        if ((mask & 2) == 0) {
            this.converting = 0;
        } else {
            this.converting = converting;
        }
        if ((mask & 4) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((mask & 8) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((mask & 16) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((mask & 32) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
    }

    /**
     * Writes the elements in index order 0 to 5. Each one is written when u0 returns true for the
     * descriptor, or when the value differs from the default the masked constructor would assign.
     * So queued 0 is left out unless u0 is true, and decoding then brings it back as 0. Changing a
     * default here without changing the constructor would make a round trip return a different
     * value.
     */
    public static final void write$Self(DashboardConverter dashboardConverter, v0.c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || dashboardConverter.queued != 0) {
            output.S(0, dashboardConverter.queued, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardConverter.converting != 0) {
            output.S(1, dashboardConverter.converting, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardConverter.done != 0) {
            output.S(2, dashboardConverter.done, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardConverter.failed != 0) {
            output.S(3, dashboardConverter.failed, serialDesc);
        }
        if (output.u0(serialDesc) || dashboardConverter.current != null) {
            // current is written with DashboardConverterCurrent's own serializer, which nests that
            // structure at index 4.
            output.U(serialDesc, 4, DashboardConverterCurrent.$serializer.INSTANCE, dashboardConverter.current);
        }
        if (output.u0(serialDesc) || dashboardConverter.paused) {
            output.O(serialDesc, 5, dashboardConverter.paused);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardConverter)) {
            return false;
        }
        DashboardConverter dashboardConverter = (DashboardConverter) other;
        // All six fields must match, the same set write$Self encodes. current goes through k.a
        // rather than ==.
        return this.queued == dashboardConverter.queued && this.converting == dashboardConverter.converting && this.done == dashboardConverter.done && this.failed == dashboardConverter.failed && k.a(this.current, dashboardConverter.current) && this.paused == dashboardConverter.paused;
    }

    public final int getConverting() {
        return this.converting;
    }

    public final DashboardConverterCurrent getCurrent() {
        return this.current;
    }

    public final int getDone() {
        return this.done;
    }

    public final int getFailed() {
        return this.failed;
    }

    public final int getQueued() {
        return this.queued;
    }

    @Override
    public final int hashCode() {
        // Folds the four counters through nested i_2.a calls with 31 as the last argument,
        // starting from queued's hash times 31.
        int hashCode = i_2.a(this.failed, i_2.a(this.done, i_2.a(this.converting, Integer.hashCode(this.queued) * 31, 31), 31), 31);
        DashboardConverterCurrent dashboardConverterCurrent = this.current;
        // A null current adds 0. The running value is multiplied by 31 before paused's hash is
        // added last.
        return Boolean.hashCode(this.paused) + ((hashCode + (dashboardConverterCurrent == null ? 0 : dashboardConverterCurrent.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int queued = this.queued;
        int converting = this.converting;
        int done = this.done;
        int failed = this.failed;
        DashboardConverterCurrent dashboardConverterCurrent = this.current;
        boolean paused = this.paused;
        StringBuilder builder = j4.a_2.o("DashboardConverter(queued=", queued, ", converting=", converting, ", done=");
        e_2.y(builder, done, ", failed=", failed, ", current=");
        // current is appended as an object, so a null current shows as null in the text.
        builder.append(dashboardConverterCurrent);
        builder.append(", paused=");
        builder.append(paused);
        builder.append(")");
        return builder.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class's full name and 6 elements. The names below are
            // listed in the index order 0 to 5 that the deserialize switch and write$Self both
            // rely on, so reordering them would shift every index.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.DashboardConverter", INSTANCE, 6);
            pluginDescriptor.m("queued", true);
            pluginDescriptor.m("converting", true);
            pluginDescriptor.m("done", true);
            pluginDescriptor.m("failed", true);
            pluginDescriptor.m("current", true);
            pluginDescriptor.m("paused", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DashboardConverter deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            // Locals start at the same defaults the constructor uses. Only the mask decides which
            // values the constructor keeps.
            int mask = 0;
            int queued = 0;
            int converting = 0;
            int done = 0;
            int failed = 0;
            boolean paused = false;
            DashboardConverterCurrent current = null;
            boolean reading = true;
            while (reading) {
                // input.n gives the next element index. -1 ends the loop; 0 to 5 are read into
                // their locals and set their mask bit; any other index throws f_2 with that index.
                // An element that appears twice overwrites the earlier value and sets the same bit
                // again.
                int index = input.n(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        queued = input.v(serialDesc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        converting = input.v(serialDesc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        done = input.v(serialDesc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        failed = input.v(serialDesc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The previous current is passed to q with the read, so a repeated element
                        // 4 is read with the earlier value at hand.
                        current = (DashboardConverterCurrent) input.q(serialDesc, 4,
                                DashboardConverterCurrent.$serializer.INSTANCE, current);
                        mask |= 16;
                        continue;
                    case 5:
                        paused = input.f(serialDesc, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop with the same descriptor, before the object is built.
            input.p(serialDesc);
            // Example: input holding only done=3 leaves mask 4, so the constructor keeps done as 3
            // and gives every other field its default.
            return new DashboardConverter(mask, queued, converting, done, failed, current, paused);
        }

        public final void serialize(Encoder encoder, DashboardConverter value) {
            SerialDescriptor serialDesc = descriptor;
            // write$Self fills the wrapped output, then Y is called with the same descriptor that
            // beginStructure received.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            DashboardConverter.write$Self(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DashboardConverter) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index: D_2.a for the four counters, s0 applied to
            // the nested serializer for current, and W6.f_2.a for paused.
            KSerializer currentSerializer = E3.f_2.s0(DashboardConverterCurrent.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = currentSerializer;
            serializers[5] = W6.f_2.a;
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
}
