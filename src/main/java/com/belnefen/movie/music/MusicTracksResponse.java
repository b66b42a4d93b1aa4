/*
 * Holds one page of music tracks (a success flag, a total count, an offset and a list of
 * MusicTrack items) and converts it to and from kotlinx.serialization formats. Decoding runs
 * through $serializer.deserialize. It reads fields by index, records each one seen in a bit mask
 * and hands that mask to the mask-taking constructor, which puts a default in every field the mask
 * lacks. Encoding runs through serialize into writeSelf, which skips fields still equal to those
 * defaults unless the encoder's u0 check asks for them. Field indices 0 to 3 (ok, total, offset,
 * items) tie the descriptor, the child serializer array and both paths together.
 */
package com.belnefen.movie.music;

import S6.d_2;
import S6.f_2;

import W6.D_2;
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

import t.i_2;

import y6.k;

@d_2
public final class MusicTracksResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final int total;
    private final int offset;
    private final List<MusicTrack> items;

    /**
     * Indexed by field number. Only items at index 3 needs a serializer object, a c_2 around
     * MusicTrack's serializer. The three primitive slots stay null because writeSelf and
     * deserialize handle them with direct calls.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, new c_2(MusicTrack.$serializer.INSTANCE)};

    // Bit n of seenFields is set when field n was present in the decoded input; absent fields get their defaults
    public MusicTracksResponse(int seenFields, boolean ok, int total, int offset, List items) {
        // Example: seenFields 5 (binary 0101) keeps the passed ok and offset, sets total to 0 and
        // sets items to x_2.b. A decode that sees no keys passes 0 and gets all four defaults, and
        // the null items argument is ignored.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seenFields & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }

        if ((seenFields & 8) == 0) {
            this.items = x_2.b;
        } else {
            this.items = items;
        }

    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes fields in index order 0 to 3. A field is written when u0 returns true for this
     * descriptor, or when its value differs from the default the mask constructor assigns if the
     * field is absent. So a default value left out here still decodes back to the same value.
     */
    public static final void writeSelf(MusicTracksResponse musicTracksResponse, v0.c_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializers = $childSerializers;
        if (compositeEncoder.u0(serialDescriptor) || musicTracksResponse.ok) {
            compositeEncoder.O(serialDescriptor, 0, musicTracksResponse.ok);
        }

        if (compositeEncoder.u0(serialDescriptor) || musicTracksResponse.total != 0) {
            compositeEncoder.S(1, musicTracksResponse.total, serialDescriptor);
        }

        if (compositeEncoder.u0(serialDescriptor) || musicTracksResponse.offset != 0) {
            compositeEncoder.S(2, musicTracksResponse.offset, serialDescriptor);
        }

        // items is checked with k.a against the same x_2.b that the constructor assigns when the
        // items key is missing.
        if (compositeEncoder.u0(serialDescriptor) || !k.a(musicTracksResponse.items, x_2.b)) {
            compositeEncoder.V(serialDescriptor, 3, kSerializers[3], musicTracksResponse.items);
        }

    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Mixes the same four fields that equals compares. It starts from ok's hash times 31, folds in
     * total and offset through i_2.a, then adds the items hash.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        result = i_2.a(this.total, result, 31);
        result = i_2.a(this.offset, result, 31);
        return this.items.hashCode() + result;
    }

    /**
     * Compares the primitive fields first and reaches the items comparison only when ok, total and
     * offset all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicTracksResponse)) {
            return false;
        } else {
            MusicTracksResponse response = (MusicTracksResponse)other;
            if (this.ok != response.ok) {
                return false;
            } else if (this.total != response.total) {
                return false;
            } else if (this.offset != response.offset) {
                return false;
            } else {
                return k.a(this.items, response.items);
            }
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        int total = this.total;
        int offset = this.offset;
        List items = this.items;
        StringBuilder builder = new StringBuilder();
        builder.append("MusicTracksResponse(ok=");
        builder.append(ok);
        builder.append(", total=");
        builder.append(total);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is created first so the descriptor, which takes the serializer itself as an
            // argument, can be built from it in the same static block.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the four field names in index order. The count 4 and these positions must
            // stay in step with the indices used by deserialize, writeSelf and childSerializers.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.music.MusicTracksResponse", instance, 4);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("offset", true);
            generatedDescriptor.m("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MusicTracksResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 compositeDecoder = decoder.a(descriptor);
            KSerializer[] serializers = MusicTracksResponse.getChildSerializers();
            boolean ok = false;
            List items = null;
            boolean reading = true;
            int seenFields = 0;
            int total = 0;
            int offset = 0;

            // Keys may arrive in any order. Each index read sets its bit in seenFields, and the
            // loop stops only when n returns -1. Any index other than -1 or 0 to 3 throws f_2
            // carrying that index.
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }

                                // The items read so far are passed back in as the previous value.
                                // serializers[3] is the same MusicTrack list serializer that
                                // writeSelf uses.
                                items = (List) compositeDecoder.t(descriptor, 3, serializers[3], items);
                                seenFields |= 8;
                            } else {
                                offset = compositeDecoder.v(descriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            total = compositeDecoder.v(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        ok = compositeDecoder.f(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // p is called on the structure decoder after the loop and before the object is built,
            // so it runs even when some fields were missing.
            compositeDecoder.p(descriptor);
            return new MusicTracksResponse(seenFields, ok, total, offset, items);
        }

        /**
         * Opens a structure with encoder.a, lets writeSelf emit the fields, then closes it with Y.
         * writeSelf must run between those two calls.
         */
        public final void serialize(Encoder encoder, MusicTracksResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 compositeEncoder = encoder.a(descriptor);
            MusicTracksResponse.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MusicTracksResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MusicTracksResponse.getChildSerializers();
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{W6.f_2.a, intSerializer, intSerializer, childSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return MusicTracksResponse.$serializer.INSTANCE;
        }
    }
}
