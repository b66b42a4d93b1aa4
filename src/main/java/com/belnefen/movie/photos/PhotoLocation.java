/*
 * Holds a latitude and longitude as doubles and converts them to and from a kotlinx.serialization
 * structure. Encoding goes from $serializer.serialize into writeSelf, which skips any coordinate
 * still at 0.0. Decoding reads indexed elements in any order and records each one it sees in a bit
 * mask. The mask then goes to the constructor, which puts 0.0 in place of every unset bit. Both
 * directions share the static descriptor, whose registration order makes lat index 0 and lon index
 * 1.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@d_2
public final class PhotoLocation {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final double lat;
    private final double lon;

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void writeSelf(PhotoLocation self, v0.c_2 output, SerialDescriptor descriptor) {
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written, and NaN is written too.
        if (output.u0(descriptor) || Double.compare(self.lat, 0.0d) != 0) {
            output.P(descriptor, 0, self.lat);
        }
        if (output.u0(descriptor) || Double.compare(self.lon, 0.0d) != 0) {
            output.P(descriptor, 1, self.lon);
        }
    }

    // Each bit of mask marks a field that was present in the input.
    public PhotoLocation(int mask, double lat, double lon) {
        // Example: an input holding only lat gives mask 1, so lat keeps its decoded value and lon
        // becomes 0.0 whatever the lon argument is.
        if ((mask & 1) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((mask & 2) == 0) {
            this.lon = 0.0d;
        } else {
            this.lon = lon;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoLocation)) {
            return false;
        }
        PhotoLocation photoLocation = (PhotoLocation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.lat, photoLocation.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, photoLocation.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.lat) * 31;
        return Double.hashCode(this.lon) + latHash;
    }

    @Override
    public final String toString() {
        return "PhotoLocation(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Registration order sets the element indices: lat is 0 and lon is 1, the numbers
            // writeSelf passes to output.P and deserialize branches on.
            S_2 s_2 = new S_2("com.belnefen.movie.photos.PhotoLocation", INSTANCE, 2);
            s_2.m("lat", true);
            s_2.m("lon", true);
            descriptor = s_2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One q_2.a instance fills both slots, one per double field, in index order.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PhotoLocation deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            double lat = 0.0d;
            double lon = 0.0d;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order or not at all; -1 ends the loop and any index
                // other than 0 or 1 throws f_2(index), while a repeated index overwrites the
                // earlier value.
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        lon = input.s(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        lat = input.s(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs after the loop and before the object is built, closing the structure opened
            // above.
            input.p(serialDescriptor);
            return new PhotoLocation(mask, lat, lon);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotoLocation) obj);
        }

        public final void serialize(Encoder encoder, PhotoLocation value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // writeSelf must run between beginStructure and output.Y so both coordinates land
            // inside this structure.
            PhotoLocation.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }
    }
}
