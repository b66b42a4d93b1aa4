/*
 * Renders one genre filter chip per lazy-list index: invoke reads the genre at that index, marks
 * it selected when its id equals selectedId, and passes a click lambda and a GenreLabelLambda
 * label to ChipComponent.filterChip. The click lambda is cached and rebuilt only when one of the
 * three g checks on onSelect, selectedId and the genre returns true, or when K() returns
 * ComposerEmpty.EMPTY.
 */
package app.ui;

import com.belnefen.movie.data.Genre;


import functions.Action2;
import functions.ComposeSlotFunction;
import functions.ConfirmAction;

import intrinsics.Intrinsics;

import kotlin.Unit;
import lambda.ComposableLambdaFactory;

import lazy.ItemScope;

import material.ChipComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import java.util.List;

public final class GenreItemsLambda implements ComposeSlotFunction {
    /**
     * Read by the lazy-list index; an index past its end throws from List.get.
     */
    public final List genres;
    /**
     * Null means no chip is selected, since no id can equal it.
     */
    public final Integer selectedId;
    public final ConfirmAction onSelect;

    public GenreItemsLambda(List genres, Integer selectedId, ConfirmAction onSelect) {
        this.genres = genres;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedFlags) {
        ItemScope items = (ItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        // When bits 0x30 of the flags are clear, e(index) adds 32 or 16; skipping then needs the
        // masked value 144, e.g. flags 0x80 with e false give 0x90 and may skip, while e true
        // gives 0xA0 and composes.
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold the index change into the flags, then skip if nothing changed
        if ((((i & 0x30) == 0 ? i | (((ComposerImpl) composer).e(index) ? 32 : 16) : i) & 0x91) == 144
                && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            Genre genre = (Genre) this.genres.get(index);
            int id = genre.getId();
            Integer num = this.selectedId;
            boolean selected = num != null && num.intValue() == id;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(1448115426);
            // A single | keeps all three g calls running even when an earlier one returns true.
            boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(this.selectedId) | composerImpl.g(genre);
            Object newRule = composerImpl.K();
            if (changed || newRule == ComposerEmpty.EMPTY) {
                ConfirmAction callback = this.onSelect;
                Integer selectedId = this.selectedId;
                newRule = new ClickActionLambda(callback, selectedId, genre, 0);
                composerImpl.e0(newRule);
            }
            Action2 onClick = (Action2) newRule;
            composerImpl.r(false);
            // The label is GenreLabelLambda in mode 0, so a genre with count 0 shows only its
            // name.
            ChipComponent.filterChip(selected, onClick, ComposableLambdaFactory.create(-603468802, new GenreLabelLambda(genre, 0), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
