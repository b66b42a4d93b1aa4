/*
 * Function1 that turns an item into its sort key. It passes the delegate's string to
 * AlphabetIndex.normalizeForSort, which strips a leading article only when stripArticles is set. A
 * null string yields an empty key.
 */
package app.movies;

import kotlin.jvm.functions.Function1;

public final class SortKeyMapper implements Function1 {
    public final Function1 delegate;
    public final boolean stripArticles;

    public SortKeyMapper(Function1 delegate, boolean stripArticles) {
        this.delegate = delegate;
        this.stripArticles = stripArticles;
    }

    @Override
    public final Object invoke(Object t) {
        AlphabetIndex alphabetIndex = AlphabetIndex.instance;
        String key = (String) this.delegate.invoke(t);
        boolean strip = this.stripArticles;
        return AlphabetIndex.normalizeForSort(key, strip);
    }
}
