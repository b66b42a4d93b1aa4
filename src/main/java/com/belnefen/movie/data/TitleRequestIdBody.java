/*
 * Holds one required string id and converts it to and from a kotlinx.serialization structure. The
 * nested $serializer singleton is reached through Companion.serializer(). It decodes by reading
 * element indexes until -1 and then building the object through the (seen, id) constructor. It
 * encodes by opening a structure, calling writeSelf, then calling output.Y. The descriptor built
 * in the static block fixes id as element 0, and both the decode loop and writeSelf rely on that
 * index.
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
public final class TitleRequestIdBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;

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
            // One entry per descriptor element, in element order; index 0 is id.
            return new KSerializer[]{c0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TitleRequestIdBody deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            // seen records which elements arrived, one bit per element index, so bit 1 means id
            // was read; it is passed to the constructor, which rejects a clear bit.
            String id = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = input.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = input.i(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1 or 0 lies outside the one-element descriptor and
                    // aborts decoding by throwing.
                    throw new f_2(index);
                }
            }
            input.p(desc);
            return new TitleRequestIdBody(seen, id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, TitleRequestIdBody titleRequestIdBody) {
            k.f(encoder, "encoder");
            k.f(titleRequestIdBody, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            TitleRequestIdBody.writeSelf(titleRequestIdBody, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleRequestIdBody) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count 1 must equal the number of m calls below, and the order of those
            // calls gives each element its index.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.TitleRequestIdBody", $serializer, 1);
            generatedDescriptor.m("id", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Constructor used by deserialize: the low bit of seen must be set. For seen = 1, id is
     * stored. For seen = 0, P_2.g is called, and if it returns, throw null raises a
     * NullPointerException, so no instance is built without id.
     */
    public TitleRequestIdBody(int seen, String id) {
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            P_2.g(seen, 1, TitleRequestIdBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(TitleRequestIdBody titleRequestIdBody, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // id is written unconditionally as element 0, because the decoding constructor has no
        // default to fall back on when it is missing.
        output.W(serialDescriptor, 0, titleRequestIdBody.id);
    }

    public TitleRequestIdBody(String id) {
        k.f(id, "id");
        this.id = id;
    }

    @Override
    public String toString() {
        return e_2.j("TitleRequestIdBody(id=", this.id, ")");
    }

    @Override
    public int hashCode() {
        // Hashes only id, matching equals, which compares only id.
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequestIdBody)) {
            return false;
        }
        return k.a(this.id, ((TitleRequestIdBody) obj).id);
    }
}
