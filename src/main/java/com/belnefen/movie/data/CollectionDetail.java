/*
 * Holds one collection record as an immutable value: an id, a name, a display name, owned and
 * total counts, a completion flag and a list of CollectionPart entries. equals, hashCode and
 * toString all cover these seven fields. Instances come from the plain constructor, from
 * withParts, or from the nested serializer's deserialize loop, which reads elements by index into
 * locals, records each one seen in a bit mask and passes both to the mask constructor so that
 * absent fields take defaults. Serializing runs the other way through the static write method. The
 * descriptor built in the serializer's static block lists the seven element names in the same
 * index order, 0 through 6, that write and deserialize use.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import t.i_2;

import y6.k;

@S6.d_2
public final class CollectionDetail {

    /**
     * Only slot 6 (parts) holds a serializer, built around CollectionPart's serializer; the other
     * slots stay null because write, deserialize and childSerializers supply the scalar
     * serializers directly. Both write and deserialize read slot 6, so the two directions share
     * one parts serializer.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new W6.c_2(CollectionPart.$serializer.INSTANCE)};

    private final int id;
    private final String name;
    private final String displayName;
    private final int ownedCount;
    private final int total;
    private final boolean complete;
    private final List<CollectionPart> parts;

    /**
     * Copies the six scalar fields from the given detail and pairs them with the new parts list,
     * leaving the given detail unchanged. The parts argument is stored as passed, with no copy
     * made.
     */
    public static CollectionDetail withParts(CollectionDetail collectionDetail, ArrayList parts) {
        int id = collectionDetail.id;
        String name = collectionDetail.name;
        String displayName = collectionDetail.displayName;
        int ownedCount = collectionDetail.ownedCount;
        int total = collectionDetail.total;
        boolean complete = collectionDetail.complete;
        k.f(name, "name");
        k.f(displayName, "displayName");
        return new CollectionDetail(id, name, displayName, ownedCount, total, complete, parts);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOwnedCount() {
        return this.ownedCount;
    }

    public final List getParts() {
        return this.parts;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id's hash times
        // 31, and adds parts' hash last. Because all seven fields that equals checks feed in here,
        // equal details give equal hashes.
        int hashCode = Integer.hashCode(this.id);
        return this.parts.hashCode() + j4.a_2.e(i_2.a(this.total, i_2.a(this.ownedCount, B1.a_2.c(this.displayName, B1.a_2.c(this.name, hashCode * 31, 31), 31), 31), 31), 31, this.complete);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String displayName = this.displayName;
        int ownedCount = this.ownedCount;
        int total = this.total;
        boolean complete = this.complete;
        List<CollectionPart> parts = this.parts;
        StringBuilder sb = new StringBuilder("CollectionDetail(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", ownedCount=");
        sb.append(ownedCount);
        sb.append(", total=");
        sb.append(total);
        sb.append(", complete=");
        sb.append(complete);
        sb.append(", parts=");
        return j4.a_2.m(sb, parts, ")");
    }

    /**
     * Assigns every field exactly as given, with no defaults; withParts builds through this
     * constructor.
     */
    public CollectionDetail(int id, String name, String displayName, int ownedCount, int total, boolean complete, List parts) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.ownedCount = ownedCount;
        this.total = total;
        this.complete = complete;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first one that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDetail)) {
            return false;
        }
        CollectionDetail collectionDetail = (CollectionDetail) obj;
        if (this.id != collectionDetail.id) {
            return false;
        }
        if (!k.a(this.name, collectionDetail.name)) {
            return false;
        }
        if (!k.a(this.displayName, collectionDetail.displayName)) {
            return false;
        }
        if (this.ownedCount != collectionDetail.ownedCount) {
            return false;
        }
        if (this.total != collectionDetail.total) {
            return false;
        }
        if (this.complete != collectionDetail.complete) {
            return false;
        }
        return k.a(this.parts, collectionDetail.parts);
    }

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    // Each bit of mask marks a field that was present in the decoded input
    public CollectionDetail(int mask, int id, String name, String displayName, int ownedCount, int total, boolean complete, List parts) {
        // Each bit falls back to the same value that write treats as skippable. For example, mask
        // 3 (bits 1 and 2) keeps the decoded id and name, while displayName becomes "", ownedCount
        // and total become 0, complete becomes false, and parts becomes x_2.b.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.ownedCount = 0;
        } else {
            this.ownedCount = ownedCount;
        }
        if ((mask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 32) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((mask & 64) == 0) {
            // x_2.b is the same value write compares parts against, so a detail with default parts
            // is written without that element and reads back with the same value.
            this.parts = x_2.b;
        } else {
            this.parts = parts;
        }
    }

    /**
     * Each field is written when output.u0 returns true for the descriptor; otherwise it is
     * written only if it differs from the default the mask constructor assigns. A detail holding
     * only defaults therefore emits no elements, and decoding that output gives mask 0 and an
     * equal detail. The indices 0 to 6 passed to each call must match the descriptor's element
     * order.
     */
    public static final void write(CollectionDetail collectionDetail, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || collectionDetail.id != 0) {
            output.S(0, collectionDetail.id, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionDetail.name, "")) {
            output.W(serialDescriptor, 1, collectionDetail.name);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionDetail.displayName, "")) {
            output.W(serialDescriptor, 2, collectionDetail.displayName);
        }
        if (output.u0(serialDescriptor) || collectionDetail.ownedCount != 0) {
            output.S(3, collectionDetail.ownedCount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || collectionDetail.total != 0) {
            output.S(4, collectionDetail.total, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || collectionDetail.complete) {
            output.O(serialDescriptor, 5, collectionDetail.complete);
        }
        if (output.u0(serialDescriptor) || !k.a(collectionDetail.parts, x_2.b)) {
            output.V(serialDescriptor, 6, serializers[6], collectionDetail.parts);
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh seven-slot array on each call in descriptor order. Slots 0, 3 and 4
            // share one int serializer, slots 1 and 2 share one string serializer, and slot 6
            // reuses the shared parts serializer.
            KSerializer partsSerializer = CollectionDetail.getChildSerializers()[6];
            KSerializer[] serializers = new KSerializer[7];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            c0_2 stringSerializer = c0_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = W6.f_2.a;
            serializers[6] = partsSerializer;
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

        @Override
        public final CollectionDetail deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CollectionDetail.getChildSerializers();
            int mask = 0;
            int id = 0;
            int ownedCount = 0;
            int total = 0;
            String name = null;
            String displayName = null;
            List parts = null;
            boolean complete = false;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        id = input.v(serialDescriptor, 0);
                        break;
                    case 1:
                        name = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ownedCount = input.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        total = input.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        complete = input.f(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The list read so far is passed back in, so a repeated parts element
                        // hands the earlier value to input.t.
                        parts = (List) input.t(serialDescriptor, 6, serializers[6], parts);
                        mask |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Closes the structure opened at the start of this method before the detail is built.
            input.p(serialDescriptor);
            return new CollectionDetail(mask, id, name, displayName, ownedCount, total, complete, parts);
        }

        /**
         * The order is fixed: begin the structure, write the fields, then close it with output.Y.
         */
        public final void serialize(Encoder encoder, CollectionDetail collectionDetail) {
            k.f(encoder, "encoder");
            k.f(collectionDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            CollectionDetail.write(collectionDetail, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionDetail) value);
        }

        static {
            // Creates the singleton that Companion.serializer returns and registers the qualified
            // class name with seven elements. It passes true for every element, which matches the
            // mask constructor supplying a default for each field.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.CollectionDetail", instance, 7);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("displayName", true);
            generatedDescriptor.m("ownedCount", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("complete", true);
            generatedDescriptor.m("parts", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
