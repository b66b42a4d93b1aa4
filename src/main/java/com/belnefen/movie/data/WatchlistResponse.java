/*
 * Models a watchlist reply made of a flag, a list of WatchlistEntry values and an optional error
 * string, with equality over all three and a nested kotlinx.serialization serializer. The list
 * serializer is built once in $childSerializers by wrapping WatchlistEntry's serializer, and
 * write$Self, deserialize and childSerializers all read it from slot 1. That makes each list
 * element go through WatchlistEntry.$serializer. Decoding collects fields into a presence mask
 * that the constructor uses to restore defaults, and encoding skips fields still at default unless
 * the output's check on the descriptor holds.
 */
package com.belnefen.movie.data;

import S1.e_2;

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

import y6.k;

@S6.d_2
public final class WatchlistResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 2 are null because ok and error are handled with serializers named directly at
     * each call, so only slot 1 is ever read.
     */
    private static final KSerializer[] $childSerializers = {null, new W6.c_2(WatchlistEntry.$serializer.INSTANCE), null};
    private final boolean ok;
    private final List<WatchlistEntry> items;
    private final String error;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public WatchlistResponse(int mask, boolean ok, List items, String error) {
        // For example, mask 2 gives ok false, the passed items and a null error, while mask 0
        // gives false, x_2.b and null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            // The write$Self check compares against this same x_2.b, so a list equal to it is left
            // out and decodes back to this default.
            this.items = x_2.b;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(WatchlistResponse watchlistResponse, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // The ok flag is written only when it is true or when the check holds, because false is
        // what the constructor restores.
        if (output.u0(serialDesc) || watchlistResponse.ok) {
            output.O(serialDesc, 0, watchlistResponse.ok);
        }
        if (output.u0(serialDesc) || !k.a(watchlistResponse.items, x_2.b)) {
            output.V(serialDesc, 1, serializers[1], watchlistResponse.items);
        }
        if (output.u0(serialDesc) || watchlistResponse.error != null) {
            output.U(serialDesc, 2, c0_2.a, watchlistResponse.error);
        }
    }

    public final List<WatchlistEntry> getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        int okItemsHash = j4.a_2.d(Boolean.hashCode(this.ok) * 31, 31, this.items);
        String error = this.error;
        // The error hash, 0 when null, is added after the ok and items part with no further
        // multiply.
        return okItemsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<WatchlistEntry> items = this.items;
        String error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("WatchlistResponse(ok=");
        sb.append(ok);
        sb.append(", items=");
        sb.append(items);
        sb.append(", error=");
        return e_2.m(sb, error, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistResponse)) {
            return false;
        }
        WatchlistResponse watchlistResponse = (WatchlistResponse) other;
        // Compares the same three fields that hashCode combines.
        return this.ok == watchlistResponse.ok && k.a(this.items, watchlistResponse.items) && k.a(this.error, watchlistResponse.error);
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer responseSerializer = new $serializer();
            INSTANCE = responseSerializer;
            // Registers elements in the order ok, items, error, giving indexes 0, 1 and 2, which
            // match the mask bits 1, 2 and 4.
            S_2 classDescriptor = new S_2("com.belnefen.movie.data.WatchlistResponse", responseSerializer, 3);
            classDescriptor.m("ok", true);
            classDescriptor.m("items", true);
            classDescriptor.m("error", true);
            descriptor = classDescriptor;
        }

        @Override
        public final WatchlistResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Takes the list serializer from the same array that write$Self uses, so both
            // directions handle items alike.
            KSerializer[] serializers = WatchlistResponse.get$childSerializers();
            List items = null;
            boolean running = true;
            int mask = 0;
            boolean ok = false;
            String error = null;
            while (running) {
                // Index -1 ends the loop, and any index other than 0, 1 or 2 throws f_2. An input
                // holding only items yields mask 2, so ok stays false and error stays null.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    items = (List) input.t(serialDescriptor, 1, serializers[1], items);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    error = (String) input.q(serialDescriptor, 2, c0_2.a, error);
                    mask |= 4;
                }
            }
            input.p(serialDescriptor);
            return new WatchlistResponse(mask, ok, items, error);
        }

        public final void serialize(Encoder encoder, WatchlistResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self must run after beginStructure and before output.Y, which ends the
            // structure.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            WatchlistResponse.write$Self(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchlistResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slot 1 for items. Around it sit W6.f_2.a for ok and c0_2.a passed through
            // E3.f_2.s0 for error, in descriptor order.
            KSerializer itemsSerializer = WatchlistResponse.get$childSerializers()[1];
            return new KSerializer[]{W6.f_2.a, itemsSerializer, E3.f_2.s0(c0_2.a)};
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

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
