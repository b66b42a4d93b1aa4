package com.belnefen.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import app.hub.HubTokenStore;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.ui.MainActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import composehost.ComposeHost;
import composehost.Node;

import host.SignedIn;
import host.StartSession;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import server.HomeServer;
import server.HubServer;

/** In the player: watch party, car party code, stream from the PC; signed in to the server and the hub. */
@RunWith(RobolectricTestRunner.class)
public class PartyJobsTest {
    private HomeServer server;
    private HubServer hub;
    private final java.util.List<ActivityController<?>> activities = new java.util.ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = HomeServer.start(0);
        hub = HubServer.start();
        hub.pointAppHere();
        ComposeHost main = ComposeHost.of(start(Robolectric.buildActivity(MainActivity.class)));
        StartSession.settle(3000);
        SignedIn.as(main, server.getUrl(), "viewer", "viewer-pass");
        // The hub sign-in of Settings' "Hub account".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> HubTokenStore.INSTANCE.fetchHubToken(
                MovieApp.instance.getSession(), HubServer.Companion.getFAMILY().getEmail(), "hub-pass", cont));
    }

    private <T extends android.app.Activity> T start(ActivityController<T> controller) {
        activities.add(controller);
        return controller.setup().get();
    }

    @After
    public void stop() {
        activities.forEach(controller -> controller.pause().stop().destroy());
        server.stop();
        hub.stop();
    }

    private PlayerActivity play(String id, String title) throws Exception {
        Intent intent = PlayerActivity.intentFor(MovieApp.instance, id, "movie", title,
                server.getUrl() + "/media/movies/" + id + ".mp4", null, null);
        PlayerActivity activity = start(Robolectric.buildActivity(PlayerActivity.class, intent));
        StartSession.settle(3000);
        return activity;
    }

    private static ComposeHost partySheet(PlayerActivity activity) throws Exception {
        activity.binding.getPartyButton().performClick();
        StartSession.settle(1000);
        return ComposeHost.of(activity.binding.getPartyOverlay());
    }

    private static Node firstOfKind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void viewerLoadsTheHostsTitleAndFollowsItShiftedByTheAudioDelay() throws Exception {
        PlayerActivity host = play("m1", "The Long Orbit");
        PlayerActivity viewer = play("m3", "Harbor Lights");
        ComposeHost viewerSheet = partySheet(viewer);
        viewerSheet.click("+10 ms");
        viewerSheet.click("Join as viewer");
        partySheet(host).click("Host");
        StartSession.settle(3000);
        assertNotNull(viewerSheet.root().find("Following the host. Your screen is muted and synced."));

        // The host goes on to the next film of the collection: the viewer loads it too.
        host.binding.getNextButton().performClick();
        StartSession.settle(5000);
        assertEquals("Return to Orbit", viewer.binding.getTitleText().getText().toString());
        W1.F_2 viewerPlayer = (W1.F_2) viewer.player;
        assertTrue(viewerPlayer.calls.toString(), viewerPlayer.calls.contains("setMediaItem m2 " + server.getUrl() + "/media/movies/m2.mp4"));

        // The host skips ahead: the viewer seeks to the same place, 10 ms earlier.
        host.binding.getForwardButton().performClick();
        StartSession.settle(3000);
        String hostSeek = ((W1.F_2) host.player).calls.stream().filter(c -> c.startsWith("seekTo ")).reduce((a, b) -> b).get();
        long hostAt = Long.parseLong(hostSeek.substring("seekTo ".length()));
        assertTrue(viewerPlayer.calls.toString(), viewerPlayer.calls.contains("seekTo " + (hostAt - 10)));
    }

    @Test
    public void carPartyShowsTheHubsCodeAndItsJoinLinkAsAQrCode() throws Exception {
        ComposeHost sheet = partySheet(play("m1", "The Long Orbit"));
        sheet.click("Start car party");
        StartSession.settle(5000);
        assertEquals(1, hub.getParties().size());
        assertEquals(HubServer.Companion.getFAMILY().getEmail(), hub.getParties().get(0).get("account").toString().replace("\"", ""));
        String code = hub.getParties().get(0).get("code").toString().replace("\"", "");
        assertNotNull(sheet.root().find("Party code"));
        assertNotNull(sheet.root().find(code));
        assertNotNull(sheet.root().find("\u201cJoin a car party\u201d \u2192 enter " + code));
        Bitmap qr = ((w0.h_2) firstOfKind(sheet.root(), "Image").get("model")).bitmap;
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals("https://join.example/party/" + code, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void streamFromThePcShowsItsVideoUntilClosed() throws Exception {
        PlayerActivity activity = play("m1", "The Long Orbit");
        activity.binding.getRemoteButton().performClick();
        ComposeHost overlay = ComposeHost.of(activity.binding.getRemoteOverlay());
        assertNotNull(overlay.root().find("Starting remote session\u2026"));
        StartSession.settle(5000);

        // Offer and candidate went to the PC through the hub; its video track is on the overlay's renderer.
        assertEquals("offer", hub.getSignalled().get(0).get("type").toString().replace("\"", ""));
        assertEquals(1, hub.getStreams().size());
        assertNull(overlay.root().find("Connected \u2014 waiting for video\u2026"));
        Node video = firstOfKind(overlay.root(), "AndroidView");
        @SuppressWarnings("unchecked")
        SurfaceViewRenderer renderer = (SurfaceViewRenderer) ((Function1<Object, Object>) video.get("factory")).invoke(activity);
        VideoTrack track = activity.getWebRtcConnector().getValue().remoteTrack.getValue();
        assertEquals("pc-screen-video", track.id());
        assertTrue(track.sinks.contains(renderer));

        overlay.click("Close remote stream");
        StartSession.settle(3000);
        assertTrue(renderer.released);
        assertTrue(track.sinks.isEmpty());
        assertEquals(0, hub.getStreams().size());
    }

    @Test
    public void anOfflineOrUnpairedPcIsSaidAndNotSignalled() throws Exception {
        PlayerActivity activity = play("m1", "The Long Orbit");
        hub.setPcOnline(false);
        activity.binding.getRemoteButton().performClick();
        StartSession.settle(3000);
        ComposeHost overlay = ComposeHost.of(activity.binding.getRemoteOverlay());
        assertNotNull(overlay.root().find("Your PC isn't online right now."));
        hub.setPcOnline(null);
        activity.binding.getRemoteButton().performClick();
        StartSession.settle(3000);
        assertNotNull(ComposeHost.of(activity.binding.getRemoteOverlay()).root().find("No home server is paired with this hub account yet."));
        assertTrue(hub.getSignalled().isEmpty());
    }
}
