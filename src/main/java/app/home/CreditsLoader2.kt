package app.home

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.CastMember as CreditPerson
import kotlinx.coroutines.CoroutineScope

/** Loads the TV credits for [showId]; any failure leaves an empty list. */
internal class CreditsLoader2(
    private val app: MovieApp,
    private val showId: String,
    private val creditsState: MutableState<List<CreditPerson>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        creditsState.value = runCatching {
            app.api.getCredits("tv", showId).cast
        }.getOrDefault(emptyList())
    }
}
