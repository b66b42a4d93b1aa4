package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.music.MusicPlaybackService;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.HomeServer;
import server.HubServer;

/** Signed in as the viewer: the hub account and own links in Settings, background music. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private HomeServer server;
    private HubServer hub;
    private Activity main;
    private ComposeHost screen;

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        hub = HubServer.start();
        hub.pointAppHere();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComposeHost.of(main);
        StartSession.settle(3000);
        SignedIn.as(screen, server.getUrl(), "viewer", "viewer-pass");
        screen.click("Later");
    }

    @After
    public void stop() {
        server.stop();
        hub.stop();
    }

    private void click(String text, int n) throws Exception {
        screen.click(text, n);
        StartSession.settle(3000);
    }

    private void settings() throws Exception {
        click("Settings", 1);
    }

    private void hubSignIn(String password) throws Exception {
        settings();
        screen.type("Email", "family@example.com");
        screen.type("Password", password);
        StartSession.settle(1000);
        click("Sign in", 1);
    }

    @Test
    public void hubSignInKeepsTheHubsTokenUntilSignOut() throws Exception {
        hubSignIn("hub-pass");
        screen.find("Signed in to the hub.");
        assertEquals(hub.getTokens().keySet().iterator().next(), MovieApp.instance.getSession().getHubToken());
        click("Sign out", 2); // the first is the top bar's
        screen.find("Signed out of the hub.");
        assertNull(MovieApp.instance.getSession().getHubToken());
        screen.find("Email");
    }

    @Test
    public void aWrongHubPasswordIsSaidAndNothingIsStored() throws Exception {
        hubSignIn("wrong");
        screen.find("Wrong email or password, or your hub session has expired. Sign in again.");
        assertTrue(hub.getTokens().isEmpty());
        assertNull(MovieApp.instance.getSession().getHubToken());
    }

    @Test
    public void aPastedVideoLinkIsSavedOpenedAndRemoved() throws Exception {
        String link = server.getUrl() + "/media/movies/m1.mp4";
        settings();
        screen.type("Website or video link", link);
        click("Add link", 1);
        screen.find("Saved \"m1.mp4\": it plays as a video.");
        click("Open", 1);
        assertEquals(Uri.parse(link), shadowOf(main).getNextStartedActivity().getData());
        click("Remove", 1);
        assertNull(screen.root().find(link));
        assertNull(screen.root().find("Open"));
    }

    @Test
    public void aFolderLinkIsNamedAfterItsFolderAndOpeningItWithNoAppToShowItIsHarmless() throws Exception {
        settings();
        screen.type("Website or video link", server.getUrl() + "/media/movies/");
        click("Add link", 1);
        screen.find("Saved \"movies\"");
        shadowOf(main.getApplication()).checkActivities(true);
        click("Open", 1);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aBlankOrMalformedLinkIsRefusedAndNotSaved() throws Exception {
        settings();
        click("Add link", 1);
        screen.find("Paste a website or video link first.");
        screen.type("Website or video link", "not a link");
        click("Add link", 1);
        screen.find("That doesn't look like a web link.");
        assertNull(screen.root().find("Open"));
    }

    @Test
    public void musicPlaysAServerLinkThroughTheSignedInClientAndStopsWhenLeftIdle() throws Exception {
        MusicPlaybackService music = Robolectric.setupService(MusicPlaybackService.class);
        W2.F0 session = music.connect("com.android.systemui");
        String path = server.getUrl() + "/media/movies/m1.mp4";
        session.c().setMediaItem(new Y1.J(path, null, new Y1.E_2(Uri.parse(path), null, null, null, List.of(), null, null, null,
                -9223372036854775807L), null, null, null));
        session.c().prepare();
        session.c().play();
        StartSession.settle(2000);
        assertEquals("beebo-music", session.id);
        // The length comes from the server's file, which answers only the signed-in token.
        assertEquals(124 * 60_000L, session.c().getDuration());
        music.onTaskRemoved(null);
        assertFalse(shadowOf(music).isStoppedBySelf());
        session.c().pause();
        music.onTaskRemoved(null);
        assertTrue(shadowOf(music).isStoppedBySelf());
    }
}
