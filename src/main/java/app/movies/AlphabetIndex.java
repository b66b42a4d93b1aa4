/*
 * Groups and orders titled items for an A to Z index. normalizeForSort turns a title into an
 * uppercase key: it folds accented letters, drops leading characters that are neither letter nor
 * digit and, on request, drops a leading article. sectionLetter takes that key's first character,
 * keeping A to Z and sending anything else to '#'. buildSections puts an already sorted list into
 * buckets by that letter and emits the buckets in indexChars order. sectionOffsets turns those
 * sections into the row where each one starts in a list that shows one header row per section, and
 * sortItems builds its keys from the same normalization.
 */
package app.movies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.compat.AppUtils;

import app.util.Lists;

public final class AlphabetIndex {
    /**
     * Shared instance; every method here is static, so the instance carries no state.
     */
    public static final AlphabetIndex instance = new AlphabetIndex();
    /**
     * Built from '#' and the 'A'..'Z' range; its order is the order in which buildSections emits
     * sections.
     */
    public static final ArrayList indexChars;
    /**
     * Lowercase, to match the lowercased key they are tested against; each includes its trailing
     * space, which is cut off together with the article.
     */
    public static final List articles;

    static {
        indexChars = z5.l_2.C(Lists.listOf('#'), z5.l_2.I(new R5.c_2('A', 'Z')));
        articles = z5.m_2.h(new String[]{"the ", "a ", "an "});
    }

    /**
     * Maps each section letter to the index of its header row. Example: section A with 3 items and
     * section B with 2 give A to 0 and B to 4, since A takes rows 0 to 3.
     */
    public static LinkedHashMap sectionOffsets(List sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        LinkedHashMap offsets = new LinkedHashMap();
        int offset = 0;
        for (y5.h_2 section : (List<y5.h_2>) sections) {
            Character letter = (Character) section.b;
            List items = (List) section.o;
            offsets.put(letter, offset);
            // each section takes one header row plus its items
            offset += items.size() + 1;
        }
        return offsets;
    }

    /**
     * Letters from A to Z come back as they are ('[' is the character right after 'Z'); an empty
     * key, a digit or any other character becomes '#'. Because the key is already uppercased,
     * "matrix" files under 'M'. With stripLeadingArticle, a stripped article no longer decides the
     * letter.
     */
    public static final char sectionLetter(String title, boolean stripLeadingArticle) {
        String normalized = normalizeForSort(title, stripLeadingArticle);
        Character first = normalized.length() == 0 ? null : Character.valueOf(normalized.charAt(0));
        if (first != null) {
            char charValue = first.charValue();
            if ('A' <= charValue && charValue < '[') {
                return charValue;
            }
        }
        return '#';
    }

    /**
     * Expects sortedItems to be ordered already, and fills each LinkedHashMap bucket in input
     * order during one pass. Articles are never stripped here, so a title starting with "The"
     * lands under 'T'. Letters with no items get no section, and an empty input returns EmptyList
     * without building the map.
     */
    public static List buildSections(List sortedItems, Function1 selector) {
        Intrinsics.checkNotNullParameter(sortedItems, "sortedItems");
        List sections;
        if (sortedItems.isEmpty()) {
            sections = EmptyList.INSTANCE;
        } else {
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object item : sortedItems) {
                // The selector may return null; normalizeForSort treats that as an empty title,
                // which files under '#'.
                Character letter = sectionLetter((String) selector.invoke(item), false);
                Object bucket = grouped.get(letter);
                if (bucket == null) {
                    bucket = new ArrayList();
                    grouped.put(letter, bucket);
                }
                ((List) bucket).add(item);
            }
            ArrayList result = new ArrayList();
            for (Character letter : (ArrayList<Character>) indexChars) {
                List bucket = (List) grouped.get(letter);
                y5.h_2 section;
                if (bucket != null) {
                    section = new y5.h_2(letter, z5.l_2.I(bucket));
                } else {
                    section = null;
                }
                if (section != null) {
                    result.add(section);
                }
            }
            sections = result;
        }
        return sections;
    }

    /**
     * Example: " ¡Élan" gives "ELAN". É folds to E, the leading space and ¡ are skipped as neither
     * letter nor digit, and the result is uppercased with Locale.ROOT, so the key does not depend
     * on the device locale. A null title, or one with no letter or digit at all, returns the empty
     * string.
     */
    public static String normalizeForSort(String title, boolean stripLeadingArticle) {
        int start;
        if (title == null) {
            title = "";
        }
        String trimmed = U5.j_2.J1(title).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(trimmed.length());
        int trimmedLength = trimmed.length();
        for (int position = 0; position < trimmedLength; position++) {
            char ch = trimmed.charAt(position);
            // fold accented letters to their plain form
            int accentIndex = U5.j_2.n1("ÀÁÂÃÄÅàáâãäåÈÉÊËèéêëÌÍÎÏìíîïÒÓÔÕÖØòóôõöøÙÚÛÜùúûüÇçÑñÝýÿ", ch, 0, false, 6);
            if (accentIndex >= 0) {
                ch = "AAAAAAaaaaaaEEEEeeeeIIIIiiiiOOOOOOooooooUUUUuuuuCcNnYyy".charAt(accentIndex);
            }
            sb.append(ch);
        }
        String folded = sb.toString();
        Intrinsics.checkNotNullExpressionValue(folded, "toString(...)");
        int length = folded.length();
        int index = 0;
        // Finds the first letter or digit. start stays -1 only when there is none, and is then
        // moved to the end so that substring yields an empty string.
        while (true) {
            if (index >= length) {
                start = -1;
                break;
            }
            if (Character.isLetterOrDigit(folded.charAt(index))) {
                start = index;
                break;
            }
            index++;
        }
        if (start == -1) {
            start = folded.length();
        }
        String substring = folded.substring(start);
        if (stripLeadingArticle) {
            String lowerCase = substring.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Each article is tested against lowerCase, which is not refreshed after a strip,
            // while substring is replaced. When an article is accepted, the text after it is cut
            // along with any further whitespace: for "The   End", accepting "the " leaves "  End"
            // and then "End". If only whitespace follows, the key becomes empty.
            Iterator articleIterator = articles.iterator();
            while (true) {
                if (!articleIterator.hasNext()) {
                    break;
                }
                String article = (String) articleIterator.next();
                if (U5.q_2.d1(lowerCase, article, false)) {
                    String rest = substring.substring(article.length());
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    int restLength = rest.length();
                    int offset = 0;
                    while (true) {
                        if (offset < restLength) {
                            if (!AppUtils.isWhitespace(rest.charAt(offset))) {
                                substring = rest.subSequence(offset, rest.length()).toString();
                                break;
                            }
                            offset++;
                        } else {
                            substring = "";
                            break;
                        }
                    }
                }
            }
        }
        String upperCase = substring.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Builds two key functions. The first is the normalized key with articles kept. The second is
     * the selector's raw value uppercased, which still differs where the first key folded accents
     * or dropped leading symbols. Both go, in that order, with the list to z5.l_2.E.
     */
    public static List sortItems(AlphabetIndex index, List list, Function1 selector) {
        Intrinsics.checkNotNullParameter(list, "items");
        Function1[] selectors = {new SortKeyMapper(selector, false), new MultiFunction(0, selector)};
        return z5.l_2.E(list, new B5.a_2(0, selectors));
    }

    // The names other screens use for the members above.
    public static List groupByLetter(List sortedItems, Function1 selector) {
        return buildSections(sortedItems, selector);
    }

    public static List groupBy(List sortedItems, Function1 selector) {
        return buildSections(sortedItems, selector);
    }

    public static char letterOf(String title, boolean stripLeadingArticle) {
        return sectionLetter(title, stripLeadingArticle);
    }

    public static char sectionKey(String title, boolean stripLeadingArticle) {
        return sectionLetter(title, stripLeadingArticle);
    }

    public static List sortBy(AlphabetIndex index, List list, Function1 selector) {
        return sortItems(index, list, selector);
    }

    public static LinkedHashMap buildIndex(List sections) {
        return sectionOffsets(sections);
    }
}
