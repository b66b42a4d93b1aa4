/*
 * Renders one of two small text pieces inside composable slots, chosen by variant: the label of a
 * TextButton that toggles a user's admin role, or a season header in a lazy list. Each branch
 * skips its work when the flags show nothing changed and the composer is already skipping.
 * Otherwise it calls TextComponent.render with mostly default arguments.
 */
package admin;

import androidx.compose.foundation.layout.a_2;

import com.belnefen.movie.data.AdminUser;
import com.belnefen.movie.data.Season;

import functions.SectionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import lazy.LazyListScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.FontWeight;
import ui.ModifierCompanion;

public final class AdminActionContent implements SectionLambda {
    public final int variant;
    /**
     * Cast by invoke to AdminUser in variant 0 and to Season in any other variant, so it must
     * match the variant given at construction.
     */
    public final Object value;

    public AdminActionContent(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((flags & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The label names the opposite of the current role: an admin shows "Un-admin"
                    // and anyone else shows "Make admin".
                    TextComponent.render(((AdminUser) this.value).isAdmin() ? "Un-admin" : "Make admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope item = (LazyListScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    String seasonName = ((Season) this.value).getName();
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    // The text colour is the primary colour read from the current ColorScheme
                    // composition local, so it follows the active theme.
                    CompositionLocal compositionLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    TextComponent.render(seasonName, a_2.m(ModifierCompanion.INSTANCE, 16, 12, 0.0f, 4, 4), ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal)).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131032);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
