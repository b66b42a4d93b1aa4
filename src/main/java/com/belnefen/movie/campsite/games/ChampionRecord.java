/*
 * Records one finished game's champion: the game, a title, the champion's name, a player count and
 * an end time. It is serialized through kotlinx.serialization as a five-element structure. The
 * three strings are required, and the two numbers are optional with a default of zero. writeSelf
 * skips a zero number unless the encoder asks for defaults, and the bitmask constructor puts zero
 * back for a number absent from the input. deserialize collects elements in any order and records
 * which were present before that constructor checks them.
 */
package com.belnefen.movie.campsite.games;

import annotations.SynthesizedSerializer;

import builders.BuilderHelpers;

import hashing.HashHelpers;

import helpers.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import output.StructureEncoder;

import serialinternal.PluginHelpers;

@Serializable
public final class ChampionRecord {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String champion;
    private final long endedAt;
    private final String game;
    private final int players;
    private final String title;

    /**
     * Takes the two numbers first and the strings after, unlike the serial element order of game,
     * title, champion, players, endedAt. Callers must pass players and endedAt before the three
     * strings.
     */
    public ChampionRecord(int players, long endedAt, String game, String title, String champion) {
        this.game = game;
        this.title = title;
        this.champion = champion;
        this.players = players;
        this.endedAt = endedAt;
    }

    /**
     * Always writes the three strings at indices 0 to 2. players and endedAt, at 3 and 4, are
     * written only when non-zero or when defaults are encoded.
     */
    public static final void writeSelf(ChampionRecord championRecord, StructureEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, championRecord.game);
        output.encodeStringElement(serialDescriptor, 1, championRecord.title);
        output.encodeStringElement(serialDescriptor, 2, championRecord.champion);
        // zero is the default and is only written when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDescriptor) || championRecord.players != 0) {
            output.encodeIntElement(3, championRecord.players, serialDescriptor);
        }
        // Checked separately from players: a record with players 5 and endedAt 0 writes players
        // but leaves endedAt out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || championRecord.endedAt != 0) {
            output.encodeLongElement(serialDescriptor, 4, championRecord.endedAt);
        }
    }

    public final String getChampion() {
        return this.champion;
    }

    public final long getEndedAt() {
        return this.endedAt;
    }

    public final String getGame() {
        return this.game;
    }

    public final int getPlayers() {
        return this.players;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from the game hash times 31 and threads the running value, with multiplier 31,
        // through the helpers for title, champion and players. It then adds Long.hashCode of
        // endedAt, which XORs the high and low 32 bits, so an endedAt of 0 adds 0.
        return Long.hashCode(this.endedAt) + HashHelpers.addIntHash(this.players, StringHelpers.addHash(this.champion, StringHelpers.addHash(this.title, this.game.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String game = this.game;
        String title = this.title;
        String champion = this.champion;
        int players = this.players;
        long endedAt = this.endedAt;
        StringBuilder builder = StringHelpers.startBuilder("ChampionRecord(game=", game, ", title=", title, ", champion=");
        builder.append(champion);
        builder.append(", players=");
        builder.append(players);
        builder.append(", endedAt=");
        return BuilderHelpers.finishWithLong(endedAt, ")", builder);
    }

    // seen has one bit per element that was present in the input; the first three are required
    public ChampionRecord(int seen, String game, String title, String champion, int players, long endedAt) {
        // The three required elements set bits 1, 2 and 4. Input with game, title and players but
        // no champion gives seen 11; since 11 & 7 = 3, not 7, the missing field is reported and
        // construction fails.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.game = game;
        this.title = title;
        this.champion = champion;
        // Bit 8 stands for players and bit 16 for endedAt; input with seen exactly 7 gets zero for
        // both numbers.
        if ((seen & 8) == 0) {
            this.players = 0;
        } else {
            this.players = players;
        }
        if ((seen & 16) == 0) {
            this.endedAt = 0;
        } else {
            this.endedAt = endedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChampionRecord)) {
            return false;
        }
        ChampionRecord championRecord = (ChampionRecord) obj;
        if (!Intrinsics.areEqual(this.game, championRecord.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, championRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.champion, championRecord.champion)) {
            return false;
        }
        // The numbers are compared exactly, after the three strings have matched through areEqual.
        if (this.players != championRecord.players) {
            return false;
        }
        return this.endedAt == championRecord.endedAt;
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element count of 5 must match the five addElement calls and the indices used in
            // writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.games.ChampionRecord", INSTANCE, 5);
            pluginDescriptor.addElement("game", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("champion", false);
            // true marks players and endedAt as optional, which matches the zero defaults the
            // bitmask constructor fills in.
            pluginDescriptor.addElement("players", true);
            pluginDescriptor.addElement("endedAt", true);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, ChampionRecord championRecord) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            ChampionRecord.writeSelf(championRecord, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChampionRecord) obj);
        }

        public ChampionRecord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String game = null;
            String title = null;
            String champion = null;
            // Each local starts at zero or null. A value missing from the input stays at its start
            // value, and the bitmask constructor then either rejects it or replaces it with zero.
            long endedAt = 0;
            int seen = 0;
            boolean reading = true;
            int players = 0;
            // Loops until decodeElementIndex returns -1; any index outside 0 to 4 aborts with
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    game = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    champion = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    players = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    endedAt = composite.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ChampionRecord(seen, game, title, champion, players, endedAt);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
