/*
 * Holds one interactive story book (title, age range, start page, characters and pages) and reads
 * and writes it through the kotlinx.serialization contract. The nested $serializer reads fields 0
 * to 5 in any order, sets one bit in a mask for each field it reads, and passes that mask to the
 * constructor, which fills in defaults for optional fields that were absent. writeSelf goes the
 * other way and may skip fields equal to those defaults. buildCharacterMap resolves each character
 * token to a display name, replacePlaceholders applies that map to text, and isValid checks that
 * pages and choices link up.
 */
package com.belnefen.movie.stories;

import G6.j_2;
import G6.m_2;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import c4.H_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.D_2;
import l6.o_2;
import l6.r_2;
import l6.x_2;

import y6.k;

@S6.d_2
public final class StoryBook {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final String title;
    private final String ageRange;
    /**
     * Page that reading begins at; set to 1 when the input omits it.
     */
    private final int startPage;
    /**
     * Set to x_2.b when the input has no characters entry.
     */
    private final List<StoryCharacter> characters;
    private final List<StoryPage> pages;
    /**
     * False when the input omits it.
     */
    private final boolean hasScenes;

    @k6.c_2
    public static final class $serializer implements y_2 {
        /**
         * INSTANCE is declared before the static block, so the descriptor built there already
         * refers to a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only slots 3 and 4 of the shared array hold list serializers; the other slots are
            // filled here so the result has one entry per descriptor element, in index order.
            KSerializer[] serializers = StoryBook.getChildSerializers();
            KSerializer charactersSerializer = serializers[3];
            KSerializer pagesSerializer = serializers[4];
            return new KSerializer[]{c0_2.a, c0_2.a, W6.D_2.a, charactersSerializer, pagesSerializer, W6.f_2.a};
        }

        @Override
        public StoryBook deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 dec = decoder.a(desc);
            KSerializer[] serializers = StoryBook.getChildSerializers();
            // Bit i is set when field i is read; a body with only title and pages gives 0x1 | 0x10
            // = 17, exactly the mask the constructor demands.
            int seen = 0;
            // These starting values are only placeholders; the constructor picks the real defaults
            // from the seen mask.
            int startPage = 0;
            boolean hasScenes = false;
            String title = null;
            String ageRange = null;
            List childCharacters = null;
            List childPages = null;
            boolean cont = true;
            while (cont) {
                // n yields the next field index from the input and -1 ends the loop, so fields may
                // arrive in any order and a repeated index overwrites the earlier value.
                int index = dec.n(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        title = dec.i(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        ageRange = dec.i(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        startPage = dec.v(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // Any list read earlier is passed back to t together with the element
                        // serializer from slot 3.
                        childCharacters = (List) dec.t(desc, 3, serializers[3], childCharacters);
                        seen |= 0x8;
                        break;
                    case 4:
                        childPages = (List) dec.t(desc, 4, serializers[4], childPages);
                        seen |= 0x10;
                        break;
                    case 5:
                        hasScenes = dec.f(desc, 5);
                        seen |= 0x20;
                        break;
                    default:
                        // An index outside 0..5 aborts decoding with f_2.
                        throw new f_2(index);
                }
            }
            // p closes the structure opened by a before the object is built.
            dec.p(desc);
            return new StoryBook(seen, title, ageRange, startPage, childCharacters, childPages, hasScenes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StoryBook value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = encoder.a(desc);
            // Field writing is shared with writeSelf, so the rules for skipping default-valued
            // fields apply here too.
            StoryBook.writeSelf(value, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryBook) value);
        }

        static {
            S_2 serialDescriptor = new S_2("com.belnefen.movie.stories.StoryBook", INSTANCE, 6);
            // Element order here fixes the indices 0 to 5 used by both reading and writing; the
            // two false entries, title and pages, are the fields whose bits the constructor
            // requires.
            serialDescriptor.m("title", false);
            serialDescriptor.m("ageRange", true);
            serialDescriptor.m("startPage", true);
            serialDescriptor.m("characters", true);
            serialDescriptor.m("pages", false);
            serialDescriptor.m("hasScenes", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Indexed like the descriptor; the null slots have no list serializer, and slots 3 and 4 wrap
     * the element serializers in W6.c_2.
     */
    private static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new W6.c_2(StoryCharacter.$serializer.INSTANCE), new W6.c_2(StoryPage.$serializer.INSTANCE), null};

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Takes the seen mask from deserialize. Mask 17 means bits 0 and 4 (title and pages) must both
     * be set; otherwise P_2.g is called and construction does not complete normally. Each optional
     * field takes its argument only when its bit is set, so seen = 17 yields ageRange "",
     * startPage 1, characters x_2.b and hasScenes false.
     */
    public StoryBook(int seen, String title, String ageRange, int startPage, List<StoryCharacter> characters, List<StoryPage> pages, boolean hasScenes) {
        if (17 != (seen & 17)) {
            P_2.g(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.ageRange = "";
        } else {
            this.ageRange = ageRange;
        }
        if ((seen & 4) == 0) {
            this.startPage = 1;
        } else {
            this.startPage = startPage;
        }
        if ((seen & 8) == 0) {
            this.characters = x_2.b;
        } else {
            this.characters = characters;
        }
        this.pages = pages;
        if ((seen & 32) == 0) {
            this.hasScenes = false;
        } else {
            this.hasScenes = hasScenes;
        }
    }

    /**
     * Title and pages are always written. Each other field is written when u0 returns true for the
     * descriptor or when its value differs from the constructor default, so a book with startPage
     * 1 and no scenes may omit both and still read back equal.
     */
    public static final void writeSelf(StoryBook self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        output.W(serialDesc, 0, self.title);
        if (output.u0(serialDesc) || !k.a(self.ageRange, "")) {
            output.W(serialDesc, 1, self.ageRange);
        }
        if (output.u0(serialDesc) || self.startPage != 1) {
            output.S(2, self.startPage, serialDesc);
        }
        if (output.u0(serialDesc) || !k.a(self.characters, x_2.b)) {
            output.V(serialDesc, 3, serializers[3], self.characters);
        }
        output.V(serialDesc, 4, serializers[4], self.pages);
        if (output.u0(serialDesc) || self.hasScenes) {
            output.O(serialDesc, 5, self.hasScenes);
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<StoryCharacter> getCharacters() {
        return this.characters;
    }

    public final int getStartPage() {
        return this.startPage;
    }

    public final List<StoryPage> getPages() {
        return this.pages;
    }

    public final boolean getHasScenes() {
        return this.hasScenes;
    }

    /**
     * Builds a token-to-name map in character order. Its capacity comes from D_2.s applied to
     * r_2.P(list, 10) and is never below 16. A later character with a duplicate token replaces the
     * earlier name but keeps the earlier position in the map.
     */
    public final LinkedHashMap buildCharacterMap(Map<String, String> provided) {
        k.f(provided, "provided");
        Iterable<StoryCharacter> characterList = this.characters;
        int capacity = D_2.s(r_2.P(characterList, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap characterMap = new LinkedHashMap(mapCapacity);
        for (StoryCharacter character : characterList) {
            // A provided name is trimmed and cut to 60 characters; if none is left, the default is used
            String providedName = provided.get(character.getToken());
            String name = null;
            if (providedName != null) {
                name = m_2.f1(60, m_2.g1(providedName).toString());
                if (name.length() <= 0) {
                    name = null;
                }
            }
            if (name == null) {
                // Reached both when the token has no entry in provided and when the shortened name
                // is empty; the default may itself be "" if the character had none.
                name = character.getDefault();
            }
            characterMap.put(character.getToken(), name);
        }
        return characterMap;
    }

    public final String replacePlaceholders(String text, Map<String, String> provided) {
        k.f(text, "text");
        k.f(provided, "provided");
        // The map is rebuilt on every call, so a change to provided takes effect at once.
        LinkedHashMap characterMap = buildCharacterMap(provided);
        // Only double-brace names made of capital letters, digits and underscores match, for
        // example {{HERO_1}`}; {{hero}} and {{ HERO }} are left as they are. Each match is handled
        // through H_2, built with 5 and the character map.
        return new j_2("\\{\\{[A-Z0-9_]+\\}\\}").d(text, new H_2(5, characterMap));
    }

    // Page numbers are unique, the start page exists and every choice leads to an existing page
    public final boolean isValid() {
        // A book without pages is invalid, even though the constructor accepts one.
        if (this.pages.isEmpty()) {
            return false;
        }
        ArrayList<Integer> pageNumbers = new ArrayList<>(r_2.P(this.pages, 10));
        for (StoryPage page : this.pages) {
            pageNumbers.add(Integer.valueOf(page.getNumber()));
        }
        // Page numbers 1, 2, 2 fail this size comparison and make the book invalid.
        if (o_2.c0(pageNumbers).size() != this.pages.size()) {
            return false;
        }
        boolean hasStart = false;
        for (StoryPage page : this.pages) {
            // Because startPage defaults to 1, a book whose input omitted startPage needs a page
            // numbered 1.
            if (page.getNumber() == this.startPage) {
                hasStart = true;
                break;
            }
        }
        if (!hasStart) {
            return false;
        }
        // Each choice target is searched across all pages, so the cost grows with the page count
        // times the total number of choices; the first target with no matching page returns false.
        for (StoryPage page : this.pages) {
            List<StoryChoice> choices = page.getChoices();
            for (StoryChoice choice : choices) {
                boolean targetFound = false;
                for (StoryPage target : this.pages) {
                    if (target.getNumber() == choice.getTarget()) {
                        targetFound = true;
                        break;
                    }
                }
                if (!targetFound) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        String title = this.title;
        String ageRange = this.ageRange;
        int startPage = this.startPage;
        List<StoryCharacter> characters = this.characters;
        List<StoryPage> pages = this.pages;
        boolean hasScenes = this.hasScenes;
        return "StoryBook(title=" + title + ", ageRange=" + ageRange + ", startPage=" + startPage + ", characters=" + characters + ", pages=" + pages + ", hasScenes=" + hasScenes + ")";
    }

    @Override
    public int hashCode() {
        // Combines the six fields with multiplier 31 in declaration order; these are the same
        // fields equals compares, so equal books get equal hashes.
        int result = this.title.hashCode();
        return (((((((((result * 31) + this.ageRange.hashCode()) * 31) + Integer.hashCode(this.startPage)) * 31) + this.characters.hashCode()) * 31) + this.pages.hashCode()) * 31) + Boolean.hashCode(this.hasScenes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryBook)) {
            return false;
        }
        StoryBook storyBook = (StoryBook) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k.a(this.title, storyBook.title)) {
            return false;
        }
        if (!k.a(this.ageRange, storyBook.ageRange)) {
            return false;
        }
        if (this.startPage != storyBook.startPage) {
            return false;
        }
        if (!k.a(this.characters, storyBook.characters)) {
            return false;
        }
        if (!k.a(this.pages, storyBook.pages)) {
            return false;
        }
        if (this.hasScenes != storyBook.hasScenes) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer, the entry point for encoding or decoding a StoryBook.
         */
        public final KSerializer<StoryBook> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
