/*
 * Serializable set of the three resolved link kinds. Its entries are built once from values(), and
 * its serializer is obtained lazily through the companion.
 */
package app.source;

import com.belnefen.movie.sources.SourceKind$Companion;
import entries.EntryList;
import enums.EnumEntries;
import factories.SerializerFactory;
import serialization.Serializable;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import util.LazyFactory;

@Serializable
public enum SourceKind {
    DIRECT_MEDIA,
    INDEX,
    UNKNOWN;

    private static final EntryList $ENTRIES = EnumEntries.entriesOf(values());
    public static final SourceKind$Companion Companion = new SourceKind$Companion();
    // The serializer is created lazily on first use.
    private static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));

    public static final Lazy $cachedSerializer$delegate() {
        return $cachedSerializer$delegate;
    }
}
