/*
 * Supplies two composable bodies that share one MutableState, picked by variant. Variant 0 draws a
 * radio button for each ListTab in ListTab.ALL and marks the one held in the state; each button
 * gets a remembered TabSelectAction built from that tab and the state. Any other variant draws a
 * SurfaceComponent with the cancel content from ActionLambdas and a StateSetter remembered once
 * for that composition slot. Both variants skip their body when the flags show no change and the
 * composer is skipping.
 */
package admin;

import composables.ComposableLambdaFactory;
import functions.Action2;
import functions.ContentFunction;
import kotlin.Unit;
import material.RadioButton;
import material.SurfaceComponent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.ui.DownloadControlsLambda;
import app.ui.StateSetter;
import app.home.LambdaSingletons;
import widgets.TabSelectAction;

import java.util.Iterator;

public final class AdminSectionContent implements ContentFunction {
    public final int variant;
    public final MutableState state;

    public AdminSectionContent(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // one tab per entry, selected when it matches the current state
                    Iterator<ListTab> it = ((Iterable<ListTab>) ListTab.ALL).iterator();
                    while (it.hasNext()) {
                        final ListTab tab = it.next();
                        // The comparison is by reference, so the state must hold the very ListTab
                        // instance from ALL for its button to show as selected.
                        boolean selected = tab == this.state.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group ties the remembered slot to this loop pass, and
                        // end(false) closes it before the radio button is drawn; each start needs
                        // that matching end.
                        composerImpl.startReplaceGroup(-1963552172);
                        boolean changed = composerImpl.changed(tab);
                        Object remembered = composerImpl.rememberedValue();
                        // A new TabSelectAction is built only when the tab differs from the last
                        // composition or nothing was remembered yet, so unchanged tabs reuse the
                        // same click handler.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            final MutableState mutableState = this.state;
                            remembered = new TabSelectAction(tab, mutableState, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        RadioButton.render(selected, (Action2) remembered, null, false, ComposableLambdaFactory.remember(-906242536, new DownloadControlsLambda(1, tab), composerImpl), null, 0L, 0L, null, composerImpl, 24576);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(1330782916);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // No key is checked here, so the StateSetter is created on first composition
                    // only and is kept even if the state field refers to another object later.
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StateSetter((d0.X) this.state, 27);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    SurfaceComponent.render((Action2) remembered2, null, false, null, null, null, null, null, null, ActionLambdas.cancelContent, composerImpl2, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
