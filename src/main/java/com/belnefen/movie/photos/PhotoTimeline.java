/*
 * Bundles a success flag, an int total, a list of PhotoItem, a nullable next offset and a list of
 * PhotoMonth, and converts them to and from a kotlinx.serialization structure. Encoding runs
 * $serializer.serialize and then writeSelf, which drops fields still at their defaults. Decoding
 * reads indexed elements into locals and sets one mask bit for each field read, and the
 * constructor fills in defaults for the rest. The static $childSerializers array is shared by
 * writeSelf, childSerializers and deserialize. The descriptor's registration order fixes indices 0
 * to 4 as ok, total, items, nextOffset and months.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import t.i_2;

import y6.k;

@d_2
public final class PhotoTimeline {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slots 2 and 4 are ever read; they wrap the PhotoItem and PhotoMonth serializers in
     * W6.c_2 for the two list fields. The null slots fill the ok, total and nextOffset positions,
     * so array positions match descriptor indices.
     */
    private static final KSerializer[] $childSerializers = {null, null, new W6.c_2(PhotoItem.$serializer.INSTANCE), null, new W6.c_2(PhotoMonth.$serializer.INSTANCE)};
    private final boolean ok;
    private final List<PhotoItem> items;
    private final Integer nextOffset;
    private final List<PhotoMonth> months;
    private final int total;

    /**
     * Returns the shared static array itself, so any write into it would change what every later
     * encode and decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void writeSelf(PhotoTimeline self, v0.c_2 output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(descriptor) || self.ok) {
            output.O(descriptor, 0, self.ok);
        }
        if (output.u0(descriptor) || self.total != 0) {
            output.S(1, self.total, descriptor);
        }
        // Both lists are compared with x_2.b, the same value the constructor assigns when the
        // field is absent. A list left at that default is therefore not written, and it comes back
        // as the same value.
        if (output.u0(descriptor) || !k.a(self.items, x_2.b)) {
            output.V(descriptor, 2, serializers[2], self.items);
        }
        // A null nextOffset is omitted unless defaults are requested; on decode its absence leaves
        // bit 8 clear, so the field is null again.
        if (output.u0(descriptor) || self.nextOffset != null) {
            output.U(descriptor, 3, D_2.a, self.nextOffset);
        }
        if (output.u0(descriptor) || !k.a(self.months, x_2.b)) {
            output.V(descriptor, 4, serializers[4], self.months);
        }
    }

    // Each bit of mask marks a field that was present in the input.
    public PhotoTimeline(int mask, boolean ok, int total, List items, Integer nextOffset, List months) {
        // Bits are 1 ok, 2 total, 4 items, 8 nextOffset and 16 months. Example: mask 12 (items and
        // nextOffset read) keeps those two arguments and sets ok to false, total to 0 and months
        // to x_2.b.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // A single x_2.b value serves as the default for both list fields.
        List emptyList = x_2.b;
        if ((mask & 4) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
        if ((mask & 16) == 0) {
            this.months = emptyList;
        } else {
            this.months = months;
        }
    }

    public final List getItems() {
        return items;
    }

    /**
     * May be null, because the constructor leaves it null whenever bit 8 of the mask is clear.
     */
    public final Integer getNextOffset() {
        return nextOffset;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoTimeline)) {
            return false;
        }
        PhotoTimeline photoTimeline = (PhotoTimeline) obj;
        if (this.ok != photoTimeline.ok) {
            return false;
        }
        if (this.total != photoTimeline.total) {
            return false;
        }
        if (!k.a(this.items, photoTimeline.items)) {
            return false;
        }
        if (!k.a(this.nextOffset, photoTimeline.nextOffset)) {
            return false;
        }
        return k.a(this.months, photoTimeline.months);
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        // Folds the fields in the order ok, total, items, nextOffset, months, the same order
        // equals checks them in; a null nextOffset adds 0.
        return this.months.hashCode() + ((this.nextOffset == null ? 0 : this.nextOffset.hashCode()) + j4.a_2.d(i_2.a(this.total, okHash * 31, 31), 31, this.items)) * 31;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        int total = this.total;
        List<PhotoItem> items = this.items;
        Integer nextOffset = this.nextOffset;
        List<PhotoMonth> months = this.months;
        StringBuilder sb = new StringBuilder("PhotoTimeline(ok=");
        sb.append(ok);
        sb.append(", total=");
        sb.append(total);
        sb.append(", items=");
        sb.append(items);
        sb.append(", nextOffset=");
        sb.append(nextOffset);
        sb.append(", months=");
        return j4.a_2.m(sb, months, ")");
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            S_2 s_2 = new S_2("com.belnefen.movie.photos.PhotoTimeline", INSTANCE, 5);
            s_2.m("ok", true);
            s_2.m("total", true);
            s_2.m("items", true);
            s_2.m("nextOffset", true);
            s_2.m("months", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PhotoTimeline.getChildSerializers();
            // Slot 3 uses E3.f_2.s0(D_2.a), while writeSelf passes the bare D_2.a for nextOffset;
            // slots 2 and 4 come from the shared array.
            return new KSerializer[]{W6.f_2.a, D_2.a, serializers[2], E3.f_2.s0(D_2.a), serializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PhotoTimeline deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Fetched once so that list elements decode with the same serializer instances
            // writeSelf encodes with.
            KSerializer[] serializers = PhotoTimeline.getChildSerializers();
            int mask = 0;
            List items = null;
            Integer nextOffset = null;
            List months = null;
            boolean ok = false;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new f_2(index);
                                    }
                                    // The months value read so far is passed back into input.t, so
                                    // a repeated index 4 hands over the earlier list instead of
                                    // null.
                                    months = (List) input.t(serialDescriptor, 4, serializers[4], months);
                                    mask |= 16;
                                } else {
                                    nextOffset = (Integer) input.q(serialDescriptor, 3, D_2.a, nextOffset);
                                    mask |= 8;
                                }
                            } else {
                                items = (List) input.t(serialDescriptor, 2, serializers[2], items);
                                mask |= 4;
                            }
                        } else {
                            total = input.v(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        ok = input.f(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure only after the loop has seen -1; any index above 4 has already
            // thrown f_2(index).
            input.p(serialDescriptor);
            return new PhotoTimeline(mask, ok, total, items, nextOffset, months);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotoTimeline) obj);
        }

        public final void serialize(Encoder encoder, PhotoTimeline value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PhotoTimeline.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }
    }
}
