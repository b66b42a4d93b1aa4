package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import com.belnefen.movie.player.PlayerActivity;
import com.belnefen.movie.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.HomeServer;

/** The app as the manifest declares it: a movie's Details icon, its player followed and left, the Cast button, and
 * the system's search through the declared provider. */
@RunWith(RobolectricTestRunner.class)
public class StartFollowTest {
    private HomeServer server;
    private final Device device = new Device();

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        device.launch();
        device.type("Server address", server.getUrl());
        StartSession.settle(1000);
        device.click("Connect", 1);
        StartSession.settle(5000);
        device.type("Username", "viewer");
        device.type("Password", "viewer-pass");
        StartSession.settle(1000);
        device.click("Sign in", 1);
        StartSession.settle(5000);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void detailsIconOpensTheSheetAndPlayOpensThePlayer() throws Exception {
        assertTrue(device.print().contains("AndroidView \"Cast\" MediaRouteButton [clickable]"));
        device.click("Details", 2);
        StartSession.settle(3000);
        assertTrue(device.print().contains("AlertDialog\n        Text \"Return to Orbit\""));
        device.click("Play", 1);
        StartSession.settle(3000);
        device.follow();
        assertTrue(device.top() instanceof PlayerActivity);
        assertTrue(device.print().contains("Text \"Return to Orbit\"\n"));
        device.back();
        device.follow();
        assertTrue(device.top() instanceof MainActivity);
    }

    @Test
    public void systemSearchGetsRowsThatLinkIntoTheApp() {
        Cursor rows = RuntimeEnvironment.getApplication().getContentResolver()
                .query(Uri.parse("content://com.belnefen.movie.search/search_suggest_query/orbit"), null, null, null, null);
        assertEquals(2, rows.getCount());
        rows.moveToFirst();
        assertEquals("movieapp://play/movie/m1", rows.getString(rows.getColumnIndex("suggest_intent_data")));
        rows.close();
    }
}
