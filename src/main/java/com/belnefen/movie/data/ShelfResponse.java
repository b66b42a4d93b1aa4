/*
 * Holds a reply carrying a list of shelf entries (a success flag, a reason string, the items and
 * an optional error) together with its kotlinx.serialization serializer. Decoding reads element
 * indices in a loop and records each present field as a bit in seenMask. The constructor then
 * fills absent fields with false, "", x_2.b or null. Encoding goes through writeSelf, which leaves
 * out fields matching those defaults unless u0 holds. The list serializer lives in the shared
 * $childSerializers array, and childSerializers, deserialize and writeSelf all read it at index 2.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import v0.c_2;

import y6.k;

@S6.d_2
public final class ShelfResponse {

    public static final class Companion {
        public final KSerializer<ShelfResponse> serializer() { return $serializer.INSTANCE; }
    }

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only index 2, items, needs a serializer built here: W6.c_2 around
     * ShelfItem.$serializer.INSTANCE. This class does not read the null slots, since ok, reason
     * and error use serializers named directly.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, new W6.c_2(ShelfItem.$serializer.INSTANCE), null};
    private final boolean ok;
    private final String reason;
    private final List<ShelfItem> items;
    private final String error;

    // Bit n of seenMask is set when field n was present in the input; missing fields get their defaults.
    public ShelfResponse(int seenMask, boolean ok, String reason, List items, String error) {
        // With seenMask 6 (reason and items seen), ok becomes false and error null, while reason
        // and items keep the decoded values. With seenMask 0, every field takes its default.
        this.ok = ((seenMask & 1) == 0) ? false : ok;
        this.reason = ((seenMask & 2) == 0) ? "" : reason;
        this.items = ((seenMask & 4) == 0) ? x_2.b : items;
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ShelfResponse shelfResponse, c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer<Object>[] serializers = $childSerializers;
        // ok is written only when true or when u0 holds, because false is its default. With u0
        // false, a response with ok false, reason "", items matched by k.a to x_2.b and no error
        // writes no fields, and decoding that empty structure gives seenMask 0 and the same
        // defaults.
        if (output.u0(serialDescriptor) || shelfResponse.ok) {
            output.O(serialDescriptor, 0, shelfResponse.ok);
        }
        if (output.u0(serialDescriptor) || !k.a(shelfResponse.reason, "")) {
            output.W(serialDescriptor, 1, shelfResponse.reason);
        }
        if (output.u0(serialDescriptor) || !k.a(shelfResponse.items, x_2.b)) {
            // items goes through V with the list serializer from index 2, while the nullable error
            // below uses U with c0_2.a.
            output.V(serialDescriptor, 2, serializers[2], shelfResponse.items);
        }
        if (output.u0(serialDescriptor) || shelfResponse.error != null) {
            output.U(serialDescriptor, 3, c0_2.a, shelfResponse.error);
        }
    }

    public final List<ShelfItem> getItems() {
        return this.items;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, reason, items and error in declaration order with factor 31. reason and items
        // are dereferenced directly, so they must be non-null, and a null error adds 0.
        int result = ((((Boolean.hashCode(this.ok) * 31) + this.reason.hashCode()) * 31) + this.items.hashCode()) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String reason = this.reason;
        List<ShelfItem> items = this.items;
        String error = this.error;
        return "ShelfResponse(ok=" + ok + ", reason=" + reason + ", items=" + items + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfResponse)) {
            return false;
        }
        ShelfResponse shelfResponse = (ShelfResponse) other;
        // ok is compared with != as a primitive, and the other three fields go through k.a.
        // Returns false at the first mismatch, over the same fields that hashCode uses.
        if (this.ok != shelfResponse.ok) {
            return false;
        }
        if (!k.a(this.reason, shelfResponse.reason)) {
            return false;
        }
        if (!k.a(this.items, shelfResponse.items)) {
            return false;
        }
        if (!k.a(this.error, shelfResponse.error)) {
            return false;
        }
        return true;
    }

    @k6.c_2
    public static final class $serializer implements y_2<ShelfResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four names in index order 0 to 3. The if chain in deserialize and the indices in
            // writeSelf rely on this order.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.ShelfResponse", INSTANCE, 4);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("reason", true);
            pluginDescriptor.m("items", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ShelfResponse.get$childSerializers();
            // ok uses W6.f_2.a, reason uses c0_2.a, items uses the shared list serializer, and
            // error uses c0_2.a wrapped by E3.f_2.s0.
            return new KSerializer[]{W6.f_2.a, c0_2.a, serializers[2], E3.f_2.s0(c0_2.a)};
        }

        @Override
        public ShelfResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // The array is fetched once, so index 2 in the loop uses the same list serializer
            // instance as writeSelf.
            KSerializer[] serializers = ShelfResponse.get$childSerializers();
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            String reason = null;
            List items = null;
            String error = null;
            while (reading) {
                // -1 stops the loop, indices 0 to 3 each read one field and set bit 1 << index,
                // and any other index throws f_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reason = input.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The list read so far is passed back to t, so a repeated items element hands
                    // t the earlier list.
                    items = (List) input.t(serialDescriptor, 2, serializers[2], items);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    error = (String) input.q(serialDescriptor, 3, c0_2.a, error);
                    seenMask |= 8;
                }
            }
            // p runs once the loop has ended on -1, before the constructor applies defaults.
            input.p(serialDescriptor);
            return new ShelfResponse(seenMask, ok, reason, items, error);
        }

        @Override
        public void serialize(Encoder encoder, ShelfResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            // writeSelf runs between beginStructure and Y, both called with the same descriptor.
            ShelfResponse.writeSelf(value, output, serialDescriptor);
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
