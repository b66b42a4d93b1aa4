/*
 * Lookup table from each SourceKind ordinal to a 1-based case number for switch statements:
 * DIRECT_MEDIA maps to 1, INDEX to 2 and UNKNOWN to 3.
 */
package app.source;

import com.belnefen.movie.sources.SourceKind;

public abstract class SourceKindSwitchMap {

    public static final int[] $SwitchMap$app$source$SourceKind;

    static {
        int[] iArr = new int[SourceKind.values().length];
        // If a constant is missing at run time, the error is caught and its slot stays 0, which
        // matches no case.
        try {
            iArr[SourceKind.DIRECT_MEDIA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SourceKind.INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SourceKind.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$source$SourceKind = iArr;
    }
}
