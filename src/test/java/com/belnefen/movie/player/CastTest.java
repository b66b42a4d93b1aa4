package com.belnefen.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.belnefen.movie.ui.MainActivity;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import server.HomeServer;

/** Cast a movie from the top bar's Cast button, and take it back to the phone. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    private HomeServer server;
    private MainActivity main;
    private ComposeHost screen;

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComposeHost.of(main);
        StartSession.settle(3000);
        SignedIn.as(screen, server.getUrl(), "viewer", "viewer-pass");
    }

    @After
    public void stop() {
        CastHelper.castContext(main).getSessionManager().endCurrentSession(true);
        server.stop();
    }

    private ActivityController<PlayerActivity> play(String title) throws Exception {
        screen.click(title);
        StartSession.settle(3000);
        ActivityController<PlayerActivity> player =
                Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        StartSession.settle(3000);
        return player;
    }

    @Test
    public void aMovieCastToTheDeviceComesBackWhereItWasPaused() throws Exception {
        // The top bar's Cast button lists the device on the network; picking it starts the session.
        screen.click("Cast");
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Living Room TV", chooser.getItems()[0].toString());
        chooser.clickOnItem(0);

        // The movie plays on the receiver: its stream on the server, its title and poster; the phone waits.
        ActivityController<PlayerActivity> playerController = play("The Long Orbit");
        PlayerActivity player = playerController.get();
        assertEquals("Playing on Living Room TV", player.binding.getCastOverlay().getText().toString());
        RemoteMediaClient receiver = player.castClient();
        assertTrue(receiver.isPlaying());
        assertTrue(receiver.getMediaInfo().getContentId().startsWith(server.getUrl() + "/"));
        assertEquals("The Long Orbit", receiver.getMediaInfo().getMetadata().getString(MediaMetadata.KEY_TITLE));
        assertEquals(1, receiver.getMediaInfo().getMetadata().getImages().size());
        assertFalse(player.player.isPlaying());

        // Pause and seek go to the receiver.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        player.binding.getPlayPauseButton().performClick();
        assertFalse(receiver.isPlaying());
        long pausedAt = receiver.getApproximateStreamPosition();
        assertTrue(pausedAt >= 5_000L);
        player.binding.getForwardButton().performClick();
        assertEquals(pausedAt + 30_000L, receiver.getApproximateStreamPosition());
        assertEquals("Play", player.binding.getPlayPauseButton().getText().toString());

        // Stop casting from the player's route button: the phone plays on from the receiver's position.
        assertEquals(View.VISIBLE, player.binding.getCastButton().getVisibility());
        player.binding.getCastButton().performClick();
        AlertDialog controller = ShadowAlertDialog.getLatestAlertDialog();
        controller.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        long local = player.player.getCurrentPosition() - (pausedAt + 30_000L);
        assertTrue("local player " + local + " ms off the receiver's position", local >= 0 && local < 1_000L);
        assertTrue(player.player.isPlaying());
        assertEquals(View.GONE, player.binding.getCastOverlay().getVisibility());
        assertEquals(null, player.castClient());
        playerController.pause().stop().destroy();
    }

    /** A device picked from the player's own Cast button takes the title over where the phone had got to. */
    @Test
    public void castingFromThePlayerHandsOverThePosition() throws Exception {
        ActivityController<PlayerActivity> playerController = play("Harbor Lights");
        PlayerActivity player = playerController.get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        long local = player.player.getCurrentPosition();
        assertTrue(player.player.isPlaying() && local >= 4_000L);

        player.binding.getCastButton().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        RemoteMediaClient receiver = player.castClient();
        assertEquals("Harbor Lights", receiver.getMediaInfo().getMetadata().getString(MediaMetadata.KEY_TITLE));
        long ahead = receiver.getApproximateStreamPosition() - local;
        assertTrue("receiver " + ahead + " ms off the phone's position", ahead >= 0 && ahead < 1_000L);
        assertFalse(player.player.isPlaying());
        assertEquals("Pause", player.binding.getPlayPauseButton().getText().toString());
        playerController.pause().stop().destroy();
    }
}
