/*
 * Holds a version record made of an ok flag, a version code, a version name, notes and a download
 * URL, and converts it to and from kotlinx.serialization encoders through the nested $serializer
 * singleton. Decoding walks the element indices the decoder reports. It collects each value plus a
 * bitmask of the indices it saw, and hands both to the mask constructor, which puts false, 0 or
 * null in place of anything absent. Encoding goes through writeSelf, which leaves out a field
 * holding that default unless output.o0 returns true. Companion.serializer hands out the same
 * singleton, and indices 0 to 4 must mean the same element in the descriptor, the decode loop and
 * writeSelf.
 */
package com.belnefen.movie.data;

import C0.z_2;

import F.k;

import androidx.car.app.serialization.c_2;

import g6.d_2;
import g6.f_2;

import k6.D_2;
import k6.P_2;
import k6.S_2;
import k6.c0_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class MovieVersionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All five fields are final and only the mask constructor assigns them, so an instance never
     * changes after it is built.
     */
    private final String downloadUrl;
    private final boolean ok;
    private final String versionName;
    private final int versionCode;
    private final String notes;

    @y5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order 0 to 4, which differs from the field
            // order above. The decode branches and the index arguments in writeSelf refer to this
            // order, so reordering these calls without changing both would put values into the
            // wrong fields.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.data.MovieVersionResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("versionCode", true);
            pluginGeneratedSerialDescriptor.m("versionName", true);
            pluginGeneratedSerialDescriptor.m("notes", true);
            pluginGeneratedSerialDescriptor.m("downloadUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, wraps it, lets writeSelf emit the fields, then
         * calls d0 on the same wrapper with the same descriptor. writeSelf has to run between
         * those two steps.
         */
        public final void serialize(Encoder encoder, MovieVersionResponse value) {
            M5.k.f(encoder, "encoder");
            M5.k.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor2));
            MovieVersionResponse.writeSelf(value, output, descriptor2);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MovieVersionResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // One serializer per element, in descriptor index order. Slots 2 to 4 go through
            // s3.a_2.v and are the three String fields that writeSelf skips when null.
            return new KSerializer[]{k6.f_2.a, D_2.a, s3.a_2.v(stringSerializer), s3.a_2.v(stringSerializer), s3.a_2.v(stringSerializer)};
        }

        @Override
        public final MovieVersionResponse deserialize(Decoder decoder) {
            M5.k.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            j6.a_2 input = new j6.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            String versionName = null;
            String notes = null;
            String downloadUrl = null;
            boolean ok = false;
            int versionCode = 0;
            int seen = 0;
            while (reading) {
                // Each pass asks for the next element index. An index other than -1 and 0 to 4
                // throws f_2 carrying that index, so an unexpected element stops decoding instead
                // of being ignored.
                int index = input.n(descriptor2);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor2, 0);
                    // Each branch sets its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4. If an
                    // index comes twice, its value is overwritten and the same bit is set again.
                    seen |= 1;
                } else if (index == 1) {
                    versionCode = input.x(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    versionName = (String) input.s(descriptor2, 2, c0_2.a, versionName);
                    seen |= 4;
                } else if (index == 3) {
                    notes = (String) input.s(descriptor2, 3, c0_2.a, notes);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    downloadUrl = (String) input.s(descriptor2, 4, c0_2.a, downloadUrl);
                    seen |= 16;
                }
            }
            input.r(descriptor2);
            // Arguments follow the constructor's order, not the descriptor's. Example: input with
            // only ok and versionName gives seen = 1 | 4 = 5, so ok and versionName are kept,
            // versionCode becomes 0, and notes and downloadUrl become null.
            return new MovieVersionResponse(seen, versionCode, versionName, notes, downloadUrl, ok);
        }
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(ok) times 31, for example 1231 * 31 = 38161 when ok is true,
        // and passes versionCode and 31 to k.a with that seed. Each nullable String then adds its
        // hashCode, or 0 when null, and the running value is multiplied by 31 except after the
        // last one.
        int hash = k.a(this.versionCode, Boolean.hashCode(this.ok) * 31, 31);
        String str = this.versionName;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.downloadUrl;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieVersionResponse(ok=");
        sb.append(this.ok);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        z_2.w(sb, this.versionName, ", notes=", this.notes, ", downloadUrl=");
        return c_2.m(sb, this.downloadUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieVersionResponse)) {
            return false;
        }
        MovieVersionResponse movieVersionResponse = (MovieVersionResponse) obj;
        // The two primitives are compared first, so a mismatch there returns before any of the
        // three String comparisons through M5.k.a.
        return this.ok == movieVersionResponse.ok && this.versionCode == movieVersionResponse.versionCode && M5.k.a(this.versionName, movieVersionResponse.versionName) && M5.k.a(this.notes, movieVersionResponse.notes) && M5.k.a(this.downloadUrl, movieVersionResponse.downloadUrl);
    }

    // Bits in seen mark which properties were decoded; missing ones take their defaults.
    public MovieVersionResponse(int seen, int versionCode, String versionName, String notes, String downloadUrl, boolean ok) {
        // A clear bit discards the passed argument even if it holds a value, and bits above 16
        // have no effect.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    /**
     * A field is written only when output.o0(serialDesc) is true or its value differs from the
     * constructor default (false, 0 or null). Default values therefore normally drop out of the
     * output and come back as the same defaults on decode.
     */
    public static final void writeSelf(MovieVersionResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        if (output.o0(serialDesc) || self.versionCode != 0) {
            output.X(1, self.versionCode, serialDesc);
        }
        if (output.o0(serialDesc) || self.versionName != null) {
            output.Z(serialDesc, 2, c0_2.a, self.versionName);
        }
        if (output.o0(serialDesc) || self.notes != null) {
            output.Z(serialDesc, 3, c0_2.a, self.notes);
        }
        if (output.o0(serialDesc) || self.downloadUrl != null) {
            output.Z(serialDesc, 4, c0_2.a, self.downloadUrl);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
