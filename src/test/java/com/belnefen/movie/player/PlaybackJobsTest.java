package com.belnefen.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.belnefen.movie.ui.MainActivity;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.HomeServer;

/** From the launcher: continue watching and history, surf, reports from the player's buttons. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private HomeServer server;
    private Activity main;
    private ComposeHost screen;

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComposeHost.of(main);
        StartSession.settle(3000);
        SignedIn.as(screen, server.getUrl(), "viewer", "viewer-pass");
        click("Later");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void click(String text) throws Exception {
        screen.click(text);
        StartSession.settle(3000);
    }

    /** Opens the player that the last click started, and lets it play a few seconds. */
    private ActivityController<PlayerActivity> player() throws Exception {
        ActivityController<PlayerActivity> player =
                Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        StartSession.settle(3000);
        return player;
    }

    private static String text(JsonObject json, String key) {
        return ((JsonPrimitive) json.get(key)).getContent();
    }

    private static void press(View button) throws Exception {
        button.performClick();
        StartSession.settle(2000);
    }

    @Test
    public void whatWasWatchedIsInContinueUntilItIsRemoved() throws Exception {
        click("The Long Orbit");
        player().pause().stop().destroy();
        StartSession.settle(2000);
        click("Continue");
        screen.find("The Long Orbit");
        click("More");
        click("Remove this");
        click("Remove");
        screen.find("Nothing to continue.");
        assertTrue(server.getPlayer().getSessions().isEmpty());
    }

    @Test
    public void surfPlaysRandomPicksOfTheChosenCategoryOneByOne() throws Exception {
        click("Surf");
        click("🍿 Both");
        click("Drama (4)");
        click("Start surfing (4)");
        PlayerActivity player = player().get();
        assertEquals("1 of 4", player.binding.getSurfCounter().getText().toString());
        String first = player.binding.getTitleText().getText().toString();
        // Surf drops in part-way through the pick.
        assertTrue(player.player.getCurrentPosition() > 60_000L);
        press(player.binding.getNextButton());
        assertEquals("2 of 4", player.binding.getSurfCounter().getText().toString());
        assertNotEquals(first, player.binding.getTitleText().getText().toString());
    }

    @Test
    public void thePlayersButtonsMarkTheIntroAndFlagTheFile() throws Exception {
        click("The Long Orbit");
        PlayerActivity player = player().get();
        long at = player.player.getCurrentPosition();
        press(player.binding.getMarkIntroButton());
        press(player.binding.getFlagButton());
        JsonObject markers = server.getPlayer().getMarkers().get("movie:m1");
        assertEquals(at / 1000.0, Double.parseDouble(markers.get("introEndSeconds").toString()), 0.01);
        assertEquals("viewer", text(markers, "setBy"));
        assertEquals("m1", text(server.getPlayer().getFlags().get(0), "id"));
    }

    @Test
    public void afterAShowsLastEpisodeTheNextOneCanBeAskedFor() throws Exception {
        click("TV");
        click("Deep Survey");
        click("Signal");
        PlayerActivity player = player().get();
        assertEquals("The next one isn't in the library yet.", player.binding.getStatusText().getText().toString());
        press(player.binding.getStatusAction());
        JsonObject request = server.getPlayer().getMissingRequests().get(0);
        assertEquals("Deep Survey", text(request, "showName"));
        assertEquals("1", text(request, "season"));
        assertEquals("3", text(request, "episode"));
    }

    @Test
    public void surfWithNothingToPlayLeadsBackToTheCategories() throws Exception {
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class,
                PlayerActivity.Companion.surfIntent(main, "tv", null, null, 1990, null, 0L, 0, 0)).setup().get();
        StartSession.settle(3000);
        assertEquals("Nothing to surf in TV Shows · 1990.\nTry a different category or year.",
                player.binding.getStatusText().getText().toString());
        press(player.binding.getStatusAction());
        assertTrue(player.isFinishing());
    }
}
