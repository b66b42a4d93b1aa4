package com.belnefen.movie.sources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a user-added source link points at. Written by name in UserSource.kind; an absent kind
 * reads as UNKNOWN.
 */
@Serializable
public enum SourceKind {
    DIRECT_MEDIA,
    INDEX,
    UNKNOWN;

    public static final SourceKind$Companion Companion = new SourceKind$Companion();
    // The serializer is created lazily on first use.
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.belnefen.movie.sources.SourceKind", values()));

    public static final Lazy serializerDelegate() {
        return serializerDelegate;
    }
}
