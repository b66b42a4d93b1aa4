/*
 * Produces the text label for one genre, with labelMode choosing whether a zero count is hidden:
 * mode 0 appends the count only when it is positive, every other mode always appends it. Both
 * paths start with the same flags check, which can return without emitting text.
 */
package app.ui;

import com.belnefen.movie.data.Genre;


import functions.ContentFunction;

import kotlin.Unit;
import material.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

public final class GenreLabelLambda implements ContentFunction {
    /**
     * 0 hides counts of zero or below; any other value always shows the count.
     */
    public final int labelMode;
    public final Genre genre;

    /**
     * Takes the genre first and the mode second, the reverse of the field order.
     */
    public GenreLabelLambda(Genre genre, int labelMode) {
        this.labelMode = labelMode;
        this.genre = genre;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.labelMode) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return Unit.INSTANCE;
                }
                String name = this.genre.getName();
                // E.g. Drama with count 5 gives Drama (5), while count 0 leaves just Drama.
                if (this.genre.getCount() > 0) {
                    name = name + " (" + this.genre.getCount() + ")";
                }
                TextComponent.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer2).A()) {
                    ((ComposerImpl) composer2).P();
                    return Unit.INSTANCE;
                }
                // Always appended, so count 0 gives Drama (0).
                TextComponent.text(this.genre.getName() + " (" + this.genre.getCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
