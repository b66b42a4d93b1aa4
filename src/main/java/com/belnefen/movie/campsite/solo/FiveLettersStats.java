/*
 * Keeps running statistics as an immutable value: daily rounds played and won, current and best
 * streak, the last daily puzzle recorded, a distribution of wins by number of guesses, and
 * practice rounds played and won. recordGame folds one FiveLettersState into a new instance
 * through copy$default, updating either the practice counters or the daily ones, and streakAt
 * reads the streak relative to a given puzzle. For kotlinx.serialization every field is optional:
 * deserialize builds a seen-bitmask, the mask constructor fills zeros and a six-zero distribution
 * for anything absent, and writeSelf leaves out fields still at those values.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.o_2;

import y6.k;

@S6.d_2
public final class FiveLettersStats {
 
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final int played;
    private final int wins;
    private final int streak;
    private final int bestStreak;
    private final int lastDaily;
    private final List<Integer> distribution;
    private final int practicePlayed;
    private final int practiceWins;

    /**
     * Only index 5 (distribution) has a stored serializer, wrapping D_2.a, which childSerializers
     * also uses for each int field; deserialize, writeSelf and childSerializers share this one
     * entry.
     */
    private static final KSerializer[] $childSerializers  = {null,null,null,null,null,new W6.c_2(D_2.a),null,null};

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
    @k6.c_2
    public static final class $serializer
            implements y_2 {
        public static final $serializer INSTANCE ;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final FiveLettersStats deserialize(Decoder decoder) {
            k.f((Object)decoder, (String)"decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 compositeDecoder = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FiveLettersStats.$childSerializers;
            List list = null;
            // Field i sets bit 1 << i, from 1 for played to 128 for practiceWins; empty input
            // leaves seen at 0, and every field then takes its default.
            int seen = 0;
            int bestStreak = 0;
            int practiceWins = 0;
            int streak = 0;
            int practicePlayed = 0;
            int lastDaily = 0;
            int wins = 0;
            int played = 0;
            boolean reading=true;
            while (reading ) {
                // Fields may arrive in any order; -1 ends the loop and any index above 7 throws
                // f_2 with that index.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1
                    : {
                        reading = false;
                        break;
                    }

                    case 0
                    : {
                        played  = compositeDecoder.v(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }

                    case 1
                    : {
                        wins  = compositeDecoder.v(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }

                    case 2
                    : {
                        streak  = compositeDecoder.v(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }

                    case 3
                    : {
                        bestStreak = compositeDecoder.v(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }

                    case 4
                    : {
                        lastDaily  = compositeDecoder.v(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }

                    case 5
                    : {
                        // The list read so far is passed back in and is null until index 5 has
                        // been seen.
                        list = (List)compositeDecoder.t(serialDescriptor, 5, serializers[5], list);
                        seen |= 32;
                        break;
                    }

                    case 6
                    : {
                       practicePlayed = compositeDecoder.v(serialDescriptor, 6);
                       seen |= 64;
                       break;
                    }

                    case 7
                    : {
                        practiceWins = compositeDecoder.v(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    }
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Unlike FiveLettersState, arguments here follow field order; values never read are
            // still 0 or null and are replaced through the mask.
            return new FiveLettersStats(seen, played, wins, streak, bestStreak, lastDaily, (List)list, practicePlayed, practiceWins);
        }

        public final void serialize(Encoder encoder, FiveLettersStats value) {
            k.f((Object)encoder, (String)"encoder");
            k.f((Object)value, (String)"value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // All field writes happen inside writeSelf, between beginStructure and output.Y.
            FiveLettersStats.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FiveLettersStats) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order 0 to 7: each int field uses D_2.a and index 5 reuses
            // the stored list serializer.
            return new KSerializer[]{D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, (KSerializer)FiveLettersStats.$childSerializers[5], D_2.a, D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 and the order of the m calls set the indices that the switch, writeSelf
            // and the copy$default mask bits rely on; every flag is true, matching a mask
            // constructor that gives each field a default.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.campsite.solo.FiveLettersStats", (y_2)instance, 8);
            serialDescriptor.m("played", true);
            serialDescriptor.m("wins", true);
            serialDescriptor.m("streak", true);
            serialDescriptor.m("bestStreak", true);
            serialDescriptor.m("lastDaily", true);
            serialDescriptor.m("distribution", true);
            serialDescriptor.m("practicePlayed", true);
            serialDescriptor.m("practiceWins", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
    /**
     * Only distribution is passed to k.f; the int values are stored exactly as given.
     */
    public FiveLettersStats(final int played, final int wins, final int streak, final int bestStreak, final int lastDaily, List distribution, final int practicePlayed, final int practiceWins) {
        k.f((Object)distribution, (String)"distribution");

        this.played = played;
        this.wins = wins;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.lastDaily = lastDaily;
        this.distribution = distribution;
        this.practicePlayed = practicePlayed;
        this.practiceWins = practiceWins;

    }

    /** Used by the deserializer; fields missing from the input take their defaults. */
    public FiveLettersStats(int seen1, int played, int wins, int streak, int bestStreak, int lastDaily, List distribution, int practicePlayed, int practiceWins) {
        if ((seen1 & 1) == 0) {
            this.played = 0;
        } else {
            this.played = played;
        }

        if ((seen1 & 2) == 0) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }

        if ((seen1 & 4) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }

        if ((seen1 & 8) == 0) {
            this.bestStreak = 0;
        } else {
            this.bestStreak = bestStreak;
        }

        if ((seen1 & 16) == 0) {
            this.lastDaily = 0;
        } else {
            this.lastDaily = lastDaily;
        }

        // The default is six zeros, one slot per winning guess count from 1 to 6, which recordGame
        // indexes with guesses.size() - 1; writeSelf builds the same list to decide whether to
        // omit the field.
        if ((seen1 & 32) == 0) {
            ArrayList<Integer> defaults = new ArrayList<>(6);

            for(int index = 0; index < 6; ++index) {
                defaults.add(0);
            }

            this.distribution = defaults;
        } else {
            this.distribution = distribution;
        }

        if ((seen1 & 64) == 0) {
            this.practicePlayed = 0;
        } else {
            this.practicePlayed = practicePlayed;
        }

        if ((seen1 & 128) == 0) {
            this.practiceWins = 0;
        } else {
            this.practiceWins = practiceWins;
        }

    }

    /** Writes the fields, skipping defaulted ones unless the format asks for defaults. */
    public static final void writeSelf(FiveLettersStats self, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDescriptor) || self.played != 0) {
            output.S(0, self.played, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.wins != 0) {
            output.S(1, self.wins, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.streak != 0) {
            output.S(2, self.streak, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.bestStreak != 0) {
            output.S(3, self.bestStreak, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.lastDaily != 0) {
            output.S(4, self.lastDaily, serialDescriptor);
        }
        // Distribution is compared with k.a against a freshly built six-zero list instead of
        // against 0; e.g. [0, 0, 1, 0, 0, 0] is written, while the default is skipped when u0 is
        // false. That list is only built on this branch.
        if (!output.u0(serialDescriptor)) {
            List<Integer> distribution = self.distribution;
            ArrayList<Integer> defaults = new ArrayList<>(6);
            for (int index = 0; index < 6; index++) {
                defaults.add(0);
            }
            if (!k.a(distribution, defaults)) {
                output.V(serialDescriptor, 5, serializers[5], self.distribution);
            }
        } else {
            output.V(serialDescriptor, 5, serializers[5], self.distribution);
        }
        if (output.u0(serialDescriptor) || self.practicePlayed != 0) {
            output.S(6, self.practicePlayed, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.practiceWins != 0) {
            output.S(7, self.practiceWins, serialDescriptor);
        }
    }


    public final int getPlayed() {
        return this.played;
    }

    public final int getWins() {
        return this.wins;
    }

    public final int getBestStreak() {
        return this.bestStreak;
    }

    public final int getPracticePlayed() {
        return this.practicePlayed;
    }

    public final int getPracticeWins() {
        return this.practiceWins;
    }

    public final List getDistribution() {
        return this.distribution;
    }

    /** The stored streak only counts if the last daily puzzle played was the current or the previous one. */
    public final int streakAt(final int currentPuzzle) {
        // Example: with lastDaily 41, puzzle 41 or 42 returns the stored streak, while 43 returns
        // 0 because 41 < 42; the stored streak itself stays until the next recordGame.
        return this.lastDaily >= currentPuzzle - 1?this.streak:0;
    }


    /** Copies the stats; each set bit of the mask keeps the old value of that field. */
    public static FiveLettersStats copy$default(FiveLettersStats stats, int played, int wins, int streak, int bestStreak, int lastDaily, ArrayList distribution, int practicePlayed, int practiceWins, int mask) {
        // Bits follow the seen-mask positions (1 for played up to 128 for practiceWins); e.g. mask
        // 63 keeps the first six fields from stats and takes only practicePlayed and practiceWins
        // from the arguments.
        if ((mask & 1) != 0) {
            played = stats.played;
        }

        if ((mask & 2) != 0) {
            wins = stats.wins;
        }

        if ((mask & 4) != 0) {
            streak = stats.streak;
        }

        if ((mask & 8) != 0) {
            bestStreak = stats.bestStreak;
        }

        if ((mask & 16) != 0) {
            lastDaily = stats.lastDaily;
        }

        List newDistribution;
        if ((mask & 32) != 0) {
            newDistribution = stats.distribution;
        } else {
            newDistribution = distribution;
        }

        if ((mask & 64) != 0) {
            practicePlayed = stats.practicePlayed;
        }

        if ((mask & 128) != 0) {
            practiceWins = stats.practiceWins;
        }

        // With bit 32 set, the distribution argument is never read, which lets recordGame pass
        // null on its practice path; otherwise the passed list is the one checked by k.f and
        // stored.
        k.f((Object)newDistribution, (String)"distribution");
        return new FiveLettersStats(played, wins, streak, bestStreak, lastDaily, newDistribution, practicePlayed, practiceWins);
    }

    @Override
    public String toString() {
        final int played = this.played;
        final int wins = this.wins;
        final int streak = this.streak;
        final int bestStreak = this.bestStreak;
        final int lastDaily = this.lastDaily;
        final List<Integer> distribution = this.distribution;
        final int practicePlayed = this.practicePlayed;
        final int practiceWins = this.practiceWins;
        return "FiveLettersStats(played=" + played + ", wins=" + wins + ", streak=" + streak + ", bestStreak=" + bestStreak + ", lastDaily=" + lastDaily + ", distribution=" + distribution + ", practicePlayed=" + practicePlayed + ", practiceWins=" + practiceWins + ")";
    }

    @Override
    public int hashCode() {
        // All eight fields are folded in declaration order with multiplier 31, the same fields
        // equals compares, so equal stats hash alike.
        int result = Integer.hashCode(this.played);
        result = result * 31 + Integer.hashCode(this.wins);
        result = result * 31 + Integer.hashCode(this.streak);
        result = result * 31 + Integer.hashCode(this.bestStreak);
        result = result * 31 + Integer.hashCode(this.lastDaily);
        result = result * 31 + this.distribution.hashCode();
        result = result * 31 + Integer.hashCode(this.practicePlayed);
        return result * 31 + Integer.hashCode(this.practiceWins);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FiveLettersStats)) {
            return false;
        } else {
            FiveLettersStats tmp = (FiveLettersStats)other;
            if (this.played != tmp.played) {
                return false;
            } else if (this.wins != tmp.wins) {
                return false;
            } else if (this.streak != tmp.streak) {
                return false;
            } else if (this.bestStreak != tmp.bestStreak) {
                return false;
            } else if (this.lastDaily != tmp.lastDaily) {
                return false;
            } else if (!k.a(this.distribution, tmp.distribution)) {
                return false;
            } else if (this.practicePlayed != tmp.practicePlayed) {
                return false;
            } else {
                return this.practiceWins == tmp.practiceWins;
            }
        }
    }

    public final FiveLettersStats recordGame(FiveLettersState state) {
        if (!state.getDaily()) {
            // Practice round: mask 63 keeps played, wins, streak, bestStreak, lastDaily and
            // distribution, so the zeros and null passed for them are ignored; practicePlayed
            // rises by one, and practiceWins rises by one only if solved.
            return copy$default(this, 0, 0, 0, 0, 0, null, this.practicePlayed + 1, this.practiceWins + (state.isSolved() ? 1 : 0), 63);
        } else {
            // Consecutive means the stored lastDaily is exactly one below this puzzle; e.g.
            // lastDaily 9 and streak 3, solving puzzle 10 gives 4, solving puzzle 12 restarts at
            // 1, and any unsolved daily round sets 0.
            boolean consecutive = this.lastDaily == state.getPuzzle() - 1;
            int newStreak = state.isSolved()?(consecutive?this.streak + 1:1):0;
            ArrayList dist = o_2.I0(this.distribution);
            // Pads to at least six entries so the index below stays in range for one to six
            // guesses even when the stored list is shorter; entries beyond six are kept.
            while(dist.size() < 6) {
               dist.add(0);
            }
            if (state.isSolved()) {
                // Slot guesses.size() - 1 counts wins in that many guesses; e.g. solving on the
                // third guess adds one at index 2, and unsolved rounds leave the distribution
                // unchanged.
                dist.set(state.getGuesses().size() - 1, (Integer)dist.get(state.getGuesses().size() - 1) + 1);
            }
            // Mask 192 keeps only practicePlayed and practiceWins, so the 0, 0 passed for them are
            // ignored; lastDaily becomes this puzzle, which streakAt and the next consecutive
            // check compare against, and bestStreak never decreases.
            return copy$default(this, this.played + 1, this.wins + (state.isSolved() ? 1 : 0), newStreak, Math.max(this.bestStreak, newStreak),state.getPuzzle(), dist, 0,0,192);
        }
    }
}
