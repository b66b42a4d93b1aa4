/*
 * Starts page loading for a page scope. invoke builds a handler from the outer scope and page
 * state, a loader over countState, and a key provider for the scope. It then runs PageLoadCall
 * with them inside coroutineScope, so it returns only after all of its child coroutines finish.
 */
package app.ui.effects

import androidx.compose.runtime.MutableState
import app.input.PageScope
import app.loading.PageLoaderSource
import app.movies.IoDispatchers
import app.movies.PageKeyProvider
import app.movies.PageLoadCall
import app.movies.PageLoader
import app.movies.PageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public class PageFlowEffect(private val scope: CoroutineScope, private val pageState: MutableState<Any?>, private val pageLoader: PageLoaderSource, private val countState: MutableState<Any?>) : suspend (PageScope) -> Unit {

    override suspend fun invoke(pageScope: PageScope) {
        val loadPageHandler = LoadPageHandler(this.scope, this.pageState, this.pageLoader)
        val pageLoader = PageLoader(this.countState, 1)
        val pageSource: PageSource = IoDispatchers.defaultSource
        val pageKeyProvider = PageKeyProvider(pageScope)
        coroutineScope(PageLoadCall(pageScope, loadPageHandler, pageLoader, pageKeyProvider))
    }
}
