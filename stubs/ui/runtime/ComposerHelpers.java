// Stand-in for Compose runtime top-level functions under an invented name (updateChangedFlags,
// invalidApplier, Updater.set).
package ui.runtime;

import composehost.Effects;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void throwApplierError() {
        Effects.invalidApplier();
    }

    public static void updateNode(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }
}
