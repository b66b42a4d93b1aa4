package com.belnefen.movie.player

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import app.admin.UnauthorizedException
import app.movies.SurfFilters
import com.belnefen.movie.MovieApp
import com.belnefen.movie.car.CarVideoLink
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.data.MarkersResponse
import com.belnefen.movie.data.Movie
import com.belnefen.movie.data.UpNextItem
import com.belnefen.movie.data.UpNextResponse
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import composehost.ComposeHost
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.PlayerListener
import remote.RemoteConnector
import urls.resolveUrl

/**
 * Plays one title, or in surf mode a run of random picks, on the media player. While a title plays it holds a
 * watch session on the server and reports its progress there (and in the local resume store), skips the intro and
 * counts down to the next episode by the server's markers, and offers the next and previous titles the server names.
 */
class PlayerActivity : Activity() {
    val app: MovieApp get() = MovieApp.instance
    lateinit var binding: PlayerBinding
    lateinit var player: Y1.a0_2
    private val scope = MainScope()

    var itemId = ""
    var kind = "movie"
    var title: String? = null
    var streamUrl: String? = null
    var posterUrl: String? = null
    var localPath: String? = null
    /** Surf picks start part-way in, at this fraction of the title once its length is known. */
    var startFraction = 0.0

    var surfMode = false
    var surfKind = "both"
    var surfGenre: String? = null
    lateinit var surfFilters: SurfFilters
    var surfSeed = 0L
    var surfIndex = 0
    var surfTotal = 0

    private var sessionId: String? = null
    private var introEndMs: Long? = null
    private var creditsStartMs: Long? = null
    private var upNext: UpNextResponse? = null
    private var upNextShown = false
    var autoAdvanceCancelled = false
    private var playbackJob: Job? = null
    private var upNextJob: Job? = null
    private var statusAction: (() -> Unit)? = null
    /** The player the watch-party sheet syncs, the remote stream's overlay switch and its connector, as states the
     *  overlays read. */
    val partyPlayer = mutableStateOf<Y1.a0_2?>(null)
    val webRtcActive = mutableStateOf(false)
    val webRtcConnector = mutableStateOf<RemoteConnector?>(null)
    private var startingConnector: RemoteConnector? = null

    private val playerListener = object : PlayerListener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            binding.playPauseButton.text = if (isPlaying) "Pause" else "Play"
            if (!isPlaying) scope.launch { reportProgress() }
        }
    }

    /** A Cast session takes the title over from the local player; when it ends, the local player goes on from the
     * receiver's position. */
    private val castListener = object : SessionManagerListener<CastSession> {
        private var receiverPositionMs: Long? = null

        override fun onSessionStarted(session: CastSession, sessionId: String) = castCurrent(player.currentPosition)

        override fun onSessionEnding(session: CastSession) {
            val client = session.remoteMediaClient
            receiverPositionMs = if (client.mediaInfo == null) null else client.approximateStreamPosition
        }

        override fun onSessionEnded(session: CastSession, error: Int) {
            renderCastOverlay()
            val position = receiverPositionMs ?: return
            player.seekTo(position)
            player.play()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlayerBinding(this)
        setContentView(binding.root)
        binding.clickTargets.forEachIndexed { index, view -> view.setOnClickListener(PlayerClickListener(this, index)) }
        binding.statusAction.setOnClickListener { statusAction?.invoke() }
        // Media is read through the app's HTTP client, with the session's token for the server (as the music service).
        val media = E3.c_2(this, E3.l_2(J.v_2(app.api.httpClient), resolver.AppMediaResolver(app, this, 0)))
        player = W1.p_2(this).b(g2.o_2(media)).a()
        player.addListener(playerListener)
        partyPlayer.value = player
        CastHelper.castContext(this)?.let {
            it.sessionManager.addSessionManagerListener(castListener, CastSession::class.java)
            q4.a_2.a(applicationContext, binding.castButton)
            binding.castButton.visibility = View.VISIBLE
        }
        surfMode = intent.getBooleanExtra(EXTRA_SURF, false)
        if (surfMode) {
            surfKind = intent.getStringExtra(EXTRA_SURF_KIND) ?: "both"
            surfGenre = intent.getStringExtra(EXTRA_SURF_GENRE)
            surfFilters = SurfFilters(
                surfKind, surfGenre?.toIntOrNull(), intent.getStringExtra(EXTRA_SURF_GENRE_NAME),
                intent.intOrNull(EXTRA_SURF_DECADE), intent.intOrNull(EXTRA_SURF_YEAR),
            )
            surfSeed = intent.getLongExtra(EXTRA_SURF_SEED, 0L)
            surfIndex = intent.getIntExtra(EXTRA_SURF_INDEX, 0)
            surfTotal = intent.getIntExtra(EXTRA_SURF_TOTAL, 0)
            binding.surfCounter.visibility = View.VISIBLE
            scope.launch { loadSurfPick(surfIndex) }
        } else {
            itemId = intent.getStringExtra(EXTRA_ID).orEmpty()
            kind = intent.getStringExtra(EXTRA_KIND) ?: "movie"
            title = intent.getStringExtra(EXTRA_TITLE)
            streamUrl = intent.getStringExtra(EXTRA_STREAM)
            localPath = intent.getStringExtra(EXTRA_LOCAL)
            posterUrl = intent.getStringExtra(EXTRA_POSTER)
            binding.titleText.text = title
            renderCastOverlay()
            beginPlayback(intent.getLongExtra(EXTRA_PROGRESS_MS, 0L))
        }
    }

    override fun onStop() {
        super.onStop()
        // Outlives onDestroy's cancel: the position is read and saved before the activity goes.
        MainScope().launch(start = CoroutineStart.UNDISPATCHED) { reportProgress() }
    }

    override fun onDestroy() {
        scope.cancel()
        CastHelper.castContext(this)?.sessionManager?.removeSessionManagerListener(castListener, CastSession::class.java)
        stopRemoteStream()
        ComposeHost.of(binding.partyOverlay)?.dispose()
        player.release()
        if (CarVideoLink.player === player) CarVideoLink.player = null
        super.onDestroy()
    }

    /** Plays the current title from [startMs]: a finished download when there is one, else the server stream. */
    fun beginPlayback(startMs: Long) {
        val local = localPath?.let(::File)?.takeIf { it.isFile }?.let { Uri.fromFile(it).toString() }
        val uri = local ?: streamUrl ?: localPath
        if (uri == null) {
            showStatus("There is nothing to play for this title.", false)
            return
        }
        play(MediaItemFactory.INSTANCE.build(uri, itemId, kind, title.orEmpty(), posterUrl, false), startMs)
    }

    private fun play(media: Y1.J, startMs: Long) {
        playbackJob?.cancel()
        upNextJob?.cancel()
        hideStatus()
        hideUpNext()
        autoAdvanceCancelled = false
        upNextShown = false
        sessionId = null
        introEndMs = null
        creditsStartMs = null
        upNext = null
        binding.skipIntroButton.visibility = View.GONE
        binding.loadingIndicator.visibility = View.VISIBLE
        player.setMediaItem(media)
        if (startMs > 0) player.seekTo(startMs)
        player.prepare()
        player.play()
        CarVideoLink.player = player
        castCurrent(startMs)
        binding.loadingIndicator.visibility = View.GONE
        playbackJob = scope.launch { trackPlayback() }
    }

    /** The watch session, markers and up-next for the title, then a once-a-second watch over the position. */
    private suspend fun trackPlayback() {
        val api = app.api
        try {
            sessionId = api.startWatchSession(kind, itemId).sessionId
            val markers = api.fetchMarkers(kind, itemId, durationSeconds()) as MarkersResponse
            introEndMs = markers.introEndSeconds?.let { (it * 1000).toLong() }
            creditsStartMs = markers.creditsStartSeconds?.let { (it * 1000).toLong() }
            if (!surfMode) {
                upNext = api.fetchUpNext(kind, itemId) as UpNextResponse
            }
        } catch (e: UnauthorizedException) {
            bounceToLogin()
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Playback goes on without the server's extras.
            Log.w("PlayerActivity", "Couldn't load the watch session", e)
        }
        renderTransport()
        var ticks = 0
        while (true) {
            val position = player.currentPosition
            val duration = player.duration.takeIf { it > 0 }
            if (startFraction > 0 && duration != null) {
                player.seekTo((duration * startFraction).toLong())
                startFraction = 0.0
            }
            val intro = introEndMs
            binding.skipIntroButton.visibility = if (intro != null && position < intro) View.VISIBLE else View.GONE
            val credits = creditsStartMs
            val next = upNext?.next
            val atEnd = if (credits != null) position >= credits else duration != null && position >= duration
            if (atEnd && !upNextShown && next != null && !surfMode) {
                upNextShown = true
                binding.upNextTitle.text = "Up next: ${next.title}"
                binding.upNextPanel.visibility = View.VISIBLE
                upNextJob = scope.launch { runUpNextCountdown(UP_NEXT_GRACE_SECONDS, credits != null, next) }
            }
            if (++ticks % PROGRESS_EVERY_TICKS == 0 && player.isPlaying) reportProgress()
            delay(1000)
        }
    }

    private fun durationSeconds(): Double? = player.duration.takeIf { it > 0 }?.let { it / 1000.0 }

    /** Saves the position locally and on the server's watch session. */
    private suspend fun reportProgress() {
        if (itemId.isEmpty()) return
        val position = player.currentPosition
        val duration = player.duration.takeIf { it > 0 } ?: 0L
        app.resume.save(position, itemId, duration)
        val session = sessionId ?: return
        try {
            app.api.postProgress(session, position / 1000.0, duration / 1000.0)
        } catch (e: Exception) {
            Log.w("PlayerActivity", "Couldn't report progress", e)
        }
    }

    private fun renderTransport() {
        if (surfMode) return
        val response = upNext
        binding.nextButton.isEnabled = response?.next != null
        binding.previousButton.isEnabled = response?.previous != null
        val missing = response?.missing
        if (response?.next == null && missing != null) {
            showStatus("The next one isn't in the library yet.", false, "Ask for it") {
                scope.launch {
                    report("Asked for it.") { app.api.sendMissingRequest(missing) }
                }
            }
        }
    }

    /** Switches to an up-next title (the next or previous episode) from its start. */
    fun playUpNext(item: UpNextItem) {
        val base = app.session.baseUrl
        val media = MediaItemFactory.INSTANCE.forUpNextItem(base, item)
        if (media == null) {
            showStatus("Couldn't play ${item.title}.", false)
            return
        }
        itemId = item.id
        kind = item.kind
        title = item.title
        streamUrl = base.resolveUrl(item.stream)
        posterUrl = base.resolveUrl(item.poster)
        localPath = null
        binding.titleText.text = title
        renderCastOverlay()
        play(media, 0L)
    }

    fun hideUpNext() {
        binding.upNextPanel.visibility = View.GONE
    }

    fun showStatus(message: String, retry: Boolean, actionLabel: String? = null, action: (() -> Unit)? = null) {
        binding.statusText.text = message
        statusAction = action ?: if (retry) PlayerValueSupplier(this, 4)::b else null
        binding.statusAction.text = actionLabel ?: if (retry) "Retry" else ""
        binding.statusAction.visibility = if (statusAction == null) View.GONE else View.VISIBLE
        binding.statusPanel.visibility = View.VISIBLE
    }

    private fun hideStatus() {
        binding.statusPanel.visibility = View.GONE
        statusAction = null
    }

    /** While a Cast session is connected the screen says where the title plays. */
    fun renderCastOverlay() {
        val session = CastHelper.castContext(this)?.sessionManager?.currentCastSession
        binding.castOverlay.visibility = if (session == null) View.GONE else View.VISIBLE
        if (session == null) return
        binding.castOverlay.text = "Playing on ${session.castDevice.friendlyName}"
        binding.playPauseButton.text = if (session.remoteMediaClient.isPlaying) "Pause" else "Play"
    }

    /** The receiver's media channel while a Cast session is connected. */
    fun castClient(): RemoteMediaClient? = CastHelper.castContext(this)?.sessionManager?.currentCastSession?.remoteMediaClient

    /** While a Cast session is connected: hands the current title to its receiver from [positionMs] and pauses
     * the local player. */
    private fun castCurrent(positionMs: Long) {
        val client = castClient() ?: return
        val url = streamUrl ?: return
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, title.orEmpty())
        posterUrl?.let { metadata.addImage(WebImage(Uri.parse(it))) }
        val media = MediaInfo.Builder(url).setMetadata(metadata).build()
        client.load(MediaLoadRequestData.Builder().setMediaInfo(media).setAutoplay(true).setCurrentTime(positionMs).build())
        player.pause()
        renderCastOverlay()
    }

    /** A rejected token sends the user back to sign in. */
    fun bounceToLogin() {
        app.session.logout()
        startActivity(
            Intent().setClassName(this, "com.belnefen.movie.ui.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
        )
        finish()
    }

    fun enterPip() {
        try {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        } catch (e: IllegalStateException) {
            Log.w("PlayerActivity", "Picture-in-picture is not available", e)
        }
    }

    /** The watch-party sheet over the player; closing it only hides it, so a party goes on meanwhile. */
    fun showPartyOverlay() {
        binding.partyOverlay.visibility = View.VISIBLE
        if (ComposeHost.of(binding.partyOverlay) != null) return
        setOverlayContent(binding.partyOverlay) { SetupPartyOverlayContent() }
    }

    /** A party host switched titles: a viewer plays the same one (a movie, else an episode of a show) from its start;
     *  the host's syncs then place it. */
    fun followPartyHost(videoId: String) {
        if (videoId == itemId) return
        scope.launch {
            try {
                val api = app.api
                val base = app.session.baseUrl
                val movie = api.listMovies().items.filterIsInstance<Movie>().firstOrNull { it.id == videoId }
                val episode = if (movie != null) null else api.listTvShows().items
                    .firstNotNullOfOrNull { show -> api.getEpisodes(show.id).episodes.firstOrNull { it.id == videoId } }
                if (movie == null && episode == null) return@launch showStatus("The party is playing a title this server doesn't have.", false)
                kind = if (movie != null) "movie" else "tv"
                itemId = videoId
                title = movie?.title ?: episode!!.title
                streamUrl = base.resolveUrl(movie?.stream ?: episode!!.stream)
                posterUrl = base.resolveUrl(movie?.poster)
                localPath = null
                binding.titleText.text = title
                beginPlayback(0L)
            } catch (e: UnauthorizedException) {
                bounceToLogin()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showStatus("Couldn't load the party's title.", false)
            }
        }
    }

    fun hidePartyOverlay() {
        binding.partyOverlay.visibility = View.GONE
    }

    /** This device as the party's roster shows it. */
    fun partyDeviceName(): String = Settings.Global.getString(contentResolver, Settings.Global.DEVICE_NAME) ?: Build.MODEL

    /** The stream from the user's PC, over the player. */
    fun startRemoteStream() {
        stopRemoteStream()
        webRtcActive.value = true
        binding.remoteOverlay.visibility = View.VISIBLE
        setOverlayContent(binding.remoteOverlay) { RemoteStreamOverlayContent() }
        val connector = RemoteConnector(app.session).also { startingConnector = it }
        // The overlay says "Starting remote session…" until the hub has answered about the PC.
        scope.launch {
            connector.start()
            if (startingConnector === connector) webRtcConnector.value = connector else connector.stop()
        }
    }

    fun stopRemoteStream() {
        startingConnector = null
        webRtcActive.value = false
        // The overlay leaves first, so its renderer is detached from the track before the connection closes.
        ComposeHost.of(binding.remoteOverlay)?.dispose()
        binding.remoteOverlay.visibility = View.GONE
        webRtcConnector.value?.stop()
        webRtcConnector.value = null
    }

    private fun seekBy(deltaMs: Long) = seekTo(((castClient()?.approximateStreamPosition ?: player.currentPosition) + deltaMs).coerceAtLeast(0L))

    /** Seeks the receiver while casting, else the local player. */
    private fun seekTo(positionMs: Long) = castClient()?.seek(positionMs) ?: player.seekTo(positionMs)

    /** Sends one playback report (markers, quality flag, missing title) and says how it went. */
    private suspend fun report(done: String, block: suspend () -> Any?) {
        try {
            block()
            toast(done)
        } catch (e: UnauthorizedException) {
            bounceToLogin()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toast(e.message ?: "Couldn't send that to the server.")
        }
    }

    private fun markHere(intro: Boolean) {
        val seconds = player.currentPosition / 1000.0
        scope.launch {
            report(if (intro) "Intro end saved." else "Credits start saved.") {
                suspendCoroutineUninterceptedOrReturn {
                    ApiClient.postMarkers(
                        app.api, kind, itemId, if (intro) seconds else null, if (intro) null else seconds, durationSeconds(), it, 0,
                    )
                }
            }
        }
    }

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_KIND = "kind"
        const val EXTRA_TITLE = "title"
        const val EXTRA_STREAM = "stream"
        const val EXTRA_LOCAL = "local"
        const val EXTRA_POSTER = "poster"
        const val EXTRA_PROGRESS_MS = "progressMs"
        const val EXTRA_REFERRER = "referrer"
        const val EXTRA_SURF = "surf"
        const val EXTRA_SURF_KIND = "surfKind"
        const val EXTRA_SURF_GENRE = "surfGenre"
        const val EXTRA_SURF_GENRE_NAME = "surfGenreName"
        const val EXTRA_SURF_YEAR = "surfYear"
        const val EXTRA_SURF_DECADE = "surfDecade"
        const val EXTRA_SURF_SEED = "surfSeed"
        const val EXTRA_SURF_INDEX = "surfIndex"
        const val EXTRA_SURF_TOTAL = "surfTotal"
        private const val UP_NEXT_GRACE_SECONDS = 10
        private const val PROGRESS_EVERY_TICKS = 10

        /** Plays one title, from [progressMs] when it is resumed. */
        @JvmStatic
        fun intentFor(
            context: Context, itemId: String, kind: String, title: String?, streamUrl: String?, localFilePath: String?,
            posterUrl: String?, progressMs: Long = 0L,
        ): Intent = Intent(context, PlayerActivity::class.java)
            .putExtra(EXTRA_ID, itemId).putExtra(EXTRA_KIND, kind).putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_STREAM, streamUrl).putExtra(EXTRA_LOCAL, localFilePath).putExtra(EXTRA_POSTER, posterUrl)
            .putExtra(EXTRA_PROGRESS_MS, progressMs)

        /** The same, under the argument names the download list uses. */
        @JvmStatic
        fun intentFor(
            context: Context, id: String, kind: String, title: String?, stream: String?, local: String?, poster: String?,
        ): Intent = intentFor(context, id, kind, title, stream, local, poster, 0L)

        /** An episode, with the screen it was started from. */
        @JvmStatic
        fun intentFor(
            context: Context, mediaId: String, kind: String, title: String?, playUrl: String?, downloadPath: String?,
            posterUrl: String?, referrer: String?,
        ): Intent = intentFor(context, mediaId, kind, title, playUrl, downloadPath, posterUrl, 0L)
            .putExtra(EXTRA_REFERRER, referrer)

        /** Surf mode: random picks for these filters, starting at pick [index] of [total]. */
        fun surfIntent(
            context: Context, kind: String?, genreId: String?, genreName: String?, year: Int?, decade: Int?, seed: Long,
            index: Int, total: Int,
        ): Intent = Intent(context, PlayerActivity::class.java).putExtra(EXTRA_SURF, true)
            .putExtra(EXTRA_SURF_KIND, kind ?: "both").putExtra(EXTRA_SURF_GENRE, genreId)
            .putExtra(EXTRA_SURF_GENRE_NAME, genreName).putExtra(EXTRA_SURF_YEAR, year).putExtra(EXTRA_SURF_DECADE, decade)
            .putExtra(EXTRA_SURF_SEED, seed).putExtra(EXTRA_SURF_INDEX, index).putExtra(EXTRA_SURF_TOTAL, total)

        @Suppress("DEPRECATION")
        private fun Intent.intOrNull(key: String): Int? = extras?.get(key) as? Int

        @JvmStatic fun onViewClick0(activity: PlayerActivity, view: View) = activity.finish()

        @JvmStatic fun onViewClick1(activity: PlayerActivity, view: View) {
            val remote = activity.castClient()
            if (remote != null) {
                if (remote.isPlaying) remote.pause() else remote.play()
                activity.renderCastOverlay()
            } else if (activity.player.playWhenReady) activity.player.pause() else activity.player.play()
        }

        @JvmStatic fun onViewClick2(activity: PlayerActivity, view: View) = activity.seekBy(-10_000L)

        @JvmStatic fun onViewClick3(activity: PlayerActivity, view: View) = activity.seekBy(30_000L)

        /** Next: the next surf pick, or the server's next title. */
        @JvmStatic fun onViewClick4(activity: PlayerActivity, view: View) {
            if (activity.surfMode) {
                activity.scope.launch { activity.loadSurfPick(activity.surfIndex + 1) }
            } else {
                activity.upNext?.next?.let(activity::playUpNext)
            }
        }

        @JvmStatic fun onViewClick5(activity: PlayerActivity, view: View) {
            if (activity.surfMode) {
                activity.scope.launch { activity.loadSurfPick(activity.surfIndex - 1) }
            } else {
                activity.upNext?.previous?.let(activity::playUpNext)
            }
        }

        @JvmStatic fun onViewClick6(activity: PlayerActivity, view: View) {
            activity.introEndMs?.let(activity::seekTo)
            activity.binding.skipIntroButton.visibility = View.GONE
        }

        @JvmStatic fun onViewClick7(activity: PlayerActivity, view: View) {
            activity.upNextJob?.cancel()
            activity.hideUpNext()
            activity.upNext?.next?.let(activity::playUpNext)
        }

        @JvmStatic fun onViewClick8(activity: PlayerActivity, view: View) {
            activity.autoAdvanceCancelled = true
            activity.upNextJob?.cancel()
            activity.hideUpNext()
        }

        @JvmStatic fun onViewClick9(activity: PlayerActivity, view: View) = activity.showPartyOverlay()

        @JvmStatic fun onViewClick10(activity: PlayerActivity, view: View) = activity.startRemoteStream()

        @JvmStatic fun onViewClick11(activity: PlayerActivity, view: View) = activity.enterPip()

        @JvmStatic fun onViewClick12(activity: PlayerActivity, view: View) = activity.markHere(intro = true)

        @JvmStatic fun onViewClick13(activity: PlayerActivity, view: View) = activity.markHere(intro = false)

        @JvmStatic fun onViewClick14(activity: PlayerActivity, view: View) {
            activity.scope.launch {
                activity.report("Thanks — the file is flagged for a better copy.") {
                    activity.app.api.flagQuality(activity.kind, activity.itemId)
                }
            }
        }

        /** The status panel's Retry: the current title again from where it stopped. */
        @JvmStatic fun runPlayerAction(activity: PlayerActivity): Any {
            activity.beginPlayback(activity.player.currentPosition)
            return Unit
        }
    }
}
