/*
 * Composable button labels for the source screen: each shared instance renders one fixed text
 * inside a button's row scope, and its variant chooses the text. SourceComposables wraps ADD_LINK,
 * OPEN and REMOVE, each with its own key.
 */
package app.source;

import functions.Function3;
import intrinsics.Intrinsics;
import layout.RowScope;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class SourceButtonLambda implements Function3 {

    public static final SourceButtonLambda ADD_LINK = new SourceButtonLambda(0);

    public static final SourceButtonLambda OPEN = new SourceButtonLambda(1);

    public static final SourceButtonLambda REMOVE = new SourceButtonLambda(2);

    /**
     * 0 gives "Add link", 1 gives "Open", and every other value gives "Remove".
     */
    public final int variant;

    public SourceButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be the button's non-null row scope; the checked name is what
                // appears in the exception when it is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The text is emitted again unless the change bits masked with 17 equal 16 and the
                // composer is skipping; in that case the group is skipped and the previous output
                // stays.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponent.text("Add link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Same skip rule as the first branch, here for the "Open" text button.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextComponent.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                RowScope buttonScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // Same skip rule again, here for the "Remove" text button.
                if ((changed3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    TextComponent.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
