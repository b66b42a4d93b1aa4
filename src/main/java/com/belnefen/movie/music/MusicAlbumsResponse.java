/*
 * Holds a list of albums with an ok flag and maps them to a two-element structure, ok at index 0
 * and items at 1. Decoding sets bit 1 or 2 of a mask for each element it meets, and the
 * constructor replaces absent ones with false and x_2.b. write$Self skips an element equal to that
 * default unless output.u0 returns true. Each album in the list goes through MusicAlbum's
 * serializer wrapped in c_2.
 */
package com.belnefen.movie.music;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

/**
 * Response for a list of albums; equality, hashing and the text form cover both ok and items.
 */
@d_2
public final class MusicAlbumsResponse {
    /**
     * Only slot 1, the album list serializer, is read; ok uses W6.f_2.a in childSerializers and O
     * in write$Self.
     */
    private static final KSerializer[] $childSerializers = {null, new c_2(MusicAlbum.$serializer.INSTANCE)};

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final boolean ok;
    private final List<MusicAlbum> items;

    /**
     * With seen1 = 0 both defaults apply: ok becomes false and items becomes x_2.b.
     */
    public MusicAlbumsResponse(int seen1, boolean ok, List items) {
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            List list = x_2.b;
            this.items = list;
        } else {
            this.items = items;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public final List<MusicAlbum> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAlbumsResponse)) {
            return false;
        }
        MusicAlbumsResponse musicAlbumsResponse = (MusicAlbumsResponse) obj;
        return this.ok == musicAlbumsResponse.ok
                && y6.k.a(this.items, musicAlbumsResponse.items);
    }

    @Override
    public int hashCode() {
        // ok's hash is multiplied by 31 and the list hash is added. With ok false that is 1237 *
        // 31 = 38347 plus items.hashCode().
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public String toString() {
        return "MusicAlbumsResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MusicAlbumsResponse.$serializer.INSTANCE;
        }
    }

    public static final void write$Self(MusicAlbumsResponse seft, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // Unless output.u0 returns true, ok is written only when true and items only when not
        // equal to x_2.b. The indexes 0 and 1 must match the descriptor.
        if (output.u0(serialDesc) || seft.ok) {
            output.O(serialDesc, 0, seft.ok);
        }
        if (output.u0(serialDesc) || !y6.k.a(seft.items, x_2.b)) {
            output.V(serialDesc, 1, serializers[1], seft.items);
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two element names are registered in index order, and the true flag is passed for
            // both.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.music.MusicAlbumsResponse", $serializer, 2);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MusicAlbumsResponse.get$childSerializers();
            return new KSerializer[]{W6.f_2.a, serializers[1]};
        }

        @Override
        public final MusicAlbumsResponse deserialize(Decoder decoder) {
            y6.k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MusicAlbumsResponse.get$childSerializers();
            List list = null;
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1, 0 or 1 throws f_2; items is decoded with t, given the
                // list read so far.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    list = (List) input.t(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            // input.p is called before the response is built from ok, the list and the mask.
            input.p(serialDescriptor);
            return new MusicAlbumsResponse(seen, ok, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MusicAlbumsResponse value) {
            y6.k.f(encoder, "encoder");
            y6.k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, writes the elements through write$Self, then calls Y on the
            // descriptor.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            MusicAlbumsResponse.write$Self(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicAlbumsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }
}
