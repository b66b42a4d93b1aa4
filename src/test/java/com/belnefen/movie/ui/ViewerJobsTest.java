package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import composehost.ComposeHost;
import composehost.Node;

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
import org.robolectric.shadows.ShadowLooper;

import server.HomeServer;
import server.PlayerRoutes;

/** The viewer's jobs from the launcher: downloads list, resume from Continue, games, play link. */
@RunWith(RobolectricTestRunner.class)
public class ViewerJobsTest {
    private HomeServer server;
    private ActivityController<MainActivity> app;
    private ComposeHost screen;

    @Before
    public void start() throws Exception {
        server = HomeServer.start(0);
        open(null);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void open(Intent intent) throws Exception {
        app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = ComposeHost.of(app.get());
        StartSession.settle(3000);
    }

    private void signIn() throws Exception {
        SignedIn.as(screen, server.getUrl(), "viewer", "viewer-pass");
    }

    private void click(String text) throws Exception {
        screen.click(text);
        StartSession.settle(3000);
    }

    /** Clicks the innermost node showing text (an icon inside a clickable card), then waits. */
    private void tap(Node node, String text) throws Exception {
        Node inner = null;
        for (Node child : node.children) {
            inner = inner != null ? inner : innermost(child, text);
        }
        (inner != null ? inner : node).click();
        StartSession.settle(3000);
    }

    private static Node innermost(Node node, String text) {
        for (Node child : node.children) {
            Node inner = innermost(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return text.equals(node.text) ? node : null;
    }

    private Intent started() {
        return shadowOf(app.get()).getNextStartedActivity();
    }

    @Test
    public void downloadsListPlaysAndDeletes() throws Exception {
        signIn();
        tap(screen.root(), "Download");
        tap(screen.find("Download?").parent, "Download");
        click("Downloads");
        screen.find("Ready offline · 640 KB");
        click("Ready offline · 640 KB");
        assertNotNull(started().getStringExtra("local"));
        tap(screen.root(), "Delete");
        tap(screen.find("Delete download?").parent, "Delete");
        screen.find("Nothing downloaded yet. Download a movie or an episode to watch it offline.");
    }

    @Test
    public void continueResumesFromTheServer() throws Exception {
        PlayerRoutes.Watch watch = new PlayerRoutes.Watch("2", "movie", "m1", "The Long Orbit");
        watch.setCurrentTime(600);
        watch.setDuration(3600);
        server.getPlayer().getSessions().put("w1", watch);
        signIn();
        click("Continue");
        tap(screen.root(), "Resume");
        Intent player = started();
        assertEquals(server.getUrl() + "/media/movies/m1.mp4", player.getStringExtra("stream"));
        assertEquals(600000L, player.getLongExtra("progressMs", 0));
    }

    @Test
    public void gamesPickerISpyAndNimboVsTully() throws Exception {
        signIn();
        click("Games");
        click("I spy");
        click("Found it! ✓");
        click("Skip — spy something else");
        screen.find("Found: 1");
        screen.find("I spy with my little eye something soft");
        click("← Games");
        click("Tic-tac-toe");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        click("Nimbo vs Tully");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.find("Tully to move");
    }

    @Test
    public void aPlayLinkPlaysTheMovieOnceSignedIn() throws Exception {
        Uri link = Uri.parse("movieapp://play/movie/m1");
        open(new Intent(Intent.ACTION_VIEW, link));
        assertNull(started());
        signIn();
        assertEquals("The Long Orbit", started().getStringExtra("title"));
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("movieapp://play/movie/m2")));
        StartSession.settle(3000);
        assertEquals("m2", started().getStringExtra("id"));
    }
}
