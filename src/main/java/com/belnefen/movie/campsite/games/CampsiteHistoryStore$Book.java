/*
 * Holds a history of match records and champion records, and converts it to and from a two-element
 * kotlinx.serialization structure in which both lists are optional and default to empty. The
 * no-argument constructor yields two empty lists. writeSelf omits any empty list unless the
 * encoder asks for defaults, and the bitmask constructor restores empty lists for elements absent
 * from the input, so a Book with empty lists round-trips to an equal Book. copy$default builds a
 * changed copy, keeping the current fields selected by its mask.
 */
package com.belnefen.movie.campsite.games;

import annotations.SynthesizedSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import output.StructureEncoder;

import serialinternal.PluginHelpers;

@Serializable
public final class CampsiteHistoryStore$Book {
    public static final Companion Companion = new Companion();
    /**
     * Slot order follows the serial element order, matches then champions, not the order in which
     * the fields are declared below.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(MatchRecord.$serializer.INSTANCE), new ArrayListSerializer(ChampionRecord.$serializer.INSTANCE)};
    private final List<ChampionRecord> champions;
    private final List<MatchRecord> matches;

    public CampsiteHistoryStore$Book() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(CampsiteHistoryStore$Book book, StructureEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Consulted for the matches element; the champions check below asks the encoder again.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
        // The checks below compare through equals, so any list with no elements counts as the
        // default and is skipped, not only this instance.
        List empty = EmptyList.INSTANCE;
        // empty lists are the defaults and are only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(book.matches, empty)) {
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], book.matches);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(book.champions, empty)) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], book.champions);
        }
    }

    /**
     * Takes matches first and champions second, the same order as the serial elements, and stores
     * both lists as given.
     */
    public CampsiteHistoryStore$Book(List matches, List champions) {
        this.matches = matches;
        this.champions = champions;
    }

    /**
     * Bit 1 of mask keeps the current matches and bit 2 keeps the current champions, replacing
     * whatever was passed for them. For example, mask 2 with a new matches list returns that list
     * with the existing champions, and mask 3 returns an equal copy.
     */
    public static CampsiteHistoryStore$Book copy$default(CampsiteHistoryStore$Book book, List<MatchRecord> matches, List<ChampionRecord> champions, int mask) {
        if ((mask & 1) != 0) {
            matches = book.matches;
        }
        if ((mask & 2) != 0) {
            champions = book.champions;
        }
        return new CampsiteHistoryStore$Book(matches, champions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampsiteHistoryStore$Book)) {
            return false;
        }
        CampsiteHistoryStore$Book book = (CampsiteHistoryStore$Book) obj;
        if (!Intrinsics.areEqual(this.matches, book.matches)) {
            return false;
        }
        return Intrinsics.areEqual(this.champions, book.champions);
    }

    @Override
    public final int hashCode() {
        // Matches hash times 31 plus champions hash; an empty list hashes to 1, so a Book with two
        // empty lists gives 31 + 1 = 32.
        return this.champions.hashCode() + (this.matches.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<MatchRecord> matches = this.matches;
        List<ChampionRecord> champions = this.champions;
        return "Book(matches=" + matches + ", champions=" + champions + ")";
    }

    public final List<ChampionRecord> getChampions() {
        return this.champions;
    }

    public final List<MatchRecord> getMatches() {
        return this.matches;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.games.CampsiteHistoryStore.Book", INSTANCE, 2);
            // true marks both elements optional, so input may omit either one without failing.
            pluginDescriptor.addElement("matches", true);
            pluginDescriptor.addElement("champions", true);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = CampsiteHistoryStore$Book.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        public final void serialize(Encoder encoder, CampsiteHistoryStore$Book book) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            CampsiteHistoryStore$Book.writeSelf(book, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CampsiteHistoryStore$Book) obj);
        }

        public CampsiteHistoryStore$Book deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CampsiteHistoryStore$Book.$childSerializers;
            List matches = null;
            boolean reading = true;
            int seen = 0;
            List champions = null;
            // Loops until decodeElementIndex returns -1; any index other than 0 or 1 aborts with
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // element is handed what was already read.
                    matches = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], matches);
                    seen |= 1;
                } else if (index == 1) {
                    champions = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], champions);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CampsiteHistoryStore$Book(seen, matches, champions);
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

    // seen has one bit per element that was present in the input; missing lists default to empty
    public CampsiteHistoryStore$Book(int seen, List matches, List champions) {
        // Input holding only champions gives seen 2, so matches becomes empty and champions keeps
        // the decoded list. An empty structure gives seen 0 and a Book equal to the no-argument
        // one.
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.matches = empty;
        } else {
            this.matches = matches;
        }
        if ((seen & 2) == 0) {
            this.champions = empty;
        } else {
            this.champions = champions;
        }
    }
}
