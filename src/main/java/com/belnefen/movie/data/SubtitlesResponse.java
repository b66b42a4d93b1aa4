/*
 * Holds a reply carrying subtitle tracks (a success flag, a list of SubtitleTrack and an optional
 * error) together with its kotlinx.serialization serializer. The serializer reads element indices
 * until -1, stores the fields present and marks them in seenMask. The constructor then fills
 * absent fields with false, x_2.b or null. writeSelf leaves out fields matching those defaults
 * unless u0 holds. The track list serializer sits at index 1 of the shared $childSerializers
 * array, where childSerializers, deserialize and writeSelf all read it.
 */
package com.belnefen.movie.data;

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

import v0.c_2;

import y6.k;

@S6.d_2
public final class SubtitlesResponse {

    public static final class Companion {
        public final KSerializer<SubtitlesResponse> serializer() { return $serializer.INSTANCE; }
    }

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 wraps SubtitleTrack.$serializer.INSTANCE in W6.c_2 for the tracks list. Slots 0 and 2
     * stay null because ok and error use serializers named directly in childSerializers.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new W6.c_2(SubtitleTrack.$serializer.INSTANCE), null};
    private final boolean ok;
    private final List<SubtitleTrack> tracks;
    private final String error;

    // Bit n of seenMask is set when field n was present in the input; missing fields get their defaults.
    public SubtitlesResponse(int seenMask, boolean ok, List tracks, String error) {
        // seenMask 5 (ok and error seen) keeps ok and error as decoded and sets tracks to x_2.b. A
        // missing ok becomes false, so the built object is the same whether the flag was absent or
        // an explicit false.
        this.ok = ((seenMask & 1) == 0) ? false : ok;
        this.tracks = ((seenMask & 2) == 0) ? x_2.b : tracks;
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(SubtitlesResponse subtitlesResponse, c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer<Object>[] serializers = $childSerializers;
        // Because false is ok's default, ok is written only when it is true or u0 holds. tracks
        // goes out only if k.a does not match it to x_2.b, and error only if it is non-null.
        if (output.u0(serialDescriptor) || subtitlesResponse.ok) {
            output.O(serialDescriptor, 0, subtitlesResponse.ok);
        }
        if (output.u0(serialDescriptor) || !k.a(subtitlesResponse.tracks, x_2.b)) {
            output.V(serialDescriptor, 1, serializers[1], subtitlesResponse.tracks);
        }
        if (output.u0(serialDescriptor) || subtitlesResponse.error != null) {
            output.U(serialDescriptor, 2, c0_2.a, subtitlesResponse.error);
        }
    }

    public final List<SubtitleTrack> getTracks() {
        return this.tracks;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, tracks and error with factor 31. tracks is dereferenced directly and must be
        // non-null, and a null error adds 0.
        int result = ((Boolean.hashCode(this.ok) * 31) + this.tracks.hashCode()) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        List<SubtitleTrack> tracks = this.tracks;
        String error = this.error;
        return "SubtitlesResponse(ok=" + ok + ", tracks=" + tracks + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitlesResponse)) {
            return false;
        }
        SubtitlesResponse subtitlesResponse = (SubtitlesResponse) other;
        // Checks ok as a primitive with !=, then tracks and error with k.a, in the same order that
        // hashCode mixes them.
        if (this.ok != subtitlesResponse.ok) {
            return false;
        }
        if (!k.a(this.tracks, subtitlesResponse.tracks)) {
            return false;
        }
        if (!k.a(this.error, subtitlesResponse.error)) {
            return false;
        }
        return true;
    }

    @k6.c_2
    public static final class $serializer implements y_2<SubtitlesResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three names for indices 0 to 2. ok, tracks and error must keep this order to match
            // the branches in deserialize and the indices in writeSelf.
            S_2 pluginDescriptor = new S_2("com.belnefen.movie.data.SubtitlesResponse", INSTANCE, 3);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("tracks", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 1 reuses the array's list serializer, so childSerializers, deserialize and
            // writeSelf share one instance. error's c0_2.a is wrapped in E3.f_2.s0.
            return new KSerializer[]{W6.f_2.a, SubtitlesResponse.get$childSerializers()[1], E3.f_2.s0(c0_2.a)};
        }

        @Override
        public SubtitlesResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // The locals are declared in a different order from the fields, but each branch still
            // maps index 0 to bit 1, index 1 to bit 2 and index 2 to bit 4.
            KSerializer[] serializers = SubtitlesResponse.get$childSerializers();
            List tracks = null;
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            String error = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The earlier tracks value is passed back to t, so a repeated index hands t
                    // the list read before.
                    tracks = (List) input.t(serialDescriptor, 1, serializers[1], tracks);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws f_2 instead of being ignored.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    error = (String) input.q(serialDescriptor, 2, c0_2.a, error);
                    seenMask |= 4;
                }
            }
            // p is called only after -1 ends the loop, and then the constructor applies defaults.
            input.p(serialDescriptor);
            return new SubtitlesResponse(seenMask, ok, tracks, error);
        }

        @Override
        public void serialize(Encoder encoder, SubtitlesResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c_2 output = new c_2(encoder.beginStructure(serialDescriptor));
            // writeSelf is framed by beginStructure and Y on the one descriptor, as in the other
            // three serializers.
            SubtitlesResponse.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
