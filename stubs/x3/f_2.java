// Stand-in for okhttp3.internal.cache.DiskLruCache under its R8 name: x = hasJournalErrors.
package x3;

public final class f_2 {
    public boolean x;
}
