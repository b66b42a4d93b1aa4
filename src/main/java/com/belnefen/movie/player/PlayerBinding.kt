package com.belnefen.movie.player

import android.content.Context
import android.view.Gravity
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.mediarouter.app.MediaRouteButton

/** The player screen's views: the video surface with the title, the transport row and the overlays above it. */
class PlayerBinding(context: Context) {
    val root = FrameLayout(context)
    val videoSurface = SurfaceView(context)
    val castOverlay = TextView(context)
    val backButton = button(context, "Back")
    val titleText = TextView(context)
    val surfCounter = TextView(context)
    /** The Cast route button, shown when Cast is available. */
    val castButton = MediaRouteButton(context, null)
    val loadingIndicator = ProgressBar(context)
    val statusText = TextView(context)
    val statusAction = button(context, "")
    val skipIntroButton = button(context, "Skip intro")
    val upNextTitle = TextView(context)
    val upNextCountdown = TextView(context)
    val upNextPlayNow = button(context, "Play now")
    val upNextCancel = button(context, "Cancel")
    val previousButton = button(context, "Previous")
    val rewindButton = button(context, "−10s")
    val playPauseButton = button(context, "Pause")
    val forwardButton = button(context, "+30s")
    val nextButton = button(context, "Next")
    val partyButton = button(context, "Watch together")
    val remoteButton = button(context, "Stream from your PC")
    val pipButton = button(context, "Picture in picture")
    val markIntroButton = button(context, "Intro ends here")
    val markCreditsButton = button(context, "Credits start here")
    val flagButton = button(context, "Flag quality")
    val statusPanel = column(context, statusText, statusAction)
    val upNextPanel = column(context, upNextTitle, upNextCountdown, row(context, upNextPlayNow, upNextCancel))
    val partyOverlay = FrameLayout(context)
    val remoteOverlay = FrameLayout(context)

    /** The fifteen click targets, in the order of PlayerActivity.onViewClick0..14. */
    val clickTargets = listOf(
        backButton, playPauseButton, rewindButton, forwardButton, nextButton, previousButton, skipIntroButton,
        upNextPlayNow, upNextCancel, partyButton, remoteButton, pipButton, markIntroButton, markCreditsButton, flagButton,
    )

    init {
        root.addView(videoSurface, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        root.addView(
            column(
                context,
                row(context, backButton, titleText, surfCounter, castButton),
                castOverlay, loadingIndicator, statusPanel, skipIntroButton, upNextPanel,
                row(context, previousButton, rewindButton, playPauseButton, forwardButton, nextButton),
                row(context, partyButton, remoteButton, pipButton),
                row(context, markIntroButton, markCreditsButton, flagButton),
            ),
            FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM),
        )
        root.addView(partyOverlay, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        root.addView(remoteOverlay, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        for (view in listOf(castOverlay, castButton, surfCounter, statusPanel, skipIntroButton, upNextPanel, partyOverlay, remoteOverlay)) {
            view.visibility = View.GONE
        }
    }

    private companion object {
        fun button(context: Context, text: String) = Button(context).apply { this.text = text }

        fun row(context: Context, vararg views: View) = LinearLayout(context).apply { views.forEach(::addView) }

        fun column(context: Context, vararg views: View) = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            views.forEach(::addView)
        }
    }
}
