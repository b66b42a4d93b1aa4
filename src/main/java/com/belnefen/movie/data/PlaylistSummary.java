/*
 * Holds one playlist's summary in final fields and converts it to and from a kotlinx.serialization
 * format. Decoding goes through the nested $serializer. It reads fields in whatever order the
 * input gives them, records each one seen as a bit in a mask, and passes that mask to the mask
 * constructor so unseen fields keep their defaults. Encoding goes through writeFields, which
 * leaves out fields still at those defaults. Field indices 0 to 11 are shared by the descriptor,
 * childSerializers, the decode switch, writeFields and the mask bits, so adding or reordering a
 * field means changing all five together.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import X6.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PlaylistSummary {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    /**
     * Defaults to "manual" rather than "", and writeFields compares against "manual" when deciding
     * whether to write it.
     */
    private final String kind;
    private final boolean smart;
    private final boolean shared;
    private final String template;
    private final boolean mine;
    private final boolean canEdit;
    private final String ownerName;
    /**
     * Nullable, so an absent count stays null instead of becoming 0, unlike updatedAt, which falls
     * back to 0.
     */
    private final Integer itemCount;
    private final long updatedAt;
    /**
     * Held as a JsonObject, whereas PlaylistUpdateRequest holds rules as a general JsonElement.
     */
    private final kotlinx.serialization.json.JsonObject rules;
    public static final int $stable = 8;

    /**
     * Assigns exactly the defaults the mask constructor uses when no bit is set, so new
     * PlaylistSummary() equals a summary decoded from an empty structure.
     */
    public PlaylistSummary() {
        this.id = "";
        this.name = "";
        this.kind = "manual";
        this.smart = false;
        this.shared = false;
        this.template = null;
        this.mine = false;
        this.canEdit = false;
        this.ownerName = null;
        this.itemCount = null;
        this.updatedAt = 0L;
        this.rules = null;
    }

    // Each bit of the mask marks a field that was present in the decoded input; absent fields take their defaults.
    public PlaylistSummary(int mask, String id, String name, String kind, boolean smart, boolean shared, String template, boolean mine, boolean canEdit, String ownerName, Integer itemCount, long updatedAt, kotlinx.serialization.json.JsonObject rules) {
        // Bit values are powers of two matching the descriptor indices. For example, mask 5 (1
        // plus 4) keeps the passed id and kind, sets name to "", and gives every other field its
        // default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.kind = "manual";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.smart = false;
        } else {
            this.smart = smart;
        }
        if ((mask & 16) == 0) {
            this.shared = false;
        } else {
            this.shared = shared;
        }
        if ((mask & 32) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((mask & 64) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 128) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((mask & 256) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
        if ((mask & 512) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 2048) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getSmart() {
        return this.smart;
    }

    public final boolean getShared() {
        return this.shared;
    }

    public final boolean getMine() {
        return this.mine;
    }

    public final boolean getCanEdit() {
        return this.canEdit;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final Integer getItemCount() {
        return this.itemCount;
    }

    public final kotlinx.serialization.json.JsonObject getRules() {
        return this.rules;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final PlaylistSummary deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            // Each local starts at a placeholder that the constructor discards unless the matching
            // bit is later set in mask, so these starting values never leak into the result.
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String ownerName = null;
            String id = null;
            kotlinx.serialization.json.JsonObject rules = null;
            String kind = null;
            String name = null;
            boolean smart = false;
            boolean mine = false;
            boolean canEdit = false;
            boolean shared = false;
            Integer itemCount = null;
            long updatedAt = 0;
            String template = null;
            int mask = 0;
            // Each index from input.n picks one case: -1 ends the loop, 0 to 11 store one field
            // and set its bit, and any other value throws f_2 carrying that index.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        smart = input.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        shared = input.f(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The four nullable fields go through input.q with their serializer and
                        // the current local. If a key appears twice, the later read replaces the
                        // local and the bit stays set.
                        template = (String) input.q(serialDescriptor, 5, c0_2.a, template);
                        mask |= 32;
                        break;
                    case 6:
                        mine = input.f(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canEdit = input.f(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        ownerName = (String) input.q(serialDescriptor, 8, c0_2.a, ownerName);
                        mask |= 256;
                        break;
                    case 9:
                        itemCount = (Integer) input.q(serialDescriptor, 9, D_2.a, itemCount);
                        mask |= 512;
                        break;
                    case 10:
                        updatedAt = input.o(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        rules = (kotlinx.serialization.json.JsonObject) input.q(serialDescriptor, 11, s_2.a, rules);
                        mask |= 2048;
                        break;
                    // An index outside 0 to 11 aborts decoding with an exception instead of being
                    // skipped.
                    default:
                        throw new f_2(index);
                }
            }
            // Called once with the same descriptor after the loop ends and before the object is
            // built, pairing with the beginStructure call above.
            input.p(serialDescriptor);
            // Example: input holding only id and smart=true gives mask 1 | 8 = 9, so name becomes
            // "", kind becomes "manual", updatedAt becomes 0, and template, ownerName, itemCount
            // and rules stay null.
            return new PlaylistSummary(mask, id, name, kind, smart, shared, template, mine, canEdit, ownerName, itemCount, updatedAt, rules);
        }

        /**
         * Opens a structure on the encoder, lets writeFields emit the fields, then calls output.Y
         * with the same descriptor. The order matters because the fields must be written between
         * those two calls.
         */
        public final void serialize(Encoder encoder, PlaylistSummary playlistSummary) {
            k.f(encoder, "encoder");
            k.f(playlistSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            PlaylistSummary.writeFields(playlistSummary, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistSummary) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Returns 12 serializers in descriptor index order. The four fields that can hold null
         * (template, ownerName, itemCount, rules) are wrapped through E3.f_2.s0, and index 10,
         * updatedAt, uses J_2.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer templateSerializer = E3.f_2.s0(stringSerializer);
            KSerializer ownerNameSerializer = E3.f_2.s0(stringSerializer);
            KSerializer itemCountSerializer = E3.f_2.s0(D_2.a);
            KSerializer rulesSerializer = E3.f_2.s0(s_2.a);
            W6.f_2 booleanSerializer = W6.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, templateSerializer, booleanSerializer, booleanSerializer, ownerNameSerializer, itemCountSerializer, J_2.a, rulesSerializer};
        }

        static {
            // Field names are registered in index order 0 to 11, the same order as the decode
            // cases, childSerializers and writeFields, all with the same true flag.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistSummary", instance, 12);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("kind", true);
            generatedDescriptor.m("smart", true);
            generatedDescriptor.m("shared", true);
            generatedDescriptor.m("template", true);
            generatedDescriptor.m("mine", true);
            generatedDescriptor.m("canEdit", true);
            generatedDescriptor.m("ownerName", true);
            generatedDescriptor.m("itemCount", true);
            generatedDescriptor.m("updatedAt", true);
            generatedDescriptor.m("rules", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all twelve fields, so two summaries with the same id that differ only in updatedAt
     * or itemCount are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSummary)) {
            return false;
        }
        PlaylistSummary playlistSummary = (PlaylistSummary) other;
        return k.a(this.id, playlistSummary.id) && k.a(this.name, playlistSummary.name) && k.a(this.kind, playlistSummary.kind) && this.smart == playlistSummary.smart && this.shared == playlistSummary.shared && k.a(this.template, playlistSummary.template) && this.mine == playlistSummary.mine && this.canEdit == playlistSummary.canEdit && k.a(this.ownerName, playlistSummary.ownerName) && k.a(this.itemCount, playlistSummary.itemCount) && this.updatedAt == playlistSummary.updatedAt && k.a(this.rules, playlistSummary.rules);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares. A null template, ownerName, itemCount or rules adds 0 instead of calling
        // hashCode.
        int hash = j4.a_2.e(j4.a_2.e(B1.a_2.c(this.kind, B1.a_2.c(this.name, this.id.hashCode() * 31, 31), 31), 31, this.smart), 31, this.shared);
        String template = this.template;
        int withFlags = j4.a_2.e(j4.a_2.e((hash + (template == null ? 0 : template.hashCode())) * 31, 31, this.mine), 31, this.canEdit);
        String ownerName = this.ownerName;
        int withOwner = (withFlags + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int withCount = (withOwner + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        int withUpdated = j4.a_2.f(this.updatedAt, withCount, 31);
        kotlinx.serialization.json.JsonObject rules = this.rules;
        return withUpdated + (rules != null ? rules.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends them in declaration order. Null values are
        // appended as "null" by StringBuilder.
        String id = this.id;
        String name = this.name;
        String kind = this.kind;
        boolean smart = this.smart;
        boolean shared = this.shared;
        String template = this.template;
        boolean mine = this.mine;
        boolean canEdit = this.canEdit;
        String ownerName = this.ownerName;
        Integer itemCount = this.itemCount;
        long updatedAt = this.updatedAt;
        kotlinx.serialization.json.JsonObject rules = this.rules;
        StringBuilder builder = B1.a_2.n("PlaylistSummary(id=", id, ", name=", name, ", kind=");
        builder.append(kind);
        builder.append(", smart=");
        builder.append(smart);
        builder.append(", shared=");
        builder.append(shared);
        builder.append(", template=");
        builder.append(template);
        builder.append(", mine=");
        builder.append(mine);
        builder.append(", canEdit=");
        builder.append(canEdit);
        builder.append(", ownerName=");
        builder.append(ownerName);
        builder.append(", itemCount=");
        builder.append(itemCount);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", rules=");
        builder.append(rules);
        builder.append(")");
        return builder.toString();
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults to be encoded.
    public static final void writeFields(PlaylistSummary playlistSummary, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // output.u0 is checked for every field. Each default compared here must match the one the
        // mask constructor assigns, otherwise a value skipped on write would decode back as a
        // different default.
        if (output.u0(serialDescriptor) || !k.a(playlistSummary.id, "")) {
            output.W(serialDescriptor, 0, playlistSummary.id);
        }
        if (output.u0(serialDescriptor) || !k.a(playlistSummary.name, "")) {
            output.W(serialDescriptor, 1, playlistSummary.name);
        }
        // A kind of "manual" is left out, and on decoding the missing bit 4 restores "manual"
        // through the constructor.
        if (output.u0(serialDescriptor) || !k.a(playlistSummary.kind, "manual")) {
            output.W(serialDescriptor, 2, playlistSummary.kind);
        }
        // Booleans are written only when true, because false is what the constructor supplies when
        // their bit is absent.
        if (output.u0(serialDescriptor) || playlistSummary.smart) {
            output.O(serialDescriptor, 3, playlistSummary.smart);
        }
        if (output.u0(serialDescriptor) || playlistSummary.shared) {
            output.O(serialDescriptor, 4, playlistSummary.shared);
        }
        if (output.u0(serialDescriptor) || playlistSummary.template != null) {
            output.U(serialDescriptor, 5, c0_2.a, playlistSummary.template);
        }
        if (output.u0(serialDescriptor) || playlistSummary.mine) {
            output.O(serialDescriptor, 6, playlistSummary.mine);
        }
        if (output.u0(serialDescriptor) || playlistSummary.canEdit) {
            output.O(serialDescriptor, 7, playlistSummary.canEdit);
        }
        if (output.u0(serialDescriptor) || playlistSummary.ownerName != null) {
            output.U(serialDescriptor, 8, c0_2.a, playlistSummary.ownerName);
        }
        if (output.u0(serialDescriptor) || playlistSummary.itemCount != null) {
            output.U(serialDescriptor, 9, D_2.a, playlistSummary.itemCount);
        }
        // An updatedAt of 0 is omitted, and any other value, including a negative one, is written
        // through output.T.
        if (output.u0(serialDescriptor) || playlistSummary.updatedAt != 0L) {
            output.T(serialDescriptor, 10, playlistSummary.updatedAt);
        }
        if (output.u0(serialDescriptor) || playlistSummary.rules != null) {
            output.U(serialDescriptor, 11, s_2.a, playlistSummary.rules);
        }
    }
}
