/*
 * Carries a success flag, a PhotoAccess value and an optional backup folder string, and converts
 * them to and from a kotlinx.serialization structure. Encoding goes through $serializer.serialize
 * into writeSelf, which skips fields at their defaults. Decoding reads elements by index into
 * locals and a bit mask, and the constructor supplies defaults for any field not read. The
 * descriptor fixes ok at index 0, access at 1 and backupFolder at 2, and writeSelf,
 * childSerializers and deserialize all follow that numbering. PhotoAccess is nested through its
 * own $serializer in both directions.
 */
package com.belnefen.movie.photos;

import S1.e_2;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@d_2
public final class PhotosStatus {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final PhotoAccess access;
    private final String backupFolder;
    private final boolean ok;

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void writeSelf(PhotosStatus self, v0.c_2 output, SerialDescriptor descriptor) {
        if (output.u0(descriptor) || self.ok) {
            output.O(descriptor, 0, self.ok);
        }
        // A fresh PhotoAccess is built on each call and compared with the field. It is the same
        // value the constructor creates when access is absent, so a default access is skipped and
        // rebuilt identically on decode.
        if (output.u0(descriptor) || !k.a(self.access, new PhotoAccess())) {
            output.V(descriptor, 1, PhotoAccess.$serializer.INSTANCE, self.access);
        }
        // A null backupFolder is omitted unless defaults are requested, and it decodes back to
        // null because bit 4 then stays clear.
        if (output.u0(descriptor) || self.backupFolder != null) {
            output.U(descriptor, 2, c0_2.a, self.backupFolder);
        }
    }

    // Each bit of mask marks a field that was present in the input.
    public PhotosStatus(int mask, boolean ok, PhotoAccess photoAccess, String backupFolder) {
        // Bits are 1 ok, 2 access and 4 backupFolder. Example: mask 1 keeps ok, builds a new
        // PhotoAccess and leaves backupFolder null, so the null photoAccess that deserialize
        // starts with is replaced here.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.access = new PhotoAccess();
        } else {
            this.access = photoAccess;
        }
        if ((mask & 4) == 0) {
            this.backupFolder = null;
        } else {
            this.backupFolder = backupFolder;
        }
    }

    /**
     * When access was absent from the input, this returns the PhotoAccess built in the constructor
     * rather than null.
     */
    public final PhotoAccess getAccess() {
        return access;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        PhotoAccess photoAccess = this.access;
        String backupFolder = this.backupFolder;
        StringBuilder sb = new StringBuilder("PhotosStatus(ok=");
        sb.append(ok);
        sb.append(", access=");
        sb.append(photoAccess);
        sb.append(", backupFolder=");
        return e_2.m(sb, backupFolder, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosStatus)) {
            return false;
        }
        PhotosStatus photosStatus = (PhotosStatus) obj;
        if (this.ok != photosStatus.ok) {
            return false;
        }
        if (!k.a(this.access, photosStatus.access)) {
            return false;
        }
        return k.a(this.backupFolder, photosStatus.backupFolder);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(ok) + access.hashCode()) * 31 + hash(backupFolder), where a null
        // folder adds 0; for ok false the first product is 1237 * 31 = 38347.
        int okHash = Boolean.hashCode(this.ok) * 31;
        int accessHash = (this.access.hashCode() + okHash) * 31;
        String backupFolder = this.backupFolder;
        return accessHash + (backupFolder == null ? 0 : backupFolder.hashCode());
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            S_2 s_2 = new S_2("com.belnefen.movie.photos.PhotosStatus", INSTANCE, 3);
            s_2.m("ok", true);
            s_2.m("access", true);
            s_2.m("backupFolder", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; the backupFolder slot wraps c0_2.a in E3.f_2.s0,
            // while writeSelf passes c0_2.a directly.
            return new KSerializer[]{W6.f_2.a, PhotoAccess.$serializer.INSTANCE, E3.f_2.s0(c0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PhotosStatus deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            PhotoAccess photoAccess = null;
            String backupFolder = null;
            int mask = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 2 throws f_2(index).
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            backupFolder = (String) input.q(serialDescriptor, 2, c0_2.a, backupFolder);
                            mask |= 4;
                        } else {
                            // The previous photoAccess is passed back into input.t, so a repeated
                            // index 1 receives the value read before it.
                            photoAccess = (PhotoAccess) input.t(serialDescriptor, 1, PhotoAccess.$serializer.INSTANCE, photoAccess);
                            mask |= 2;
                        }
                    } else {
                        ok = input.f(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            return new PhotosStatus(mask, ok, photoAccess, backupFolder);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotosStatus) obj);
        }

        public final void serialize(Encoder encoder, PhotosStatus value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // writeSelf runs between beginStructure and output.Y so all three fields land inside
            // this structure.
            PhotosStatus.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }
    }
}
