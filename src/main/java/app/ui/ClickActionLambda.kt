/*
 * Dispatches a screen click by kind, casting three untyped arguments whose roles differ per kind:
 * genre selection, hub sign-out, confirmation prompts for clearing markers or denying access,
 * download start, cancel or remove, opening the player, or launching a movie task. Each branch
 * casts only the arguments it uses, so callers must pass the expected types in the expected
 * positions or the casts throw.
 */
package app.ui

import admin.ClearAdminMarker
import admin.DenyAccessRequest
import admin.PendingAction
import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.DownloadAction
import app.home.MovieActionTask
import app.admin.SessionStore
import app.util.absoluteUrl
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminAccessRequest
import com.belnefen.movie.data.AdminMarker
import com.belnefen.movie.data.Genre
import com.belnefen.movie.data.Movie
import com.belnefen.movie.downloads.DownloadRecord
import com.belnefen.movie.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click handlers of several screens; [kind] picks which one runs. */
@Suppress("UNCHECKED_CAST")
class ClickActionLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val kind: Int,
) : L5.a_2 {
    override fun b(): Any? {
        // Kinds 0 to 6 are matched directly; any other value launches MovieActionTask in the
        // CoroutineScope passed as secondArg.
        when (kind) {
            0 -> {
                val genre = thirdArg as Genre
                // With genre.id 4, a current selection of 4 sends null, and a selection of 2 or
                // null sends 4.
                val selected = secondArg as Int?
                // Picking the genre that is already selected clears the selection.
                (firstArg as (Int?) -> Unit)(if (selected == genre.id) null else genre.id)
            }

            // Removes the stored hub token, marks the hub as signed out and sets the status
            // message.
            1 -> {
                (firstArg as SessionStore).prefs.edit().remove("hub_token").apply()
                (secondArg as MutableState<Boolean>).value = false
                (thirdArg as MutableState<String?>).value = "Signed out of the hub."
            }

            2 -> {
                val marker = secondArg as AdminMarker
                // Show-scoped markers get an extra sentence in the body, because clearing them
                // affects every episode of that show.
                val what = if (marker.scope == "show") {
                    "\". Every episode of that show goes back to playing in full."
                } else {
                    "\"."
                }
                (firstArg as (PendingAction) -> Unit)(
                    PendingAction(
                        title = "Clear these markers?",
                        body = "Removes the intro and credits points for \"${marker.key}$what",
                        confirmLabel = "Clear",
                        destructive = true,
                        onConfirm = ClearAdminMarker(thirdArg as MovieApp, marker),
                    ),
                )
            }

            // As in kind 2, the DenyAccessRequest is only wrapped as the prompt's onConfirm and is
            // not run here.
            3 -> {
                val request = secondArg as AdminAccessRequest
                (firstArg as (PendingAction) -> Unit)(
                    PendingAction(
                        title = "Deny ${request.name}?",
                        body = "Their request is dismissed. No account is created and they aren't told.",
                        confirmLabel = "Deny",
                        destructive = true,
                        onConfirm = DenyAccessRequest(thirdArg as MovieApp, request),
                    ),
                )
            }

            // Ordinal 0 starts, 1 cancels and 2 removes the record's download, so reordering
            // DownloadAction's entries changes which call runs.
            4 -> when ((firstArg as DownloadAction).ordinal) {
                0 -> (secondArg as MovieApp).downloads.start(
                    (thirdArg as DownloadRecord).id, thirdArg.kind, thirdArg.title, thirdArg.streamUrl, thirdArg.posterUrl,
                )
                1 -> (secondArg as MovieApp).downloads.cancel((thirdArg as DownloadRecord).id)
                2 -> (secondArg as MovieApp).downloads.remove((thirdArg as DownloadRecord).id)
                else -> throw NoWhenBranchMatchedException()
            }

            // Uses the same ordinal mapping as kind 4, keyed by a Movie whose id serves as the
            // download id.
            5 -> when ((secondArg as DownloadAction).ordinal) {
                0 -> (thirdArg as MovieApp).run {
                    val movie = firstArg as Movie
                    // Starting needs an absolute stream URL; if absoluteUrl returns null, nothing
                    // is downloaded, while the poster URL is passed as returned.
                    absoluteUrl(session.baseUrl, movie.stream)?.let {
                        downloads.start(
                            movie.id, "movie", movie.title, it, absoluteUrl(session.baseUrl, movie.poster),
                        )
                    }
                }
                1 -> (thirdArg as MovieApp).downloads.cancel((firstArg as Movie).id)
                2 -> (thirdArg as MovieApp).downloads.remove((firstArg as Movie).id)
                else -> throw NoWhenBranchMatchedException()
            }

            // Builds the player intent with the stream and poster URLs made absolute against the
            // session base URL, plus the download manager's local path for the same movie id.
            6 -> {
                val movie = firstArg as Movie
                val app = thirdArg as MovieApp
                (secondArg as Context).startActivity(
                    PlayerActivity.intentFor(
                        context = secondArg,
                        itemId = movie.id,
                        kind = "movie",
                        title = movie.title,
                        streamUrl = absoluteUrl(app.session.baseUrl, movie.stream),
                        localFilePath = app.downloads.localPath(movie.id),
                        posterUrl = absoluteUrl(app.session.baseUrl, movie.poster),
                    ),
                )
            }

            else -> (secondArg as CoroutineScope).launch(
                block = MovieActionTask(thirdArg as MovieApp, firstArg as Movie),
            )
        }
        // Every branch falls through to this Unit result.
        return Unit
    }
}
