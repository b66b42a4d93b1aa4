/*
 * Holds booleans ok and canDismiss, a list of TitleRequest items and a nullable string error, and
 * maps them to four indexed kotlinx.serialization elements. The static $childSerializers array
 * supplies the index 2 list serializer to childSerializers, deserialize and writeSelf, so all
 * three use one instance. Decoding gathers elements into locals and a bit mask. The five-argument
 * constructor then replaces each unread element with a default: false, false, x_2.b and null.
 * writeSelf omits fields equal to those defaults unless output.u0 returns true.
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

import y6.k;

@S6.d_2
public final class TitleRequestsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 holds a serializer; the null slots belong to elements whose serializers
     * childSerializers builds itself.
     */
    private static final KSerializer[] $childSerializers;
    private final boolean canDismiss;
    private final String error;
    private final List<TitleRequest> items;
    private final boolean ok;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the shared list serializer from $childSerializers rather than building a new
            // one; the returned array is indexed in descriptor order.
            KSerializer itemsSerializer = TitleRequestsResponse.get$childSerializers()[2];
            KSerializer errorSerializer = E3.f_2.s0(c0_2.a);
            W6.f_2 booleanSerializer = W6.f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, itemsSerializer, errorSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TitleRequestsResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            // Fetched once before the loop, so index 2 decodes with the same serializer writeSelf
            // encodes with.
            KSerializer[] serializers = TitleRequestsResponse.get$childSerializers();
            int seen = 0;
            List<TitleRequest> list = null;
            String error = null;
            boolean ok = false;
            boolean canDismiss = false;
            int running = 1;
            while (running != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Unlike the nullable error, items is read with input.t, passing
                                // the current list as the previous value; seen bit 4 marks it
                                // read.
                                list = (List) input.t(desc, 2, serializers[2], list);
                                seen |= 4;
                            } else if (index == 3) {
                                error = (String) input.q(desc, 3, c0_2.a, error);
                                seen |= 8;
                            } else {
                                // Any index besides -1 and 0..3 aborts decoding by throwing.
                                throw new f_2(index);
                            }
                        } else {
                            canDismiss = input.f(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        ok = input.f(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            input.p(desc);
            // Arguments follow the constructor's parameter order (seen, error, list, ok,
            // canDismiss), which differs from field and index order. Swapping error and list would
            // fail to compile because their types differ, but ok and canDismiss are both boolean
            // and must stay in this order.
            return new TitleRequestsResponse(seen, error, list, ok, canDismiss);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, TitleRequestsResponse titleRequestsResponse) {
            k.f(encoder, "encoder");
            k.f(titleRequestsResponse, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            TitleRequestsResponse.writeSelf(titleRequestsResponse, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleRequestsResponse) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.TitleRequestsResponse", $serializer, 4);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("canDismiss", true);
            generatedDescriptor.m("items", true);
            generatedDescriptor.m("error", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: a response carrying only ok and items gives seen = 1 | 4 = 5. So canDismiss becomes
     * false and error null, while ok and items keep the decoded values; with bit 4 clear, items
     * would be x_2.b rather than null.
     */
    public TitleRequestsResponse(int seen, String error, List<TitleRequest> list, boolean ok, boolean canDismiss) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.canDismiss = false;
        } else {
            this.canDismiss = canDismiss;
        }
        if ((seen & 4) == 0) {
            this.items = x_2.b;
        } else {
            this.items = list;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(TitleRequestsResponse titleRequestsResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || titleRequestsResponse.ok) {
            output.O(serialDescriptor, 0, titleRequestsResponse.ok);
        }
        if (output.u0(serialDescriptor) || titleRequestsResponse.canDismiss) {
            output.O(serialDescriptor, 1, titleRequestsResponse.canDismiss);
        }
        // items is compared through k.a with x_2.b, the same value the constructor substitutes, so
        // an omitted items element decodes back to that value.
        if (output.u0(serialDescriptor) || !k.a(titleRequestsResponse.items, x_2.b)) {
            // Lists are written with output.V, whereas the nullable error below goes through
            // output.U.
            output.V(serialDescriptor, 2, serializers[2], titleRequestsResponse.items);
        }
        if (output.u0(serialDescriptor) || titleRequestsResponse.error != null) {
            output.U(serialDescriptor, 3, c0_2.a, titleRequestsResponse.error);
        }
    }

    public final boolean getCanDismiss() {
        return this.canDismiss;
    }

    public final List<TitleRequest> getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // ok and canDismiss are folded through j4.a_2.e and items through j4.a_2.d, starting from
        // Boolean.hashCode(ok) * 31; error adds its hashCode last, or 0 when null, without a
        // further multiply.
        int base = j4.a_2.d(j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.canDismiss), 31, this.items);
        String error = this.error;
        return base + (error == null ? 0 : error.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequestsResponse)) {
            return false;
        }
        TitleRequestsResponse titleRequestsResponse = (TitleRequestsResponse) obj;
        if (this.ok != titleRequestsResponse.ok) {
            return false;
        }
        if (this.canDismiss != titleRequestsResponse.canDismiss) {
            return false;
        }
        if (!k.a(this.items, titleRequestsResponse.items)) {
            return false;
        }
        if (!k.a(this.error, titleRequestsResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        boolean ok = this.ok;
        boolean canDismiss = this.canDismiss;
        List<TitleRequest> items = this.items;
        String error = this.error;
        StringBuilder sb = new StringBuilder("TitleRequestsResponse(ok=");
        sb.append(ok);
        sb.append(", canDismiss=");
        sb.append(canDismiss);
        sb.append(", items=");
        sb.append(items);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    static {
        KSerializer itemSerializer = TitleRequest.$serializer.INSTANCE;
        // Runs when TitleRequestsResponse is initialized; W6.c_2 wraps the TitleRequest serializer
        // to give the items serializer at index 2, and the null entries sit at the boolean and
        // error indexes.
        $childSerializers = new KSerializer[]{null, null, new W6.c_2(itemSerializer), null};
    }
}
