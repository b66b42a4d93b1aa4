/*
 * Carries six values that must all be present: kind, id, a long fileId, lang, and the two flags
 * hearingImpaired and forced. Serialization follows the same index-and-bitmask pattern as the
 * other data classes but has no defaults. The bitmask constructor checks that all six bits are set
 * before it assigns anything, so partial input is rejected rather than filled in. writeSelf writes
 * all six fields in descriptor order with no conditions.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class OnlineDownloadRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean forced;
    private final long fileId;
    private final boolean hearingImpaired;
    private final String id;
    private final String kind;
    private final String lang;

    // Used by the serializer: all six fields are required, so every bit of seen must be set.
    public OnlineDownloadRequest(int seen, String kind, String id, long fileId, String lang, boolean hearingImpaired, boolean forced) {
        // 63 is 0b111111, one bit per element from index 0 to 5. If lang is missing, bit 8 stays
        // clear and seen is 55; 55 & 63 = 55, which is not 63, so construction stops before any
        // field is assigned.
        if (63 != (seen & 63)) {
            P_2.g(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.fileId = fileId;
        this.lang = lang;
        this.hearingImpaired = hearingImpaired;
        this.forced = forced;
    }

    public OnlineDownloadRequest(String kind, String id, long fileId, String lang, boolean hearingImpaired, boolean forced) {
        // The three String arguments go through k.f before assignment. fileId and the two booleans
        // are primitives and are not checked.
        k.f(kind, "kind");
        k.f(id, "id");
        k.f(lang, "lang");
        this.kind = kind;
        this.id = id;
        this.fileId = fileId;
        this.lang = lang;
        this.hearingImpaired = hearingImpaired;
        this.forced = forced;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There are six elements in the order kind, id, fileId, lang, hearingImpaired, forced.
            // deserialize, writeSelf and childSerializers all use these indices 0 to 5, so they
            // must change together.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.data.OnlineDownloadRequest", INSTANCE, 6);
            serialDescriptor.m("kind", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("fileId", false);
            serialDescriptor.m("lang", false);
            serialDescriptor.m("hearingImpaired", false);
            serialDescriptor.m("forced", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OnlineDownloadRequest) obj);
        }

        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Index 2 (fileId) uses J_2.a, indices 4 and 5 both use W6.f_2.a, and indices 0, 1 and
            // 3 use c0_2.a, following the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, J_2.a, stringSerializer, W6.f_2.a, W6.f_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final OnlineDownloadRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // These placeholders only reach a finished instance once every element has been read,
            // because the constructor refuses any seen other than all six bits.
            String kind = null;
            String id = null;
            String lang = null;
            long fileId = 0;
            boolean hearingImpaired = false;
            boolean forced = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 to 5 each fill one local and set bit 1 << index, and any
                // other index raises f_2.
                int n = beginStructure.n(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // fileId is read with o and the flags with f, while the three strings
                        // share i. Each read matches the type of its field.
                        fileId = beginStructure.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lang = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hearingImpaired = beginStructure.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        forced = beginStructure.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new f_2(n);
                }
            }
            beginStructure.p(serialDescriptor);
            // seen travels with the values so the constructor can enforce the all-present rule
            // after reading, whatever order the input gives the fields in.
            return new OnlineDownloadRequest(seen, kind, id, fileId, lang, hearingImpaired, forced);
        }

        public final void serialize(Encoder encoder, OnlineDownloadRequest onlineDownloadRequest) {
            k.f(encoder, "encoder");
            k.f(onlineDownloadRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            OnlineDownloadRequest.writeSelf(onlineDownloadRequest, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(OnlineDownloadRequest onlineDownloadRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
        // Unlike the other classes' writeSelf, nothing here is compared to a default. All six
        // fields are always written, which is exactly what the all-bits check on reading needs.
        output.W(serialDescriptor, 0, onlineDownloadRequest.kind);
        output.W(serialDescriptor, 1, onlineDownloadRequest.id);
        output.T(serialDescriptor, 2, onlineDownloadRequest.fileId);
        output.W(serialDescriptor, 3, onlineDownloadRequest.lang);
        output.O(serialDescriptor, 4, onlineDownloadRequest.hearingImpaired);
        output.O(serialDescriptor, 5, onlineDownloadRequest.forced);
    }

    public String toString() {
        String kind = this.kind;
        String id = this.id;
        long fileId = this.fileId;
        String lang = this.lang;
        boolean hearingImpaired = this.hearingImpaired;
        boolean forced = this.forced;
        return "OnlineDownloadRequest(kind=" + kind + ", id=" + id + ", fileId=" + fileId + ", lang=" + lang + ", hearingImpaired=" + hearingImpaired + ", forced=" + forced + ")";
    }

    public int hashCode() {
        // Folds kind, id, fileId, lang, hearingImpaired and forced with multiplier 31 in the same
        // order equals compares them. The three strings are dereferenced without a null guard.
        return (((((((((this.kind.hashCode() * 31) + this.id.hashCode()) * 31) + Long.hashCode(this.fileId)) * 31) + this.lang.hashCode()) * 31) + Boolean.hashCode(this.hearingImpaired)) * 31) + Boolean.hashCode(this.forced);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineDownloadRequest)) {
            return false;
        }
        OnlineDownloadRequest onlineDownloadRequest = (OnlineDownloadRequest) obj;
        // fileId and the flags are compared with ==, and the strings go through k.a. Two requests
        // are equal only when all six values match.
        return k.a(this.kind, onlineDownloadRequest.kind) && k.a(this.id, onlineDownloadRequest.id) && this.fileId == onlineDownloadRequest.fileId && k.a(this.lang, onlineDownloadRequest.lang) && this.hearingImpaired == onlineDownloadRequest.hearingImpaired && this.forced == onlineDownloadRequest.forced;
    }
}
