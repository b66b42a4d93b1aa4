/*
 * Holds a read-only snapshot of an inbox status (two flags, three counters and a problem text) and
 * carries its own kotlinx.serialization support. The nested $serializer reads elements by index
 * into locals and records each index it sees as a bit in a mask. It then passes that mask to the
 * seven-argument constructor, which keeps only the arguments whose bit is set. Writing goes the
 * other way: serialize opens a structure and delegates to writeSelf, which applies the same
 * defaults when choosing what to emit. Companion.serializer hands out the one shared $serializer
 * instance.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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
public final class DashboardInbox {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final boolean enabled;
    private final boolean paused;
    private final int sortedToday;
    private final int waitingForCopy;
    private final int needsLook;
    /**
     * Defaults to the empty string, and writeSelf compares against that same empty string when
     * deciding whether to emit it.
     */
    private final String problem;

    // Each bit of presentMask marks a field read from the serialized form; unset fields take their defaults.
    public DashboardInbox(int presentMask, boolean enabled, boolean paused, int sortedToday, int waitingForCopy, int needsLook, String problem) {
        // Example: a mask of 5 (bits 1 and 4) keeps the passed enabled and sortedToday values and
        // resets paused, waitingForCopy, needsLook and problem to false, 0 and "", whatever those
        // arguments held.
        if ((presentMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((presentMask & 2) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }

        if ((presentMask & 4) == 0) {
            this.sortedToday = 0;
        } else {
            this.sortedToday = sortedToday;
        }

        if ((presentMask & 8) == 0) {
            this.waitingForCopy = 0;
        } else {
            this.waitingForCopy = waitingForCopy;
        }

        if ((presentMask & 16) == 0) {
            this.needsLook = 0;
        } else {
            this.needsLook = needsLook;
        }

        if ((presentMask & 32) == 0) {
            this.problem = "";
        } else {
            this.problem = problem;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks the five primitive fields in declaration order and returns at the first mismatch,
        // leaving problem to k.a last; null and any object that is not a DashboardInbox fail the
        // instanceof test and are unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardInbox)) {
            return false;
        } else {
            DashboardInbox inbox = (DashboardInbox) other;
            if (this.enabled != inbox.enabled) {
                return false;
            } else if (this.paused != inbox.paused) {
                return false;
            } else if (this.sortedToday != inbox.sortedToday) {
                return false;
            } else if (this.waitingForCopy != inbox.waitingForCopy) {
                return false;
            } else if (this.needsLook != inbox.needsLook) {
                return false;
            } else {
                boolean sameProblem = k.a(this.problem, inbox.problem);
                if (!sameProblem) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int getNeedsLook() {
        return this.needsLook;
    }

    public final String getProblem() {
        return this.problem;
    }

    public final int getSortedToday() {
        return this.sortedToday;
    }

    // Writes only fields that differ from their defaults, unless the encoder asks for all of them.
    public static final void writeSelf(DashboardInbox inbox,
                                      v0.c_2 output,
                                      SerialDescriptor descriptor) {
        // Each field follows one rule: it is written when output.u0(descriptor) is true or its
        // value differs from the constructor default. With u0 false, an all-default instance
        // writes nothing, and reading that empty structure back gives mask 0 and the same
        // defaults. The indexes 0 to 5 passed here must match the registration order in the
        // descriptor and the case numbers in deserialize.
        if (output.u0(descriptor) || inbox.enabled) {
            output.O(descriptor, 0, inbox.enabled);
        }

        if (output.u0(descriptor) || inbox.paused) {
            output.O(descriptor, 1, inbox.paused);
        }

        if (output.u0(descriptor) || inbox.sortedToday != 0) {
            output.S(2, inbox.sortedToday, descriptor);
        }

        if (output.u0(descriptor) || inbox.waitingForCopy != 0) {
            output.S(3, inbox.waitingForCopy, descriptor);
        }

        if (output.u0(descriptor) || inbox.needsLook != 0) {
            output.S(4, inbox.needsLook, descriptor);
        }

        if (output.u0(descriptor) || !k.a(inbox.problem, "")) {
            output.W(descriptor, 5, inbox.problem);
        }
    }

    @Override
    public int hashCode() {
        // Folds all six fields with the usual multiplier of 31, in the same order equals compares
        // them, so equal instances hash alike; int overflow simply wraps.
        int enabledHash = Boolean.hashCode(this.enabled);
        int pausedHash = Boolean.hashCode(this.paused);
        int sortedTodayHash = Integer.hashCode(this.sortedToday);
        int waitingForCopyHash = Integer.hashCode(this.waitingForCopy);
        int needsLookHash = Integer.hashCode(this.needsLook);
        return ((((enabledHash * 31 + pausedHash) * 31 + sortedTodayHash) * 31 + waitingForCopyHash) * 31 + needsLookHash) * 31 + this.problem.hashCode();
    }

    @Override
    public String toString() {
        return "DashboardInbox(enabled=" + this.enabled + ", paused=" + this.paused + ", sortedToday=" + this.sortedToday + ", waitingForCopy=" + this.waitingForCopy + ", needsLook=" + this.needsLook + ", problem=" + this.problem + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same static INSTANCE on every call, so no serializer is built here.
         */
        public final KSerializer serializer() {
            return DashboardInbox.$serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final DashboardInbox.$serializer INSTANCE = new DashboardInbox.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the six element names in index order, and that order fixes the indexes
            // used by writeSelf and by the deserialize switch. Reordering these calls without
            // updating both breaks the mapping, and the count 6 must equal the number of m calls.
            S_2 descriptorBuilder = new S_2("com.belnefen.movie.data.DashboardInbox", INSTANCE, 6);
            descriptorBuilder.m("enabled", true);
            descriptorBuilder.m("paused", true);
            descriptorBuilder.m("sortedToday", true);
            descriptorBuilder.m("waitingForCopy", true);
            descriptorBuilder.m("needsLook", true);
            descriptorBuilder.m("problem", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            W6.f_2 booleanSerializer = W6.f_2.a;
            D_2 intSerializer = D_2.a;
            c0_2 stringSerializer = c0_2.a;
            // Entries follow element index order, so position 0 pairs with enabled and position 5
            // with problem.
            return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DashboardInbox deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at the constructor defaults except problem, which starts null. The
            // constructor ignores that argument whenever bit 32 is unset.
            int presentMask = 0;
            boolean enabled = false;
            boolean paused = false;
            int sortedToday = 0;
            int waitingForCopy = 0;
            int needsLook = 0;
            String problem = null;
            boolean reading = true;

            while (reading) {
                // The loop runs until input.n yields -1, so elements may arrive in any order or
                // not at all. A repeated index overwrites the earlier value, and its bit is
                // already set.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.f(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        paused = input.f(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        sortedToday = input.v(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        waitingForCopy = input.v(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        needsLook = input.v(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        problem = input.i(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding by throwing f_2 built from that
                        // index.
                        throw new f_2(index);
                }
            }

            // Runs only after the loop ends and before the object is built, on the same descriptor
            // that began the structure.
            input.p(serialDescriptor);
            return new DashboardInbox(presentMask, enabled, paused, sortedToday, waitingForCopy, needsLook, problem);
        }

        public void serialize(Encoder encoder, DashboardInbox value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure is opened first, writeSelf emits the fields, then output.Y is called
            // on the same descriptor; writeSelf must run between those two steps.
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            DashboardInbox.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; an argument that is not a
            // DashboardInbox fails the cast with ClassCastException before anything is written.
            serialize(encoder, (DashboardInbox) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DashboardInbox declares no type parameters, so the shared P_2.b is returned instead
            // of a new array.
            return P_2.b;
        }
    }
}
