/*
 * Composable text content for the link input field: the instance chosen by variant emits either
 * the field label or a sample URL as the placeholder. LABEL and PLACEHOLDER are the shared
 * instances, and SourceComposables wraps them for composition.
 */
package app.source;

import functions.Function2;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class LinkHintLambda implements Function2 {

    public static final LinkHintLambda LABEL = new LinkHintLambda(0);

    public static final LinkHintLambda PLACEHOLDER = new LinkHintLambda(1);

    /**
     * 0 selects the label text, and every other value falls through to the placeholder text.
     */
    public final int variant;

    public LinkHintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // When the low two change bits equal 2 and the composer reports that it is
                // skipping, the text is not emitted again and the group is skipped instead;
                // otherwise the text is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponent.text("Website or video link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponent.text("https://example.com/clip.mp4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
