package admin

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Save folder changes" (AccountsSection): saves the edited folders in [draft] against the loaded
 * [settings] (see [saveAdminSettings]); the outcome goes to [result]. Nothing happens before the
 * settings have loaded.
 */
@Suppress("UNCHECKED_CAST")
class AccountsAction(
    private val scope: CoroutineScope,
    settings: MutableState<*>,
    private val app: MovieApp,
    private val onUnauthorized: Function0<*>,
    draft: MutableState<*>,
    result: MutableState<*>,
) : functions.Action2 {
    private val settings = settings as MutableState<AdminSettings?>
    private val draft = draft as MutableState<Map<String, String>>
    private val result = result as MutableState<String?>

    override fun invoke(): Any? {
        val current = settings.value ?: return Unit
        scope.launch { saveAdminSettings(current, app, { onUnauthorized() }, draft, settings, result) }
        return Unit
    }
}
