/*
 * Holds a window's position, size and hidden flag as an immutable value and lets
 * kotlinx.serialization read and write it. The nested $serializer writes the five fields through
 * writeSelf in index order (x, y, w, h, hidden). It reads them back in whatever order the decoder
 * gives, setting one bit of a mask per field, then passes the mask and values to the mask-checking
 * constructor. equals and hashCode cover all five fields, so geometries with equal numbers are
 * interchangeable as keys.
 */
package com.belnefen.movie.party;

import app.codec.a_2;

import g6.d_2;
import g6.f_2;

import k6.D_2;
import k6.P_2;
import k6.S_2;
import k6.y;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y5.c_2;

@d_2
public final class WindowGeom {
    public static final Companion Companion = new Companion();
    private final int h;
    private final boolean hidden;
    private final int w;
    private final int x;
    private final int y;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; every bit of seenMask marks a field that was read.
    public WindowGeom(int seenMask, int x, int y, int w, int h, boolean hidden) {
        // 31 covers the five low bits, one per field (x=1, y=2, w=4, h=8, hidden=16), and all are
        // required. Input without hidden gives a mask of 15, fails this test and never reaches the
        // assignments, because the throw ends the constructor if the call before it returns.
        if (31 != (seenMask & 31)) {
            P_2.f(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.hidden = hidden;
    }

    /**
     * Element indices 0 to 4 must match the order of names registered on the descriptor. The
     * boolean write takes the descriptor before the index, unlike the int writes.
     */
    public static final void writeSelf(WindowGeom geom, a_2 output, SerialDescriptor serialDescriptor) {
        output.X(0, geom.x, serialDescriptor);
        output.X(1, geom.y, serialDescriptor);
        output.X(2, geom.w, serialDescriptor);
        output.X(3, geom.h, serialDescriptor);
        output.T(serialDescriptor, 4, geom.hidden);
    }

    public final int getH() {
        return this.h;
    }

    public final boolean getHidden() {
        return this.hidden;
    }

    public final int getW() {
        return this.w;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using the same fields as
        // equals so equal geometries hash alike.
        int result = Integer.hashCode(this.x);
        result = result * 31 + Integer.hashCode(this.y);
        result = result * 31 + Integer.hashCode(this.w);
        result = result * 31 + Integer.hashCode(this.h);
        return result * 31 + Boolean.hashCode(this.hidden);
    }

    @Override
    public final String toString() {
        return "WindowGeom(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ", hidden=" + this.hidden + ")";
    }

    /**
     * Used when code builds a geometry directly. No mask check applies, and hidden comes first
     * here, unlike in the serializer's constructor.
     */
    public WindowGeom(boolean hidden, int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowGeom)) {
            return false;
        }
        WindowGeom geom = (WindowGeom) obj;
        if (this.x != geom.x || this.y != geom.y || this.w != geom.w || this.h != geom.h || this.hidden != geom.hidden) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Registers five element names in the index order used by writeSelf and deserialize.
            // Changing the order or count here needs matching changes there and in the constant
            // 31.
            S_2 pluginGeneratedSerialDescriptor = new S_2("com.belnefen.movie.party.WindowGeom", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("x", false);
            pluginGeneratedSerialDescriptor.m("y", false);
            pluginGeneratedSerialDescriptor.m("w", false);
            pluginGeneratedSerialDescriptor.m("h", false);
            pluginGeneratedSerialDescriptor.m("hidden", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final WindowGeom deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // These defaults are placeholders; a field left at its default also leaves its bit
            // unset, which the constructor rejects.
            boolean hidden = false;
            int seenMask = 0;
            int x = 0;
            int y = 0;
            int w = 0;
            int h = 0;
            // Loops until the decoder returns -1. Each known index stores its value and sets its
            // bit, so a repeated field overwrites the earlier value. An index outside 0..4 throws
            // an exception carrying that index.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    x = input.x(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    y = input.x(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    w = input.x(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    h = input.x(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    hidden = input.f(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    throw new f_2(index);
                }
            }
            // The structure is ended before the object is built, so the mask check runs only after
            // all input for this object has been consumed.
            input.r(serialDescriptor);
            return new WindowGeom(seenMask, x, y, w, h, hidden);
        }

        public final void serialize(Encoder encoder, WindowGeom value) {
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between beginning and ending the structure.
            a_2 output = new a_2(encoder.beginStructure(serialDescriptor));
            writeSelf(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WindowGeom) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, k6.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
