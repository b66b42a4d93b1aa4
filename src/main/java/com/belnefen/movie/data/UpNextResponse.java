/*
 * Immutable serializable value holding an ok flag, two optional UpNextItem values, an optional
 * MissingRequest and an optional error text, with a nested $serializer that converts it to and
 * from a kotlinx.serialization format. Decoding goes through $serializer.deserialize, which
 * gathers whichever of the five elements appear, records each one in a bit mask and hands the mask
 * and values to the only constructor, where absent elements fall back to false or null. Encoding
 * goes through $serializer.serialize, which leaves all element writing to write$Self. Element
 * indices 0 to 4 (ok, next, previous, missing, error) must line up across the descriptor,
 * childSerializers, the mask bits and write$Self.
 */
package com.belnefen.movie.data;

import k6.P_2;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class UpNextResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String error;
    private final MissingRequest missing;
    private final boolean ok;
    private final UpNextItem next;
    private final UpNextItem previous;

    /**
     * Bit k of n says whether element k was decoded (1 ok, 2 next, 4 previous, 8 missing, 16
     * error), and a clear bit discards the matching argument in favour of the default. For n = 3
     * only ok and next are kept, so previous, missing and error end up null whatever was passed
     * for them.
     */
    public UpNextResponse(int n, boolean ok, UpNextItem next, UpNextItem previous, MissingRequest missing, String error) {
        super();
        this.ok = (n & 1) == 0 ? false : ok;
        if ((n & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((n & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((n & 8) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
        if ((n & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Elements are written in index order, and each one only when the o0 check on the encoder
     * returns true or the field differs from the default the constructor would fill in (false or
     * null). A skipped element therefore decodes back to the same default value it held.
     */
    public static final void write$Self(UpNextResponse self, CompositeEncoder abstractEncoder, SerialDescriptor serialDesc) {
        if (abstractEncoder.o0(serialDesc) || self.ok) {
            abstractEncoder.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        if (abstractEncoder.o0(serialDesc) || self.next != null) {
            abstractEncoder.Z(serialDesc, 1, UpNextItem.$serializer.INSTANCE, self.next);
        }
        if (abstractEncoder.o0(serialDesc) || self.previous != null) {
            abstractEncoder.Z(serialDesc, 2, UpNextItem.$serializer.INSTANCE, self.previous);
        }
        if (abstractEncoder.o0(serialDesc) || self.missing != null) {
            abstractEncoder.Z(serialDesc, 3, MissingRequest.$serializer.INSTANCE, self.missing);
        }
        if (abstractEncoder.o0(serialDesc) || self.error != null) {
            abstractEncoder.Z(serialDesc, 4, StringSerializer.INSTANCE, self.error);
        }
    }

    public final MissingRequest getMissing() {
        return this.missing;
    }

    public final UpNextItem getNext() {
        return this.next;
    }

    public final UpNextItem getPrevious() {
        return this.previous;
    }

    /**
     * For an instance built with mask 0 this yields UpNextResponse(ok=false, next=null,
     * previous=null, missing=null, error=null), and nested values print through their own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpNextResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", next=");
        stringBuilder.append(this.next);
        stringBuilder.append(", previous=");
        stringBuilder.append(this.previous);
        stringBuilder.append(", missing=");
        stringBuilder.append(this.missing);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, counting a null field as 0,
     * so instances that are equal hash alike. With ok false and every other field null the result
     * is Boolean.hashCode(false) = 1237 times 31 four times, which is 1142395477.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        UpNextItem upNextItem = this.next;
        result = (result + (upNextItem == null ? 0 : upNextItem.hashCode())) * 31;
        upNextItem = this.previous;
        result = (result + (upNextItem == null ? 0 : upNextItem.hashCode())) * 31;
        MissingRequest missingRequest = this.missing;
        result = (result + (missingRequest == null ? 0 : missingRequest.hashCode())) * 31;
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    /**
     * Checks the same five fields that hashCode uses and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpNextResponse)) {
            return false;
        }
        UpNextResponse upNextResponse = (UpNextResponse) other;
        if (this.ok != upNextResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, upNextResponse.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, upNextResponse.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missing, upNextResponse.missing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, upNextResponse.error)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        /**
         * Every call hands back the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return UpNextResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once in the static initializer. All five
     * elements are added with the second argument true, which in kotlinx.serialization marks them
     * optional and matches a constructor that accepts any mask.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<UpNextResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices used by every other
            // method here, so reordering them alone would mix up the fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.UpNextResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("previous", true);
            pluginGeneratedSerialDescriptor.addElement("missing", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries follow element indices 0 to 4. The four object-valued entries are passed
            // through s3.a_2.v, while the boolean serializer is used as it is.
            KSerializer[] arr = new KSerializer[5];
            arr[0] = BooleanSerializer.INSTANCE;
            arr[1] = s3.a_2.v(UpNextItem.$serializer.INSTANCE);
            arr[2] = s3.a_2.v(UpNextItem.$serializer.INSTANCE);
            arr[3] = s3.a_2.v(MissingRequest.$serializer.INSTANCE);
            arr[4] = s3.a_2.v(StringSerializer.INSTANCE);
            return arr;
        }

        @Override
        public final UpNextResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each local starts at the constructor's default and the mask starts at 0. The loop
            // takes indices from the decoder in whatever order they arrive until it gets -1, and
            // sets the bit for each index it sees. For input holding only ok and error, the mask
            // ends as 1 | 16 = 17, so next, previous and missing come out null.
            int mask = 0;
            boolean ok = false;
            UpNextItem nextItem = null;
            UpNextItem previous = null;
            MissingRequest missingRequest = null;
            String str = null;
            boolean reading = true;
            while (reading) {
                int n = input.n(descriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // A repeated ok element overwrites the earlier value, and setting its bit
                    // again changes nothing.
                    ok = input.f(descriptor, 0);
                    mask |= 1;
                } else if (n == 1) {
                    nextItem = (UpNextItem) input.s(descriptor, 1, UpNextItem.$serializer.INSTANCE, nextItem);
                    mask |= 2;
                } else if (n == 2) {
                    previous = (UpNextItem) input.s(descriptor, 2, UpNextItem.$serializer.INSTANCE, previous);
                    mask |= 4;
                } else if (n == 3) {
                    missingRequest = (MissingRequest) input.s(descriptor, 3, MissingRequest.$serializer.INSTANCE, missingRequest);
                    mask |= 8;
                } else if (n == 4) {
                    str = (String) input.s(descriptor, 4, StringSerializer.INSTANCE, str);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding here, so no object is built.
                    throw new UnknownFieldException(n);
                }
            }
            // Runs only after the -1 index has ended the loop, and before the object is
            // constructed.
            input.r(descriptor);
            return new UpNextResponse(mask, ok, nextItem, previous, missingRequest, str);
        }

        @Override
        public final void serialize(Encoder encoder, UpNextResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // write$Self does all of the element writing, and d0 is then called on the same
            // wrapper.
            UpNextResponse.write$Self(value, output, descriptor);
            output.d0(descriptor);
        }
    }
}
