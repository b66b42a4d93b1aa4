/*
 * Holds one owner string together with a list of trivia questions, and converts it to and from a
 * kotlinx.serialization structure with two required elements: owner at index 0 and questions at
 * index 1. Encoding runs from the $serializer singleton through writeSelf, which writes both
 * elements every time. Decoding reads elements in whatever order the decoder yields them and
 * records each one in a bit mask. It then hands the mask to the bitmask constructor, which rejects
 * input lacking either element.
 */
package com.belnefen.movie.campsite;

import annotations.SynthesizedSerializer;

import com.belnefen.movie.party.games.TriviaQuestion;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import output.StructureEncoder;

import serialinternal.PluginHelpers;

@Serializable
public final class CampsiteTriviaCache$Pack {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position and shared by writeSelf, childSerializers and deserialize, so
     * all three use the same list serializer for questions. Slot 0 is null because owner goes
     * through the string element calls, and childSerializers supplies StringSerializer for it
     * instead.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(TriviaQuestion.$serializer.INSTANCE)};
    private final String owner;
    private final List<TriviaQuestion> questions;

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes owner, then questions, with no default check, so both elements appear in every
     * encoded Pack. The structure must already be begun by the caller and is ended afterward, as
     * serialize does.
     */
    public static final void writeSelf(CampsiteTriviaCache$Pack pack, StructureEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        output.encodeStringElement(serialDescriptor, 0, pack.owner);
        output.encodeSerializableElement(serialDescriptor, 1, serializers[1], pack.questions);
    }

    public final String getOwner() {
        return this.owner;
    }

    public final List<TriviaQuestion> getQuestions() {
        return this.questions;
    }

    public CampsiteTriviaCache$Pack(String owner, List<TriviaQuestion> questions) {
        this.owner = owner;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampsiteTriviaCache$Pack)) {
            return false;
        }
        CampsiteTriviaCache$Pack pack = (CampsiteTriviaCache$Pack) obj;
        if (!Intrinsics.areEqual(this.owner, pack.owner)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, pack.questions);
    }

    @Override
    public final int hashCode() {
        // Owner hash times 31 plus questions hash; for example, owner hash 2 and questions hash 5
        // give 67. Equal packs hash equally because equals compares the same two fields.
        return this.questions.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pack(owner=" + this.owner + ", questions=" + this.questions + ')';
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
            // The element count of 2 must match the addElement calls below and the indices used in
            // writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.campsite.CampsiteTriviaCache.Pack", INSTANCE, 2);
            // false marks the element as required, which is why the bitmask constructor demands
            // both bits.
            pluginDescriptor.addElement("owner", false);
            pluginDescriptor.addElement("questions", false);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, CampsiteTriviaCache$Pack.$childSerializers[1]};
        }

        public final void serialize(Encoder encoder, CampsiteTriviaCache$Pack pack) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed only after writeSelf has written both elements
            // into it.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            CampsiteTriviaCache$Pack.writeSelf(pack, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CampsiteTriviaCache$Pack) obj);
        }

        public CampsiteTriviaCache$Pack deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CampsiteTriviaCache$Pack.$childSerializers;
            String owner = null;
            List questions = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; any index
            // other than 0 or 1 aborts with UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    owner = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks owner and bit 2 marks questions, so input carrying both leaves
                    // seen at 3.
                    seen |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // questions element is handed what was already read.
                    questions = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], questions);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CampsiteTriviaCache$Pack(seen, owner, questions);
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

    // seen has one bit per element that was present in the input; both are required
    public CampsiteTriviaCache$Pack(int seen, String owner, List questions) {
        // Input carrying only owner gives seen 1; since 1 & 3 = 1, not 3, the descriptor is used
        // to report the missing questions element and construction fails.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.owner = owner;
            this.questions = questions;
        }
    }
}
