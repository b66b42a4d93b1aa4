/*
 * Holds a response made of an ok flag, a generatedAt long, a canStopStreams flag, an optional list
 * of DashboardNowPlaying and optional bandwidth, health, activity, library and error parts, and
 * moves it to and from kotlinx.serialization encoders and decoders. The nested $serializer
 * registers the nine fields in a fixed index order. deserialize reads indices until -1, keeps each
 * value and sets bit 1<<index in a mask. The mask constructor keeps only the flagged values and
 * defaults the rest to false, 0 or null. write$Self reverses this and writes a field only when
 * output.u0 returns true or the field is off its default. The getters hand the decoded parts to
 * callers.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class AdminDashboardResponse {
    public static final int $stable = 8;

    public static final class Companion {
        /**
         * Returns the shared singleton, whose descriptor the static block builds once.
         */
        public final KSerializer<AdminDashboardResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 (nowPlaying) has a prebuilt serializer, built around DashboardNowPlaying's. The
     * other slots stay null because their serializers are named directly wherever they are needed.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, new W6.c_2(DashboardNowPlaying.$serializer.INSTANCE), null, null, null, null, null};
    private final boolean ok;
    private final long generatedAt;
    private final boolean canStopStreams;
    private final List<DashboardNowPlaying> nowPlaying;
    private final DashboardBandwidth bandwidth;
    private final DashboardHealth health;
    private final DashboardActivity activity;
    private final DashboardLibrary library;
    private final String error;

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    // Each set bit of mask marks a field that was present in the decoded input.
    public AdminDashboardResponse(int mask, boolean ok, long generatedAt, boolean canStopStreams, List nowPlaying, DashboardBandwidth dashboardBandwidth, DashboardHealth dashboardHealth, DashboardActivity dashboardActivity, DashboardLibrary dashboardLibrary, String error) {
        // Bit i of mask matches descriptor index i, from 1 for ok up to 256 for error. For
        // example, input holding only ok, generatedAt and error gives mask 1|2|256 = 259. Those
        // three take the arguments, canStopStreams becomes false, and the five object fields
        // become null whatever was passed for them.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            // A missing generatedAt reads as 0. write$Self treats 0 as its skip value, so a
            // decoded 0 and an absent value yield equal objects.
            this.generatedAt = 0;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 4) == 0) {
            this.canStopStreams = false;
        } else {
            this.canStopStreams = canStopStreams;
        }
        if ((mask & 8) == 0) {
            // Unlike items in ActorMissingResponse, an absent nowPlaying stays null, so callers of
            // getNowPlaying must handle null as well as an empty list.
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlaying;
        }
        if ((mask & 16) == 0) {
            this.bandwidth = null;
        } else {
            this.bandwidth = dashboardBandwidth;
        }
        if ((mask & 32) == 0) {
            this.health = null;
        } else {
            this.health = dashboardHealth;
        }
        if ((mask & 64) == 0) {
            this.activity = null;
        } else {
            this.activity = dashboardActivity;
        }
        if ((mask & 128) == 0) {
            this.library = null;
        } else {
            this.library = dashboardLibrary;
        }
        if ((mask & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Each check pairs output.u0 with the field's constructor default: false for the two flags, 0
     * for generatedAt and null for the rest. A field at its default is written only when u0
     * returns true, so decoding the output rebuilds the same object through the mask defaults.
     */
    public static final void write$Self(AdminDashboardResponse adminDashboardResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || adminDashboardResponse.ok) {
            output.O(serialDescriptor, 0, adminDashboardResponse.ok);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.generatedAt != 0) {
            // generatedAt goes through T as a long, matching the o call that reads index 1 in
            // deserialize.
            output.T(serialDescriptor, 1, adminDashboardResponse.generatedAt);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.canStopStreams) {
            output.O(serialDescriptor, 2, adminDashboardResponse.canStopStreams);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.nowPlaying != null) {
            // nowPlaying is written through U with the prebuilt slot 3, the same slot deserialize
            // passes to q for that index.
            output.U(serialDescriptor, 3, serializers[3], adminDashboardResponse.nowPlaying);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.bandwidth != null) {
            output.U(serialDescriptor, 4, DashboardBandwidth.$serializer.INSTANCE, adminDashboardResponse.bandwidth);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.health != null) {
            output.U(serialDescriptor, 5, DashboardHealth.$serializer.INSTANCE, adminDashboardResponse.health);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.activity != null) {
            output.U(serialDescriptor, 6, DashboardActivity.$serializer.INSTANCE, adminDashboardResponse.activity);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.library != null) {
            output.U(serialDescriptor, 7, DashboardLibrary.$serializer.INSTANCE, adminDashboardResponse.library);
        }
        if (output.u0(serialDescriptor) || adminDashboardResponse.error != null) {
            output.U(serialDescriptor, 8, c0_2.a, adminDashboardResponse.error);
        }
    }

    /**
     * The getters return the stored references as they are. Activity, bandwidth, health, library
     * and nowPlaying can each be null when the input lacked them.
     */
    public final DashboardActivity getActivity() {
        return this.activity;
    }

    public final DashboardBandwidth getBandwidth() {
        return this.bandwidth;
    }

    /**
     * False both when the input said false and when the field was absent.
     */
    public final boolean getCanStopStreams() {
        return this.canStopStreams;
    }

    public final DashboardHealth getHealth() {
        return this.health;
    }

    public final DashboardLibrary getLibrary() {
        return this.library;
    }

    public final List<DashboardNowPlaying> getNowPlaying() {
        return this.nowPlaying;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. ok comes first, then
        // generatedAt and canStopStreams through j4.a_2.f and j4.a_2.e, then each nullable field,
        // counting 0 when null. error is added last with no further multiply.
        int okHash = Boolean.hashCode(this.ok) * 31;
        int hash = j4.a_2.e(j4.a_2.f(this.generatedAt, okHash, 31), 31, this.canStopStreams);
        List<DashboardNowPlaying> nowPlaying = this.nowPlaying;
        int hashCode = (hash + (nowPlaying == null ? 0 : nowPlaying.hashCode())) * 31;
        DashboardBandwidth dashboardBandwidth = this.bandwidth;
        int hashCode2 = (hashCode + (dashboardBandwidth == null ? 0 : dashboardBandwidth.hashCode())) * 31;
        DashboardHealth dashboardHealth = this.health;
        int hashCode3 = (hashCode2 + (dashboardHealth == null ? 0 : dashboardHealth.hashCode())) * 31;
        DashboardActivity dashboardActivity = this.activity;
        int hashCode4 = (hashCode3 + (dashboardActivity == null ? 0 : dashboardActivity.hashCode())) * 31;
        DashboardLibrary dashboardLibrary = this.library;
        int hashCode5 = (hashCode4 + (dashboardLibrary == null ? 0 : dashboardLibrary.hashCode())) * 31;
        String error = this.error;
        return hashCode5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the same nine fields as hashCode in declaration order, primitives with != and
        // references through k.a, and returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardResponse)) {
            return false;
        }
        AdminDashboardResponse adminDashboardResponse = (AdminDashboardResponse) obj;
        if (this.ok != adminDashboardResponse.ok) {
            return false;
        }
        if (this.generatedAt != adminDashboardResponse.generatedAt) {
            return false;
        }
        if (this.canStopStreams != adminDashboardResponse.canStopStreams) {
            return false;
        }
        if (!k.a(this.nowPlaying, adminDashboardResponse.nowPlaying)) {
            return false;
        }
        if (!k.a(this.bandwidth, adminDashboardResponse.bandwidth)) {
            return false;
        }
        if (!k.a(this.health, adminDashboardResponse.health)) {
            return false;
        }
        if (!k.a(this.activity, adminDashboardResponse.activity)) {
            return false;
        }
        if (!k.a(this.library, adminDashboardResponse.library)) {
            return false;
        }
        if (!k.a(this.error, adminDashboardResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        long generatedAt = this.generatedAt;
        boolean canStopStreams = this.canStopStreams;
        List<DashboardNowPlaying> nowPlaying = this.nowPlaying;
        DashboardBandwidth dashboardBandwidth = this.bandwidth;
        DashboardHealth dashboardHealth = this.health;
        DashboardActivity dashboardActivity = this.activity;
        DashboardLibrary dashboardLibrary = this.library;
        String error = this.error;
        // Prints every field in declaration order as AdminDashboardResponse(ok=...,
        // generatedAt=..., ...), with absent parts printed as null.
        StringBuilder builder = new StringBuilder("AdminDashboardResponse(ok=");
        builder.append(ok);
        builder.append(", generatedAt=");
        builder.append(generatedAt);
        builder.append(", canStopStreams=");
        builder.append(canStopStreams);
        builder.append(", nowPlaying=");
        builder.append(nowPlaying);
        builder.append(", bandwidth=");
        builder.append(dashboardBandwidth);
        builder.append(", health=");
        builder.append(dashboardHealth);
        builder.append(", activity=");
        builder.append(dashboardActivity);
        builder.append(", library=");
        builder.append(dashboardLibrary);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The nine m calls fix indices 0-8. The switch in deserialize, the index arguments in
            // write$Self and the order of the childSerializers array all depend on this order, and
            // the 9 passed to S_2 must match the count.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.AdminDashboardResponse", instance, 9);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("generatedAt", true);
            pluginDescriptor.m("canStopStreams", true);
            pluginDescriptor.m("nowPlaying", true);
            pluginDescriptor.m("bandwidth", true);
            pluginDescriptor.m("health", true);
            pluginDescriptor.m("activity", true);
            pluginDescriptor.m("library", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = AdminDashboardResponse.get$childSerializers();
            // Six slots, in descriptor order from nowPlaying to error, each passed through
            // E3.f_2.s0.
            KSerializer[] nullableSerializers = {E3.f_2.s0(serializers[3]), E3.f_2.s0(DashboardBandwidth.$serializer.INSTANCE), E3.f_2.s0(DashboardHealth.$serializer.INSTANCE), E3.f_2.s0(DashboardActivity.$serializer.INSTANCE), E3.f_2.s0(DashboardLibrary.$serializer.INSTANCE), E3.f_2.s0(c0_2.a)};
            W6.f_2 booleanSerializer = W6.f_2.a;
            J_2 longSerializer = J_2.a;
            // Prepends the boolean, long and boolean serializers for ok, generatedAt and
            // canStopStreams, so position i of the array matches descriptor index i; the boolean
            // serializer fills both index 0 and index 2.
            return new KSerializer[]{booleanSerializer, longSerializer, booleanSerializer, nullableSerializers[0], nullableSerializers[1], nullableSerializers[2], nullableSerializers[3], nullableSerializers[4], nullableSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminDashboardResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure decoder comes from decoder.a here, whereas ActorMissingResponse wraps
            // beginStructure in V6.a_2.
            V6.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = AdminDashboardResponse.get$childSerializers();
            // These starting values match the constructor defaults, but only fields whose mask bit
            // gets set are kept.
            List nowPlaying = null;
            DashboardBandwidth dashboardBandwidth = null;
            DashboardHealth dashboardHealth = null;
            String error = null;
            boolean ok = false;
            boolean canStopStreams = false;
            long generatedAt = 0;
            int mask = 0;
            int reading = 1;
            DashboardActivity dashboardActivity = null;
            DashboardLibrary dashboardLibrary = null;
            // reading is an int flag cleared when n returns -1. Every case ends with continue, so
            // no case falls through into the next. Fields may arrive in any order, and an index
            // above 8 throws f_2 carrying that index.
            while (reading != 0) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // generatedAt is the only long field, so it is read through o, not through
                        // f or q.
                        generatedAt = input.o(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        canStopStreams = input.f(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        nowPlaying = (List) input.q(serialDescriptor, 3, serializers[3], nowPlaying);
                        mask |= 8;
                        continue;
                    case 4:
                        dashboardBandwidth = (DashboardBandwidth) input.q(serialDescriptor, 4, DashboardBandwidth.$serializer.INSTANCE, dashboardBandwidth);
                        mask |= 16;
                        continue;
                    case 5:
                        dashboardHealth = (DashboardHealth) input.q(serialDescriptor, 5, DashboardHealth.$serializer.INSTANCE, dashboardHealth);
                        mask |= 32;
                        continue;
                    case 6:
                        dashboardActivity = (DashboardActivity) input.q(serialDescriptor, 6, DashboardActivity.$serializer.INSTANCE, dashboardActivity);
                        mask |= 64;
                        continue;
                    case 7:
                        dashboardLibrary = (DashboardLibrary) input.q(serialDescriptor, 7, DashboardLibrary.$serializer.INSTANCE, dashboardLibrary);
                        mask |= 128;
                        continue;
                    case 8:
                        error = (String) input.q(serialDescriptor, 8, c0_2.a, error);
                        mask |= 256;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // p is called once, after the loop and before the object is built, so the mask passed
            // on covers every index seen.
            input.p(serialDescriptor);
            return new AdminDashboardResponse(mask, ok, generatedAt, canStopStreams, nowPlaying, dashboardBandwidth, dashboardHealth, dashboardActivity, dashboardLibrary, error);
        }

        public final void serialize(Encoder encoder, AdminDashboardResponse adminDashboardResponse) {
            k.f(encoder, "encoder");
            k.f(adminDashboardResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // encoder.a supplies the structure encoder. write$Self fills it, and output.Y is
            // called only afterward.
            v0.c_2 output = encoder.a(serialDescriptor);
            AdminDashboardResponse.write$Self(adminDashboardResponse, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. Anything other than an AdminDashboardResponse
            // fails with ClassCastException at the cast.
            serialize(encoder, (AdminDashboardResponse) obj);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters; this returns P_2.b.
            return P_2.b;
        }
    }
}
