/*
 * Holds a response made of an ok flag, a list of CollectionSummary items, an int named unchecked,
 * a refreshing flag and an optional error string, and converts it to and from
 * kotlinx.serialization form. Reading goes through the nested $serializer, which decodes fields by
 * index into locals, records each one seen as a bit in a mask, and hands that mask to the
 * constructor so that fields that were not read get defaults. Writing goes through
 * write$Self$app_release, which skips a field holding its default unless output.u0 returns true.
 * The static $childSerializers array supplies the items serializer to both directions.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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

import t.i_2;

import y6.k;

@S6.d_2
public final class CollectionsResponse {
    public static final int $stable = 8;

    public static final com.belnefen.movie.data.CollectionsResponse.Companion Companion = new com.belnefen.movie.data.CollectionsResponse.Companion();
    private final boolean ok;

    private final List<com.belnefen.movie.data.CollectionSummary> items;
    private final int unchecked;
    private final boolean refreshing;

    private final java.lang.String error;
    /**
     * Holds one slot per field in descriptor order; only slot 1, for items, is filled, because the
     * other fields are written and read with serializers named directly at each call.
     */
    private static final KSerializer[] $childSerializers;

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public CollectionsResponse(int i, int unchecked, java.lang.String error, List list, boolean ok, boolean refreshing) {
        // Bits map to fields in descriptor order: 1 ok, 2 items, 4 unchecked, 8 refreshing, 16
        // error. For example, a mask of 17 (ok and error read) leaves items as x_2.b, unchecked as
        // 0 and refreshing as false.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            items = x_2.b;
        } else {
            items = list;
        }
        if ((i & 4) == 0) {
            this.unchecked = 0;
        } else {
            this.unchecked = unchecked;
        }
        if ((i & 8) == 0) {
            this.refreshing = false;
        } else {
            this.refreshing = refreshing;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Each field is written under its descriptor index 0 to 4. A field is written only when
     * output.u0(serialDesc) returns true or its value differs from the default the constructor
     * gives. Skipped fields come back as those same defaults on read, because their mask bits stay
     * clear.
     */
    public static final void write$Self$app_release(com.belnefen.movie.data.CollectionsResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDesc) || self.ok) {
            output.O(serialDesc, 0, self.ok);
        }

        // The items default checked here must stay x_2.b, the value the constructor uses.
        // Otherwise a skipped list would not read back equal.
        if (output.u0(serialDesc) || !k.a(self.items, x_2.b)) {
            output.V(serialDesc, 1, serializers[1], self.items);
        }

        if (output.u0(serialDesc) || self.unchecked != 0) {
            output.S(2, self.unchecked, serialDesc);
        }

        if (output.u0(serialDesc) || self.refreshing) {
            output.O(serialDesc, 3, self.refreshing);
        }

        if (output.u0(serialDesc) || self.error != null) {
            // error is written with c0_2.a, the same serializer deserialize passes for index 4.
            output.U(serialDesc, 4, c0_2.a, self.error);
        }

    }

    public final boolean getOk() {
        return ok;
    }

    public final List getItems() {
        return items;
    }

    public final int getUnchecked() {
        return unchecked;
    }

    public final boolean getRefreshing() {
        return refreshing;
    }

    static {
        // Built once at class load, so serialize, deserialize and childSerializers all share this
        // one list serializer for CollectionSummary elements.
        W6.c_2 itemsSerializer = new W6.c_2(com.belnefen.movie.data.CollectionSummary.$serializer.INSTANCE);
        $childSerializers = new KSerializer[]{null, itemsSerializer, null, null, null};
    }

    @Override
    public final int hashCode() {
        // Folds ok, items, unchecked and refreshing in that order through the j4.a_2 and i_2.a
        // helpers with 31 as an argument, then adds error's hash, or 0 when error is null. Any
        // field added to equals must also be added here.
        return j4.a_2.e(i_2.a(unchecked, j4.a_2.d(Boolean.hashCode(ok) * 31, 31, items), 31), 31, refreshing) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        boolean ok = this.ok;
        List<com.belnefen.movie.data.CollectionSummary> items = this.items;
        int unchecked = this.unchecked;
        boolean refreshing = this.refreshing;
        java.lang.String error = this.error;
        return "CollectionsResponse(ok=" + ok + ", items=" + items + ", unchecked=" + unchecked + ", refreshing=" + refreshing + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object o) {
        // All five fields must match. items and error are compared through k.a, and the three
        // primitive fields with !=.
        if (this == o) {
            return true;
        } else if (o instanceof com.belnefen.movie.data.CollectionsResponse == false) {
            return false;
        } else {
            com.belnefen.movie.data.CollectionsResponse collectionsResponse = (com.belnefen.movie.data.CollectionsResponse) o;
            if (ok != collectionsResponse.ok) {
                return false;
            } else if (!k.a(items, collectionsResponse.items)) {
                return false;
            } else if (unchecked != collectionsResponse.unchecked) {
                return false;
            } else if (refreshing != collectionsResponse.refreshing) {
                return false;
            } else {
                return k.a(error, collectionsResponse.error);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CollectionsResponse.$serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final com.belnefen.movie.data.CollectionsResponse.$serializer INSTANCE = new com.belnefen.movie.data.CollectionsResponse.$serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            // The five names are registered in index order. That order must match the indices in
            // write$Self$app_release, deserialize and the constructor's mask bits.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.data.CollectionsResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("unchecked", true);
            pluginGeneratedSerialDescriptor.m("refreshing", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final com.belnefen.movie.data.CollectionsResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();

            // The structure is opened once here and closed by input.p(desc) after the loop.
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            final KSerializer[] $childSerializers = CollectionsResponse.getChildSerializers();
            boolean done = false;
            List items2 = null;
            boolean ok2 = false;
            int unchecked2 = 0;
            boolean refreshing = false;
            java.lang.String error2 = null;
            int mask = 0;
            // The loop runs until input.n returns -1. A repeated index overwrites its local. items
            // and error pass their previous value into t and q. An index outside 0 to 4 throws f_2
            // carrying that index.
            while (!done) {
                int index = input.n(desc);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    ok2 = input.f(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    items2 = (List) input.t(desc, 1, $childSerializers[1], items2);
                    mask |= 2;
                } else if (index == 2) {
                    unchecked2 = input.v(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    refreshing = input.f(desc, 3);
                    mask |= 8;
                } else if (index != 4) {
                    throw new f_2(index);
                } else {
                    error2 = (java.lang.String) input.q(desc, 4, c0_2.a, error2);
                    mask |= 16;
                }
            }

            input.p(desc);
            // Locals for fields never seen still hold their initial values. They are ignored,
            // because the constructor checks the mask bits and substitutes defaults instead.
            return new CollectionsResponse(mask, unchecked2, error2, items2, ok2, refreshing);
        }

        public final void serialize(Encoder encoder, com.belnefen.movie.data.CollectionsResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();

            // Writing is delegated to write$Self$app_release, and out.Y(desc) is called only after
            // all fields are written.
            v0.c_2 out = new v0.c_2(encoder.beginStructure(desc));
            CollectionsResponse.write$Self$app_release(value, out, desc);
            out.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts without checking, so any value that is not a CollectionsResponse
            // raises ClassCastException.
            serialize(encoder, (com.belnefen.movie.data.CollectionsResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = CollectionsResponse.getChildSerializers();
            // Index 0 and index 3 share the boolean serializer W6.f_2.a. Slot 1 reuses the shared
            // list serializer, slot 2 is D_2.a, and slot 4 wraps c0_2.a with E3.f_2.s0.
            KSerializer[] serializers = new KSerializer[5];
            KSerializer booleanSerializer = W6.f_2.a;
            serializers[0] = booleanSerializer;
            serializers[1] = $childSerializers[1];
            serializers[2] = D_2.a;
            serializers[3] = booleanSerializer;
            serializers[4] = E3.f_2.s0(c0_2.a);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CollectionsResponse declares no type parameters, so the shared P_2.b array is
            // returned.
            return P_2.b;
        }

        static {
            $stable = 8;
        }
    }

    /**
     * This returns the static array itself, not a copy. Writing into it would change the
     * serializers that both reading and writing use.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }
}
