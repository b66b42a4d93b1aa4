/*
 * Holds a response made of an ok flag, an optional PersonRef, a list of MissingTitle items and
 * optional reason and error strings, and moves it to and from kotlinx.serialization encoders and
 * decoders. The nested $serializer registers the five fields in a fixed index order. deserialize
 * walks the indices the decoder returns, keeps each value it reads and sets one bit in an int mask
 * per field. It then passes the values and the mask to the mask constructor, which fills any
 * absent field with a default. serialize goes the other way through write$Self, which leaves out
 * fields still at those same defaults unless output.u0 returns true.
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
public final class ActorMissingResponse {
    public static final int $stable = 8;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer, whose descriptor
         * is built once in its static block.
         */
        public final KSerializer<ActorMissingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor. Only index 2 (items) holds a prebuilt serializer,
     * built around MissingTitle's serializer. The other slots are null because their serializers
     * are named directly in write$Self, childSerializers and deserialize.
     */
    private static final KSerializer[] $childSerializers = {null, null, new W6.c_2(MissingTitle.$serializer.INSTANCE), null, null};
    private final boolean ok;
    private final PersonRef person;
    private final List<MissingTitle> items;
    private final String reason;
    private final String error;

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    // Each set bit of mask marks a field that was present in the decoded input.
    public ActorMissingResponse(int mask, boolean ok, PersonRef personRef, List items, String reason, String error) {
        // Bit i matches descriptor index i: 1 ok, 2 person, 4 items, 8 reason, 16 error. For mask
        // 5, ok and items come from the arguments, while person, reason and error become null
        // whatever was passed, so arguments for unset bits are ignored.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.person = null;
        } else {
            this.person = personRef;
        }
        if ((mask & 4) == 0) {
            // An absent items list falls back to x_2.b, not null. write$Self compares items
            // against that same value, so a default list is not written back out unless output.u0
            // returns true.
            this.items = x_2.b;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * A field is written only when output.u0 returns true for the descriptor or the field differs
     * from its constructor default (false, null or x_2.b). The defaults in the mask constructor
     * and the checks here must change together. The indices 0-4 passed here must match the order
     * in which the descriptor registers the names.
     */
    public static final void write$Self(ActorMissingResponse actorMissingResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || actorMissingResponse.ok) {
            output.O(serialDescriptor, 0, actorMissingResponse.ok);
        }
        if (output.u0(serialDescriptor) || actorMissingResponse.person != null) {
            output.U(serialDescriptor, 1, PersonRef.$serializer.INSTANCE, actorMissingResponse.person);
        }
        if (output.u0(serialDescriptor) || !k.a(actorMissingResponse.items, x_2.b)) {
            // items is written through V with the prebuilt slot 2, while the nullable fields go
            // through U; deserialize likewise reads items with t and the others with q.
            output.V(serialDescriptor, 2, serializers[2], actorMissingResponse.items);
        }
        if (output.u0(serialDescriptor) || actorMissingResponse.reason != null) {
            output.U(serialDescriptor, 3, c0_2.a, actorMissingResponse.reason);
        }
        if (output.u0(serialDescriptor) || actorMissingResponse.error != null) {
            output.U(serialDescriptor, 4, c0_2.a, actorMissingResponse.error);
        }
    }

    public final List<MissingTitle> component3() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order ok, person, items, reason, error with multiplier 31, a
        // null reference counting as 0; items is folded in through j4.a_2.d.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        PersonRef personRef = this.person;
        int hash = j4.a_2.d((hashCode + (personRef == null ? 0 : personRef.hashCode())) * 31, 31, this.items);
        String reason = this.reason;
        int hash2 = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        PersonRef personRef = this.person;
        List<MissingTitle> items = this.items;
        String reason = this.reason;
        String error = this.error;
        StringBuilder builder = new StringBuilder("ActorMissingResponse(ok=");
        builder.append(ok);
        builder.append(", person=");
        builder.append(personRef);
        builder.append(", items=");
        builder.append(items);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(", error=");
        // The error value and the closing ")" are handed to e_2.m together with the builder, and
        // its result is returned as the finished string.
        return e_2.m(builder, error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields in the same order as hashCode and returns false at the first
        // mismatch; reference fields go through k.a, not ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorMissingResponse)) {
            return false;
        }
        ActorMissingResponse actorMissingResponse = (ActorMissingResponse) obj;
        if (this.ok != actorMissingResponse.ok) {
            return false;
        }
        if (!k.a(this.person, actorMissingResponse.person)) {
            return false;
        }
        if (!k.a(this.items, actorMissingResponse.items)) {
            return false;
        }
        if (!k.a(this.reason, actorMissingResponse.reason)) {
            return false;
        }
        if (!k.a(this.error, actorMissingResponse.error)) {
            return false;
        }
        return true;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the m calls fixes the indices 0-4 that write$Self, childSerializers and
            // deserialize rely on. Inserting or reordering a name here shifts every index and mask
            // bit after it. The 5 passed to S_2 must equal the number of names registered.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.ActorMissingResponse", instance, 5);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("person", true);
            pluginDescriptor.m("items", true);
            pluginDescriptor.m("reason", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ActorMissingResponse.get$childSerializers();
            // The returned array follows descriptor order: the boolean serializer for ok, then
            // person, items, reason and error. Every slot except items is passed through
            // E3.f_2.s0; items uses the prebuilt slot from $childSerializers as it is.
            KSerializer[] nullableSerializers = {E3.f_2.s0(PersonRef.$serializer.INSTANCE), serializers[2], E3.f_2.s0(c0_2.a), E3.f_2.s0(c0_2.a)};
            W6.f_2 booleanSerializer = W6.f_2.a;
            return new KSerializer[]{booleanSerializer, nullableSerializers[0], nullableSerializers[1], nullableSerializers[2], nullableSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ActorMissingResponse deserialize(Decoder decoder) {
            int updatedMask;
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ActorMissingResponse.get$childSerializers();
            // Locals start at values that may differ from the constructor defaults (items starts
            // as null, not x_2.b). The mask, not these starting values, decides what the object
            // finally holds.
            int mask = 0;
            List items = null;
            String reason = null;
            String error = null;
            boolean ok = false;
            PersonRef personRef = null;
            boolean reading = true;
            // Fields may arrive in any order, and each index read sets its mask bit. The loop ends
            // only when n returns -1. An index outside 0-4 throws f_2 with that index, so an
            // unknown element stops decoding instead of being skipped.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.f(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    } else if (index == 1) {
                        personRef = (PersonRef) input.q(serialDescriptor, 1, PersonRef.$serializer.INSTANCE, personRef);
                        updatedMask = mask | 2;
                    } else if (index == 2) {
                        items = (List) input.t(serialDescriptor, 2, serializers[2], items);
                        updatedMask = mask | 4;
                    } else if (index == 3) {
                        reason = (String) input.q(serialDescriptor, 3, c0_2.a, reason);
                        updatedMask = mask | 8;
                    } else if (index == 4) {
                        error = (String) input.q(serialDescriptor, 4, c0_2.a, error);
                        updatedMask = mask | 16;
                    } else {
                        throw new f_2(index);
                    }
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
            // p is called once, after the loop ends and before the object is built from the
            // collected values and the mask.
            input.p(serialDescriptor);
            return new ActorMissingResponse(mask, ok, personRef, items, reason, error);
        }

        public final void serialize(Encoder encoder, ActorMissingResponse actorMissingResponse) {
            k.f(encoder, "encoder");
            k.f(actorMissingResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure encoder is wrapped in v0.c_2. write$Self does all the field work, and
            // output.Y is called only after it returns.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            ActorMissingResponse.write$Self(actorMissingResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. A value that is not an ActorMissingResponse fails
            // with ClassCastException at the cast.
            serialize(encoder, (ActorMissingResponse) obj);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters; this returns P_2.b.
            return P_2.b;
        }
    }
}
