/*
 * Returns the Scoring serializer held by ScoringSerializers, read through
 * getSerializerLazy().getValue() and cast.
 */
package com.belnefen.movie.campsite.solo;

import game.ScoringSerializers;

import kotlinx.serialization.KSerializer;

public final class Scoring$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ScoringSerializers.getSerializerLazy().getValue();
    }
}
