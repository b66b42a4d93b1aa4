/*
 * Describes one story character: a token, a role and a default name, the last serialized under the
 * key "default". The nested $serializer reads fields 0 to 2 in any order into a seen mask and
 * builds the object through the mask constructor. That constructor requires token and role and
 * falls back to "" for the default name. write$Self$movie_release always writes token and role,
 * but writes the default name only when it is needed. StoryBook uses the token and the default
 * name to resolve names for placeholders.
 */
package com.belnefen.movie.stories;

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

@S6.d_2
public final class StoryCharacter {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String token;
    private final String role;
    /**
     * Serialized under the key "default"; holds "" when the input leaves it out.
     */
    private final String default_;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public StoryCharacter deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The structure decoder is wrapped in V6.a_2, whose n, i and p calls drive the loop
            // below.
            V6.a_2 dec = new V6.a_2(decoder.beginStructure(desc));
            String token = null;
            int seen = 0;
            String role = null;
            String defaultName = null;
            boolean cont = true;
            while (cont) {
                // -1 ends reading; if an index is read twice, the later string is kept.
                int index = dec.n(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        token = dec.i(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        role = dec.i(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        defaultName = dec.i(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        // Any index above 2 aborts with f_2.
                        throw new f_2(index);
                }
            }
            dec.p(desc);
            return new StoryCharacter(seen, token, role, defaultName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StoryCharacter value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            StoryCharacter.write$Self$movie_release(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryCharacter) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is created, so the descriptor can refer
            // back to it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            S_2 serialDescriptor = new S_2("com.belnefen.movie.stories.StoryCharacter", serializer, 3);
            serialDescriptor.m("token", false);
            serialDescriptor.m("role", false);
            // Only "default" is marked true, which matches 0x4 being the one bit the constructor
            // does not demand.
            serialDescriptor.m("default", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * seen must contain bits 0x1 and 0x2 (mask 3), meaning token and role were read. With seen =
     * 3, default_ becomes ""; with seen = 7, defaultName is kept. A missing required bit calls
     * P_2.g and construction does not complete normally.
     */
    public StoryCharacter(int seen, String token, String role, String defaultName) {
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seen & 4) == 0) {
            this.token = token;
            this.role = role;
            this.default_ = "";
        } else {
            this.token = token;
            this.role = role;
            this.default_ = defaultName;
        }
    }

    public static final void write$Self$movie_release(StoryCharacter self, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, self.token);
        output.W(serialDesc, 1, self.role);
        // An empty default name is skipped unless u0 asks for it, and reading restores it as "".
        if (output.u0(serialDesc) || !k.a(self.default_, "")) {
            output.W(serialDesc, 2, self.default_);
        }
    }

    public final String getToken() {
        return this.token;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getDefault() {
        return this.default_;
    }

    @Override
    public String toString() {
        return "StoryCharacter(token=" + this.token + ", role=" + this.role + ", default=" + this.default_ + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31.
        return (((this.token.hashCode() * 31) + this.role.hashCode()) * 31) + this.default_.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCharacter)) {
            return false;
        }
        StoryCharacter storyCharacter = (StoryCharacter) other;
        if (!k.a(this.token, storyCharacter.token)) {
            return false;
        }
        if (!k.a(this.role, storyCharacter.role)) {
            return false;
        }
        if (!k.a(this.default_, storyCharacter.default_)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<StoryCharacter> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
