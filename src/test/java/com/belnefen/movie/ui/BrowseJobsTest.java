package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.HomeServer;

/** Browsing from the launcher: TV shows, a show's page, an actor's page, a collection's page. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    private HomeServer server;
    private ActivityController<MainActivity> app;
    private ComposeHost screen;

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        app = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeHost.of(app.get());
        StartSession.settle(3000);
        SignedIn.as(screen, server.getUrl(), "viewer", "viewer-pass");
        click("Later"); // the server offers an update after sign-in
    }

    @After
    public void stop() {
        server.stop();
    }

    private void click(String text) throws Exception {
        click(text, 1);
    }

    private void click(String text, int n) throws Exception {
        screen.click(text, n);
        StartSession.settle(3000);
    }

    private void type(String field, String text) throws Exception {
        screen.type(field, text);
        StartSession.settle(1000);
    }

    private boolean shows(String text) {
        return screen.root().find(text) != null;
    }

    private Intent started() {
        return shadowOf(app.get()).getNextStartedActivity();
    }

    @Test
    public void tvTabSearchesFiltersByGenreAndOpensAShowFromItsSheet() throws Exception {
        click("TV");
        type("Search shows", "night");
        assertTrue(shows("Night Shift Diner"));
        assertNull(screen.root().find("Deep Survey"));
        type("Search shows", "");
        click("Drama (1)");
        assertNull(screen.root().find("Night Shift Diner"));
        click("Details");
        screen.find("2020 · 2 episodes");
        screen.find("Science Fiction");
        click("Episodes");
        screen.find("Launch Window");
    }

    @Test
    public void showPageListsEverySeasonsEpisodesAndPlaysOne() throws Exception {
        click("TV");
        click("Night Shift Diner");
        screen.find("Regulars and strays at a roadside diner that never closes.");
        screen.find("Sal");
        String rows = screen.print();
        assertTrue(rows, rows.indexOf("S1E2") < rows.indexOf("S2E1"));
        click("New Owner");
        Intent player = started();
        assertEquals("tv", player.getStringExtra("kind"));
        assertEquals("s1s2e1", player.getStringExtra("id"));
        assertEquals(server.getUrl() + "/media/shows/s1/s2e1.mp4", player.getStringExtra("stream"));
    }

    @Test
    public void actorPageFromACastTapPlaysMoviesAndOpensShows() throws Exception {
        click("TV");
        click("Details");
        click("Ada Marsh");
        screen.find("Ada Marsh · 3 in your library");
        click("The Long Orbit");
        assertEquals("m1", started().getStringExtra("id"));
        click("Deep Survey");
        screen.find("Launch Window");
    }

    @Test
    public void collectionPageListsItsMoviesFromAToZAndPlaysOne() throws Exception {
        click("Collection");
        screen.find("Orbit Collection");
        screen.find("2 in your library");
        String page = screen.print();
        assertTrue(page, page.indexOf("Return to Orbit") < page.indexOf("The Long Orbit"));
        assertNull(screen.root().find("Harbor Lights"));
        click("The Long Orbit");
        assertEquals("m1", started().getStringExtra("id"));
    }

    @Test
    public void theTvListSaysWhyItIsEmpty() throws Exception {
        click("TV");
        type("Search shows", "zzz");
        screen.find("Nothing matches \"zzz\".");
        type("Search shows", "");
        click("Action");
        screen.find("No shows here yet.");
    }

    @Test
    public void aSessionTheServerNoLongerKnowsSendsTheTvTabToSignIn() throws Exception {
        int port = Integer.parseInt(server.getUrl().substring(server.getUrl().lastIndexOf(':') + 1));
        server.stop();
        server = HomeServer.start(port); // a restarted server has forgotten the token
        click("TV");
        screen.find("Change server address");
        assertNull(screen.root().find("Search shows"));
    }
}
