package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A fresh install has no server address yet, so the app opens on the setup screen. */
    @Test
    public void freshInstallOpensOnServerSetup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);

        screen.find("Point the app at your family media server.");
        assertEquals("https://media-server.example:47811", screen.root().findField("Server address").get("value"));
        assertTrue(screen.find("Connect").enabled());
    }
}
