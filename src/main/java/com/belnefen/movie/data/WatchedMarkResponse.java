/*
 * Holds the result of marking items as watched, and converts it to and from a serialized form
 * through the nested $serializer singleton, which the Companion hands out. Decoding runs
 * deserialize, which collects each field it meets along with a bit mask of the fields that
 * appeared. It then calls the mask constructor, so absent fields fall back to fixed defaults.
 * Encoding runs serialize, which opens a structure, lets write$Self$app_release emit the fields,
 * and closes it. All six fields are optional in the descriptor, and equals, hashCode and toString
 * cover all six.
 */
package com.belnefen.movie.data;

import S1.e_2;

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
public final class WatchedMarkResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Serial element indexes differ from declaration order: ok is 0, watched 1, count 2, changed
     * 3, ids 4 and error 5, as set by the descriptor's static block and used by every encode and
     * decode call.
     */
    private final List<String> ids;
    private final boolean ok;
    private final boolean watched;
    private final int count;
    private final int changed;
    private final String error;

    // Bit n of seenFields is set when field n was present in the decoded input.
    public WatchedMarkResponse(int seenFields, int count, int changed, String error, List ids, boolean ok, boolean watched) {
        // Bit 1 guards ok, 2 watched, 4 count, 8 changed, 16 ids and 32 error. For a mask of 5, ok
        // and count take the passed values, while watched becomes false, changed 0, ids x_2.b and
        // error null, whatever arguments were passed for them.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((seenFields & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 8) == 0) {
            this.changed = 0;
        } else {
            this.changed = changed;
        }
        if ((seenFields & 16) == 0) {
            // This is the same x_2.b that the writer compares ids against, so a decoded object
            // that lacked ids writes no ids back unless the u0 check passes.
            this.ids = x_2.b;
        } else {
            this.ids = ids;
        }
        if ((seenFields & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Indexed by element index. Only slot 4, for ids, holds a serializer, built around c0_2.a; the
     * other slots stay null because their fields are written and read with dedicated calls.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, new W6.c_2(c0_2.a), null};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still holding their default value are written only when the format asks for defaults.
    public static final void write$Self$app_release(WatchedMarkResponse watchedMarkResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;

        // The comparison values used here (false, 0, x_2.b, null) must stay in step with the
        // defaults the mask constructor assigns, or a default value would be written out or a set
        // value dropped.
        if (output.u0(serialDescriptor) || watchedMarkResponse.ok) {
            output.O(serialDescriptor, 0, watchedMarkResponse.ok);
        }

        if (output.u0(serialDescriptor) || watchedMarkResponse.watched) {
            output.O(serialDescriptor, 1, watchedMarkResponse.watched);
        }

        if (output.u0(serialDescriptor) || watchedMarkResponse.count != 0) {
            output.S(2, watchedMarkResponse.count, serialDescriptor);
        }

        if (output.u0(serialDescriptor) || watchedMarkResponse.changed != 0) {
            output.S(3, watchedMarkResponse.changed, serialDescriptor);
        }

        if (output.u0(serialDescriptor) || !k.a(watchedMarkResponse.ids, x_2.b)) {
            output.V(serialDescriptor, 4, kSerializerArr[4], watchedMarkResponse.ids);
        }

        if (output.u0(serialDescriptor) || watchedMarkResponse.error != null) {
            output.U(serialDescriptor, 5, c0_2.a, watchedMarkResponse.error);
        }
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final boolean getWatched() {
        return this.watched;
    }

    public final List<String> getIds() {
        return this.ids;
    }

    /**
     * Folds ok, watched, count, changed, ids and error in the same order that equals compares
     * them, multiplying by 31 between steps. A null error adds 0, so objects that are equal under
     * equals get equal hashes.
     */
    public int hashCode() {
        int okHash = j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.watched);
        int countHash = i_2.a(this.count, okHash, 31);
        int idsHash = j4.a_2.d(i_2.a(this.changed, countHash, 31), 31, this.ids);
        String error = this.error;
        return idsHash + (error == null ? 0 : error.hashCode());
    }

    public String toString() {
        boolean ok = this.ok;
        boolean watched = this.watched;
        int count = this.count;
        int changed = this.changed;
        List<String> ids = this.ids;
        String error = this.error;
        StringBuilder sb = new StringBuilder("WatchedMarkResponse(ok=");
        sb.append(ok);
        sb.append(", watched=");
        sb.append(watched);
        sb.append(", count=");
        e_2.y(sb, count, ", changed=", changed, ", ids=");
        sb.append(ids);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Builds a response directly with count fixed at 1, changed at 0 and error at null. Because
     * count is then non-zero, the writer emits it even without the u0 check, unlike a decoded
     * object that lacked count and got 0.
     */
    public WatchedMarkResponse(boolean ok, boolean watched, List ids) {

        this.ok = ok;
        this.watched = watched;
        this.count = 1;
        this.changed = 0;
        this.ids = ids;
        this.error = null;

    }
    /**
     * Compares all six fields: the booleans and ints by value, and ids and error through k.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchedMarkResponse)) return false;
        WatchedMarkResponse watchedMarkResponse = (WatchedMarkResponse) obj;

        if (this.ok != watchedMarkResponse.ok) return false;
        if (this.watched != watchedMarkResponse.watched) return false;
        if (this.count != watchedMarkResponse.count) return false;
        if (this.changed != watchedMarkResponse.changed) return false;
        if (!k.a(this.ids, watchedMarkResponse.ids)) return false;
        if (!k.a(this.error, watchedMarkResponse.error)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Entries follow element indexes 0 to 5: W6.f_2.a for ok and watched, D_2.a for count and
         * changed, the ids entry taken from the class table, and for error a serializer built from
         * c0_2.a by E3.f_2.s0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = WatchedMarkResponse.getChildSerializers();
            KSerializer nullableString = E3.f_2.s0(c0_2.a);
            return new KSerializer[]{
                    W6.f_2.a, 
                    W6.f_2.a, 
                    D_2.a, 
                    D_2.a,
                    childSerializers[4],
                    nullableString
            };
        }

        @Override
        public WatchedMarkResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Everything read through input between here and the p call after the loop belongs to
            // this one structure and uses the same descriptor.
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = WatchedMarkResponse.getChildSerializers();
            int seenFields = 0;
            int count = 0;
            int changed = 0;
            boolean ok = false;
            boolean watched = false;
            String error = null;
            List ids = null;
            boolean reading = true;
            // Reads element indexes until -1 arrives. Each known index stores its value and sets
            // its mask bit, so a field seen twice keeps the later value and its bit stays set.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        watched = input.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        count = input.v(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        changed = input.v(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        ids = (List) input.t(serialDescriptor, 4, childSerializers[4], ids);
                        seenFields |= 16;
                        break;
                    case 5:
                        error = (String) input.q(serialDescriptor, 5, c0_2.a, error);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with an f_2 that carries that
                        // index.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // Locals still holding their loop start values are ignored here unless their mask bit
            // is set, so the constructor's defaults decide what absent fields become.
            return new WatchedMarkResponse(seenFields, count, changed, error, ids, ok, watched);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, writes the fields through write$Self$app_release,
         * and then closes the structure with Y.
         */
        public void serialize(Encoder encoder, WatchedMarkResponse watchedMarkResponse) {
            k.f(encoder, "encoder");
            k.f(watchedMarkResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            WatchedMarkResponse.write$Self$app_release(watchedMarkResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        /**
         * Bridge for callers holding an Object; a value that is not a WatchedMarkResponse fails
         * the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchedMarkResponse) value);
        }

        static {
            // Registers six elements in index order under the serial name given here. Every
            // element is flagged true, which matches the mask constructor supplying a default for
            // each one.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.WatchedMarkResponse", INSTANCE, 6);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("watched", true);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("changed", true);
            generatedDescriptor.m("ids", true);
            generatedDescriptor.m("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The class has no type parameters, so this returns P_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
