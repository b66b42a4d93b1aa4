/*
 * Holds a story's slug, title, blurb, age range and custom flag as an immutable value, and
 * converts it to and from kotlinx.serialization structures. The nested $serializer reads elements
 * in a loop and records in a bitmask which of the five arrived. It hands that mask to the bitmask
 * constructor, which requires slug and title and fills in "", "" and false for whichever optional
 * ones are missing. Writing goes through writeSelf, which always emits slug and title and emits
 * each optional element only when its guard admits it, so an omitted default decodes back to the
 * same value.
 */
package com.belnefen.movie.stories;

import S1.e_2;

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

/**
 * Metadata about a story, but does not include all the pages/etc.
 */
@S6.d_2
public final class StoryInfo {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final String slug;
    private final String title;
    private final String blurb;
    private final String ageRange;
    private final boolean custom;

    /** Constructor for deserialization; don't use elsewhere. */
    public StoryInfo(int seen, String slug, String title, String blurb, String ageRange, boolean custom) {
        // Bit i of seen is set when element i was read: 1 slug, 2 title, 4 blurb, 8 ageRange, 16
        // custom. Both low bits must be set; otherwise P_2.g gets the mask, the required mask 3
        // and the descriptor, and if it returns, throw null raises a NullPointerException so no
        // half-built object escapes.
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // For seen = 11 (0b01011), 11 & 3 = 3 passes, blurb becomes "", ageRange keeps the decoded
        // value and custom becomes false. These defaults must match the values writeSelf compares
        // against, or omitted elements would decode differently.
        if ((seen & 4) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        if ((seen & 8) == 0) {
            this.ageRange = "";
        } else {
            this.ageRange = ageRange;
        }
        if ((seen & 16) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
    }

    /**
     * Builds a new instance with the same four strings and custom forced to true; the argument is
     * untouched since every field is final, and no presence check runs.
     */
    public static StoryInfo copyAsCustom(StoryInfo in) {
        return new StoryInfo(in.slug, in.title, in.blurb, in.ageRange, true);
    }

    /**
     * Only serialize optional fields if necessary: when they differ from their defaults or the
     * format asks for defaults.
     */
    public static final void writeSelf(StoryInfo obj,
        v0.c_2 output,
        SerialDescriptor serialDesc) {
        // Slug and title, elements 0 and 1, are written unconditionally, matching the two bits the
        // deserialization constructor requires.
        output.W(serialDesc, 0, obj.slug);
        output.W(serialDesc, 1, obj.title);
        // A blurb equal to "" is skipped unless the first condition holds; on reading, bit 4 then
        // stays clear and the constructor restores "", so the round trip yields an equal object.
        if(output.u0(serialDesc) || !k.a(obj.blurb, "") ) {
            output.W(serialDesc, 2, obj.blurb);
        }
        if(output.u0(serialDesc) || !k.a(obj.ageRange, "") ) {
            output.W(serialDesc, 3, obj.ageRange);
        }
        // A false flag is omitted in the same way, since a missing element decodes as false.
        if(output.u0(serialDesc) || obj.custom) {
            output.O(serialDesc, 4, obj.custom);
        }
    }

    public final String getAgeRange() {
        return ageRange;
    }

    public final String getBlurb() {
        return blurb;
    }

    public final boolean isCustom() {
        return custom;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Seeds with slug's hash times 31, folds in title, blurb and ageRange with factor 31, then
        // adds the flag's hash with no further multiply; it draws on the same five fields as
        // equals, so equal objects hash alike.
        int hash = slug.hashCode() * 31;
        hash = B1.a_2.c(title, hash, 31);
        hash = B1.a_2.c(blurb, hash, 31);
        hash = B1.a_2.c(ageRange, hash, 31);
        return Boolean.hashCode(custom) + hash;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String title = this.title;
        String blurb = this.blurb;
        String ageRange = this.ageRange;
        boolean custom = this.custom;
        StringBuilder builder = B1.a_2.n("StoryInfo(slug=", slug, ", title=", title, ", blurb=");
        j4.a_2.y(builder, blurb, ", ageRange=", ageRange, ", custom=");
        return e_2.o(builder, custom, ")");
    }

    /**
     * Stores the arguments as given, with no defaults and no presence check.
     */
    public StoryInfo(
        String slug,
        String title,
        String blurb,
        String ageRange,
        boolean custom) {
        this.slug = slug;
        this.title = title;
        this.blurb = blurb;
        this.ageRange = ageRange;
        this.custom = custom;
    }



    @Override
    public final boolean equals(Object other) {
        // A null or non-StoryInfo argument is unequal; otherwise the five fields are compared in
        // declaration order and the first difference returns false.
        if(this == other) return true;
        if(!(other instanceof StoryInfo)) return false;
        StoryInfo o = (StoryInfo) other;
        if (!k.a(slug,o.slug)) return false;
        if (!k.a(title,o.title)) return false;
        if (!k.a(blurb,o.blurb)) return false;
        if (!k.a(ageRange,o.ageRange)) return false;
        if (custom!=o.custom) return false;
        return true;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Element indices 0 (slug) to 4 (custom) must stay in step with the bit positions, the
            // case labels and the writeSelf indices; the true flag marks exactly the three fields
            // the constructor can default.
            S_2 descriptorBuilder = new S_2("com.belnefen.movie.stories.StoryInfo", INSTANCE, 5);
            descriptorBuilder.m("slug", false);
            descriptorBuilder.m("title", false);
            descriptorBuilder.m("blurb", true);
            descriptorBuilder.m("ageRange", true);
            descriptorBuilder.m("custom", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                c0_2.a, c0_2.a, c0_2.a, c0_2.a, W6.f_2.a
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final StoryInfo deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));

            String slug = null;
            String title = null;
            String blurb = null;
            String ageRange = null;
            boolean custom = false;
            // Gets bit i for each element i read, and is passed to the deserialization constructor
            // to enforce and default fields.
            int totalFields = 0;

            boolean shouldLoop = true;
            while (shouldLoop) {
                // Reads indices until -1 ends the loop; any index outside 0 to 4 throws f_2. A
                // repeated index overwrites the earlier value and sets the same bit again.
                int field = input.n(descriptor);
                switch (field) {
                    case -1:
                        shouldLoop = false;
                        break;
                    case 0:
                        slug = input.i(descriptor, 0);
                        totalFields |= 0b1;
                        break;
                    case 1:
                        title = input.i(descriptor, 1);
                        totalFields |= 0b10;
                        break;
                    case 2:
                        blurb = input.i(descriptor, 2);
                        totalFields |= 0b100;
                        break;
                    case 3:
                        ageRange = input.i(descriptor, 3);
                        totalFields |= 0b1000;
                        break;
                    case 4:
                        custom = input.f(descriptor, 4);
                        totalFields |= 0b10000;
                        break;
                    default:
                        throw new f_2(field);
                }
            }
            // The structure is closed before the object is built, so the constructor's presence
            // check runs only after the whole structure has been read.
            input.p(descriptor);
            return new StoryInfo(
                totalFields,
                slug,
                title,
                blurb,
                ageRange,
                custom);
        }

        public final void serialize(Encoder encoder, StoryInfo value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            writeSelf(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoryInfo) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the one shared $serializer, so every caller gets the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
