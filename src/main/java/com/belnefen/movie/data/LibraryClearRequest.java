/*
 * Holds the one required string of a library clear request and pairs it with a
 * kotlinx.serialization serializer that writes and reads it as a one-field structure. To
 * serialize, $serializer.serialize opens a structure on the encoder, has write$Self$app_debug emit
 * the value at index 0, and then closes the structure. To deserialize, it reads indexed entries
 * until the decoder reports -1 and passes the value and a presence bitmask to the two-argument
 * constructor. That constructor checks bit 0, so a payload without the field never produces an
 * instance.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class LibraryClearRequest {
    /**
     * This is the only field. It is the value at serial index 0 and the sole input to equals,
     * hashCode and toString.
     */
    private final String what;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LibraryClearRequest(String str) {
        k.f(str, "what");
        this.what = str;
    }

    /**
     * The one field is always written at index 0, while the response classes in this package guard
     * each write with a check. The caller must open the structure first and close it afterwards,
     * as serialize does.
     */
    public static final void write$Self$app_debug(LibraryClearRequest libraryClearRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        output.W(serialDescriptor, 0, libraryClearRequest.what);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryClearRequest)) {
            return false;
        }
        LibraryClearRequest libraryClearRequest = (LibraryClearRequest) obj;
        if (k.a(this.what, libraryClearRequest.what)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.what.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.what;
        return e_2.j("LibraryClearRequest(what=", str, ")");
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is registered under the qualified class name with a field count of 1.
            // The single name added below, "what", is index 0 as used by write$Self$app_debug and
            // deserialize.
            S_2 classDescriptor = new S_2("com.belnefen.movie.data.LibraryClearRequest", instance, 1);
            classDescriptor.m("what", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one child serializer per field, in index order. c0_2.a is the same
            // serializer the response classes use for their String fields.
            return new KSerializer[]{c0_2.a};
        }

        @Override
        public final LibraryClearRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 composite = new V6.a_2(decoder.beginStructure(serialDescriptor));
            String what = null;
            boolean reading = true;
            int seen = 0;
            // Entries are read in whatever order the decoder yields them. -1 ends the loop, index
            // 0 stores the string and sets bit 0 of seen, and any other index throws f_2 carrying
            // that index. A repeated index 0 simply overwrites what.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    what = composite.i(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is ended before construction, so a missing field is caught only
            // afterwards, in the bitmask constructor.
            composite.p(serialDescriptor);
            return new LibraryClearRequest(seen, what);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LibraryClearRequest libraryClearRequest) {
            k.f(encoder, "encoder");
            k.f(libraryClearRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            LibraryClearRequest.write$Self$app_debug(libraryClearRequest, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LibraryClearRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * deserialize uses this constructor, and seen must have bit 0 set, meaning index 0 was read.
     * With seen = 0 the branch calls P_2.g with the mask, the required mask 1 and the descriptor,
     * and the following throw null means no instance is created.
     */
    public LibraryClearRequest(int seen, String str) {
        if (1 != (seen & 1)) {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.what = str;
    }
}
