package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import androidx.car.app.SurfaceContainer;
import androidx.car.app.navigation.model.NavigationTemplate;

import com.belnefen.movie.car.CarVideoLink;
import com.belnefen.movie.car.CarVideoScreen;
import com.belnefen.movie.car.CarVideoService;
import com.belnefen.movie.player.PlayerActivity;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;

import server.HomeServer;
import server.PlayerRoutes;

/** From the launcher: the player learns a title's length, the car screen, app updates. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.belnefen.movie.car")
public class UpdateAndPlaybackTest {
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
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Plays a movie as the movie list starts it. */
    private ActivityController<PlayerActivity> play(String title) throws Exception {
        screen.click(title);
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, started).setup();
        StartSession.settle(3000);
        return player;
    }

    @Test
    public void theUpdateTheServerOffersIsDownloadedAndHandedToTheInstaller() throws Exception {
        screen.click("Settings");
        StartSession.settle(3000);
        screen.click("Check for updates");
        StartSession.settle(3000);
        assertNotNull(screen.root().find("Update available"));
        // The user has allowed this app to install packages in the system settings.
        shadowOf(main.getPackageManager()).setCanRequestPackageInstalls(true);
        screen.click("Update now");
        StartSession.settle(5000);
        assertEquals(256 * 1024, new File(main.getCacheDir(), "updates/beebo-update.apk").length());
        assertEquals(1, main.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void progressIsPostedWithTheLengthTheServersFileStates() throws Exception {
        ActivityController<PlayerActivity> player = play("The Long Orbit");
        player.pause().stop();
        StartSession.settle(3000);
        player.destroy();
        PlayerRoutes.Watch watch = server.getPlayer().getSessions().values().iterator().next();
        assertEquals(124 * 60.0, watch.getDuration(), 0.0);
    }

    @Test
    public void theCarScreenShowsAPlayerThatStartsAfterTheGateOpened() throws Exception {
        CarVideoScreen car = (CarVideoScreen) Robolectric.setupService(CarVideoService.class).connect("car.host");
        car.getCarContext().appManager.surfaceCallback.onSurfaceAvailable(
                new SurfaceContainer(new Surface(new SurfaceTexture(0)), 800, 480));
        ((t.h_2) car.getCarContext().hardwareManager.getCarInfo()).a.report(0f);
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
        assertNull(CarVideoLink.INSTANCE.getPlayer());
        play("Harbor Lights");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((W1.F_2) CarVideoLink.INSTANCE.getPlayer()).surface);
    }

    @Test
    public void aParkedConfirmationThatRunsOutDuringTheCountdownKeepsTheCarScreenLocked() throws Exception {
        // The phone confirmed Park 4 hours less a minute ago, and the car reports no speed.
        ShadowLooper.idleMainLooper(5, TimeUnit.HOURS);
        main.getSharedPreferences(CarVideoScreen.PREFS, 0).edit()
                .putLong(CarVideoScreen.KEY_PARKED_CONFIRMED_AT, ShadowSystem.currentTimeMillis() - (4 * 60 - 1) * 60 * 1000L).commit();
        CarVideoScreen car = (CarVideoScreen) Robolectric.setupService(CarVideoService.class).connect("car.host");
        car.getCarContext().appManager.surfaceCallback.onSurfaceAvailable(
                new SurfaceContainer(new Surface(new SurfaceTexture(0)), 800, 480));
        ((t.h_2) car.getCarContext().hardwareManager.getCarInfo()).a.report(null);
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
        assertNull(((NavigationTemplate) car.onGetTemplate()).getActionStrip().getActions().get(0).getTitle());
    }
}
