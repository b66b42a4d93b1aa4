/*
 * Holds one finished match as an immutable value and converts it through kotlinx.serialization:
 * ids, title, players, winner, outcome, timing, tournament placement and a rated flag.
 * Deserialization reads elements by index into locals and sets one bit per element in a mask. The
 * bitmask constructor then requires the first three fields and supplies defaults for the other
 * eight. writeSelf always emits id, game and title, and emits each other field only when it
 * differs from that same default or u0 returns true. The players element needs its own list
 * serializer, built once at index 3 of $childSerializers and shared by childSerializers,
 * deserialize and writeSelf.
 */
package com.belnefen.movie.campsite.games;

import S6.d_2;
import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.c_2;
import W6.y_2;

import builders.StringOutlines;

import formatting.BuilderOutlines;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import outlines.DataClassOutlines;

import y6.k;

@d_2
public final class MatchRecord {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 3 (players) is filled; the other elements
     * use serializers listed directly in childSerializers.
     */
    private static final KSerializer[] $childSerializers;
    private final String id;
    private final String game;
    private final String title;
    private final List<MatchPlayer> players;
    private final String winner;
    private final String outcome;
    private final long endedAt;
    private final long durationMs;
    private final String tournament;
    private final String round;
    private final boolean rated;

    /**
     * Each bit is 1 << index: 1 id, 2 game, 4 title, 8 players, 16 winner, 32 outcome, 64 endedAt,
     * 128 durationMs, 256 tournament, 512 round, 1024 rated. The low three bits are required, so
     * seen = 5 fails because 5 & 7 is 5, and it goes to P_2.g. With seen = 7, the result has
     * players x_2.b, winner "", outcome "winner", both times 0, tournament and round "", and rated
     * true.
     */
    public MatchRecord(int seen, String id, String game, String title, List players, String winner, String outcome, long endedAt, long durationMs, String tournament, String round, boolean rated) {
        if (7 != (seen & 7)) {
            P_2.g(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.game = game;
        this.title = title;
        if ((seen & 8) == 0) {
            this.players = x_2.b;
        } else {
            this.players = players;
        }
        if ((seen & 16) == 0) {
            this.winner = "";
        } else {
            this.winner = winner;
        }
        if ((seen & 32) == 0) {
            this.outcome = "winner";
        } else {
            this.outcome = outcome;
        }
        // durationMs is set through this local, which gives the same result as the other fields: 0
        // unless bit 128 is set.
        long defaultDurationMs = 0;
        if ((seen & 64) == 0) {
            this.endedAt = 0L;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 128) != 0) {
            defaultDurationMs = durationMs;
        }
        this.durationMs = defaultDurationMs;
        if ((seen & 256) == 0) {
            this.tournament = "";
        } else {
            this.tournament = tournament;
        }
        if ((seen & 512) == 0) {
            this.round = "";
        } else {
            this.round = round;
        }
        // rated defaults to true, so an absent element means a rated match.
        this.rated = (seen & 1024) == 0 ? true : rated;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * The skip tests mirror the constructor defaults exactly: players against x_2.b via k.a,
     * strings against "" or "winner", longs against 0. Keeping each pair in step is what lets a
     * skipped field read back as the same value.
     */
    public static final void writeSelf(MatchRecord self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.W(serialDesc, 0, self.id);
        output.W(serialDesc, 1, self.game);
        output.W(serialDesc, 2, self.title);
        // players is written with the list serializer from slot 3 of $childSerializers rather than
        // as a plain string or primitive.
        if (output.u0(serialDesc) || !k.a(self.players, x_2.b)) {
            output.V(serialDesc, 3, serializers[3], self.players);
        }
        if (output.u0(serialDesc) || !k.a(self.winner, "")) {
            output.W(serialDesc, 4, self.winner);
        }
        if (output.u0(serialDesc) || !k.a(self.outcome, "winner")) {
            output.W(serialDesc, 5, self.outcome);
        }
        if (output.u0(serialDesc) || self.endedAt != 0) {
            output.T(serialDesc, 6, self.endedAt);
        }
        if (output.u0(serialDesc) || self.durationMs != 0) {
            output.T(serialDesc, 7, self.durationMs);
        }
        if (output.u0(serialDesc) || !k.a(self.tournament, "")) {
            output.W(serialDesc, 8, self.tournament);
        }
        if (output.u0(serialDesc) || !k.a(self.round, "")) {
            output.W(serialDesc, 9, self.round);
        }
        // The test is inverted because the default is true: rated is written only when false, or
        // when u0 returns true.
        if (output.u0(serialDesc) || !self.rated) {
            output.O(serialDesc, 10, self.rated);
        }
    }

            public final long getEndedAt() {
        return this.endedAt;
    }

    public final String getGame() {
        return this.game;
    }

    public final String getOutcome() {
        return this.outcome;
    }

    public final List getPlayers() {
        return this.players;
    }

    public final boolean getRated() {
        return this.rated;
    }

    public final String getRound() {
        return this.round;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31 across two statements. hash
        // covers id through winner; the return folds in outcome through round and adds rated last.
        // It uses the same eleven fields as equals.
        int hash = StringOutlines.combineString(this.winner, DataClassOutlines.combineList(StringOutlines.combineString(this.title, StringOutlines.combineString(this.game, this.id.hashCode() * 31, 31), 31), 31, this.players), 31);
        return Boolean.hashCode(this.rated) + StringOutlines.combineString(this.round, StringOutlines.combineString(this.tournament, DataClassOutlines.combineLong(this.durationMs, DataClassOutlines.combineLong(this.endedAt, StringOutlines.combineString(this.outcome, hash, 31), 31), 31), 31), 31);
    }

    public final String getTournament() {
        return this.tournament;
    }

    public final String getWinner() {
        return this.winner;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Copies the fields into locals, then appends them in declaration order in the same
        // name=value format as MatchPlayer's toString.
        String id = this.id;
        String game = this.game;
        String title = this.title;
        List<MatchPlayer> players = this.players;
        String winner = this.winner;
        String outcome = this.outcome;
        long endedAt = this.endedAt;
        long durationMs = this.durationMs;
        String tournament = this.tournament;
        String round = this.round;
        boolean rated = this.rated;
        StringBuilder builder = StringOutlines.startBuilder("MatchRecord(id=", id, ", game=", game, ", title=");
        builder.append(title);
        builder.append(", players=");
        builder.append(players);
        builder.append(", winner=");
        DataClassOutlines.appendStrings(builder, winner, ", outcome=", outcome, ", endedAt=");
        builder.append(endedAt);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", tournament=");
        DataClassOutlines.appendStrings(builder, tournament, ", round=", round, ", rated=");
        return BuilderOutlines.finishWithBoolean(builder, rated, ")");
    }

    /**
     * Direct constructor. game, title, players, winner, outcome, tournament and round are each
     * passed to k.f with their names before any field is assigned.
     */
    public MatchRecord(String id, String game, String title, List players, String winner, String outcome, long endedAt, long durationMs, String tournament, String round, boolean rated) {
        k.f(game, "game");
        k.f(title, "title");
        k.f(players, "players");
        k.f(winner, "winner");
        k.f(outcome, "outcome");
        k.f(tournament, "tournament");
        k.f(round, "round");
        this.id = id;
        this.game = game;
        this.title = title;
        this.players = players;
        this.winner = winner;
        this.outcome = outcome;
        this.endedAt = endedAt;
        this.durationMs = durationMs;
        this.tournament = tournament;
        this.round = round;
        this.rated = rated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchRecord)) {
            return false;
        }
        MatchRecord matchRecord = (MatchRecord) obj;
        if (!k.a(this.id, matchRecord.id)) {
            return false;
        }
        if (!k.a(this.game, matchRecord.game)) {
            return false;
        }
        if (!k.a(this.title, matchRecord.title)) {
            return false;
        }
        if (!k.a(this.players, matchRecord.players)) {
            return false;
        }
        if (!k.a(this.winner, matchRecord.winner)) {
            return false;
        }
        if (!k.a(this.outcome, matchRecord.outcome)) {
            return false;
        }
        if (this.endedAt != matchRecord.endedAt) {
            return false;
        }
        if (this.durationMs != matchRecord.durationMs) {
            return false;
        }
        if (!k.a(this.tournament, matchRecord.tournament)) {
            return false;
        }
        if (!k.a(this.round, matchRecord.round)) {
            return false;
        }
        if (this.rated != matchRecord.rated) {
            return false;
        }
        return true;
    }

/**
 * Registers eleven element names, flag false for id, game and title and true for the rest. The
 * registration order fixes the indices shared with deserialize, writeSelf and the constructor's
 * bit positions.
 */
@k6.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.campsite.games.MatchRecord", serializer, 11);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("game", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("players", true);
            pluginGeneratedSerialDescriptor.m("winner", true);
            pluginGeneratedSerialDescriptor.m("outcome", true);
            pluginGeneratedSerialDescriptor.m("endedAt", true);
            pluginGeneratedSerialDescriptor.m("durationMs", true);
            pluginGeneratedSerialDescriptor.m("tournament", true);
            pluginGeneratedSerialDescriptor.m("round", true);
            pluginGeneratedSerialDescriptor.m("rated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Takes slot 3 from MatchRecord's array, so the players serializer is the same object
            // everywhere; both longs use J_2.a.
            KSerializer[] serializers = MatchRecord.getChildSerializers();
            KSerializer playersSerializer = serializers[3];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, playersSerializer, stringSerializer, stringSerializer, J_2.a, J_2.a, stringSerializer, stringSerializer, W6.f_2.a};
        }

        @Override
        public final MatchRecord deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = MatchRecord.getChildSerializers();
            int seen = 0;
            // rated starts false here even though its default is true. The constructor ignores
            // this local unless bit 1024 is set, so the two never conflict.
            boolean rated = false;
            String id = null;
            String game = null;
            String title = null;
            List players = null;
            String winner = null;
            String outcome = null;
            String tournament = null;
            String round = null;
            long endedAt = 0L;
            long durationMs = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        game = input.i(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // input.t also receives the current players value, which is null on the
                        // first read of index 3.
                        players = (List) input.t(serialDesc, 3, serializers[3], players);
                        seen |= 8;
                        break;
                    case 4:
                        winner = input.i(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        outcome = input.i(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        endedAt = input.o(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        durationMs = input.o(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tournament = input.i(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        round = input.i(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        rated = input.f(serialDesc, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0–10 is rejected with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            input.p(serialDesc);
            // The required-field check on the low three bits happens in the constructor, only
            // after every element has been read.
            return new MatchRecord(seen, id, game, title, players, winner, outcome, endedAt, durationMs, tournament, round, rated);
        }

        public final void serialize(Encoder encoder, MatchRecord value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Wraps the structure encoder in v0.c_2, lets writeSelf emit the fields, then calls Y
            // with the same descriptor.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            MatchRecord.writeSelf(value, output, serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MatchRecord) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared instance rather than creating a new serializer.
            return $serializer.INSTANCE;
        }
    }

        static {
        // Wraps MatchPlayer's shared serializer in c_2 for the players list. Slots other than 3
        // stay null, and only slot 3 is read anywhere in this class.
        KSerializer[] serializers = new KSerializer[11];
        serializers[3] = new c_2(MatchPlayer.$serializer.INSTANCE);
        $childSerializers = serializers;
    }

}
