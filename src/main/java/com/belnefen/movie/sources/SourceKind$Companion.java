/*
 * Hands out the SourceKind serializer by reading it from the delegate returned by
 * SourceKind.serializerDelegate().
 */
package com.belnefen.movie.sources;

import com.belnefen.movie.sources.SourceKind;

import kotlinx.serialization.KSerializer;

public final class SourceKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SourceKind.serializerDelegate().getValue();
    }
}
