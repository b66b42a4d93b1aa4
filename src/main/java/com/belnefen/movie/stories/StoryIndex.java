/*
 * Wraps the list of StoryInfo entries that make up a catalogue of books. The nested $serializer
 * reads the single "books" field with the list serializer held in childSerializers and passes a
 * seen mask to the constructor, which requires bit 0x1. write$Self$movie_release always writes the
 * list back. A second constructor takes a list directly, without the mask check, for building an
 * index in code.
 */
package com.belnefen.movie.stories;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class StoryIndex {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps StoryInfo's serializer in W6.c_2 to handle the list; both reading and writing
     * use it.
     */
    private static final KSerializer[] childSerializers = {new W6.c_2(StoryInfo.$serializer.INSTANCE)};
    private final List<StoryInfo> books;

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StoryIndex.getChildSerializers()[0]};
        }

        @Override
        public StoryIndex deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            V6.a_2 dec = new V6.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = StoryIndex.getChildSerializers();
            List books = null;
            int seen = 0;
            boolean cont = true;
            while (cont) {
                int index = dec.n(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // If books appears more than once, the earlier list is passed back to t.
                        books = (List) dec.t(desc, 0, serializers[0], books);
                        // seen is set to 1 outright rather than combined with OR; the result is
                        // the same because there is only one field.
                        seen = 0 | 0x1;
                        break;
                    default:
                        // Any index other than 0 aborts with f_2.
                        throw new f_2(index);
                }
            }
            dec.p(desc);
            // An input without books leaves seen at 0, and the constructor refuses it.
            return new StoryIndex(seen, books);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StoryIndex value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            StoryIndex.write$Self$movie_release(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryIndex) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            S_2 serialDescriptor = new S_2("com.belnefen.movie.stories.StoryIndex", serializer, 1);
            serialDescriptor.m("books", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Bit 0x1 must be set; otherwise P_2.g is called and construction does not complete normally.
     */
    public StoryIndex(int seen, List books) {
        if (1 == (seen & 1)) {
            this.books = books;
        } else {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$movie_release(StoryIndex self, v0.c_2 output, SerialDescriptor serialDesc) {
        // Always written, because books has no default.
        output.V(serialDesc, 0, childSerializers[0], self.books);
    }

    public final List<StoryInfo> getBooks() {
        return this.books;
    }

    /**
     * Stores the given list as it is, with no seen check.
     */
    public StoryIndex(ArrayList books) {
        this.books = books;
    }

    @Override
    public String toString() {
        return "StoryIndex(books=" + this.books + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to the list, consistent with equals, which compares only books.
        return this.books.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryIndex)) {
            return false;
        }
        StoryIndex storyIndex = (StoryIndex) other;
        if (!k.a(this.books, storyIndex.books)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<StoryIndex> serializer() {
            // Returns the shared serializer used to encode or decode an index.
            return $serializer.INSTANCE;
        }
    }
}
