package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import composehost.Node;

import host.SignedIn;
import host.StartSession;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.HomeServer;

/** From the launcher: the admin's conversions, flags, missing-title and marker tabs. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private HomeServer server;
    private ComposeHost screen;

    @Before
    public void start() throws Exception {
        server = HomeServer.start(0);
        screen = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(3000);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** What the viewer's player sends: a POST with the viewer's token. */
    private String viewerPosts(String path, String json) throws Exception {
        String token = null;
        for (String[] call : new String[][]{{"/api/login", "{\"username\":\"viewer\",\"password\":\"viewer-pass\"}"}, {path, json}}) {
            HttpURLConnection http = (HttpURLConnection) new URL(server.getUrl() + call[0]).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                http.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(call[1].getBytes(StandardCharsets.UTF_8));
            }
            String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(body);
            token = m.find() ? m.group(1) : token;
            if (call[0].equals(path)) {
                return body;
            }
        }
        return null;
    }

    private void adminTab(String tab) throws Exception {
        SignedIn.as(screen, server.getUrl(), "admin", "admin-pass");
        screen.click("Later"); // the server offers an update after sign-in
        screen.click("Admin");
        StartSession.settle(3000);
        screen.click(tab);
        StartSession.settle(3000);
    }

    private void click(String text) throws Exception {
        screen.click(text);
        StartSession.settle(3000);
    }

    /** The open dialog: the last node that a back press would dismiss. */
    private Node dialog(Node n) {
        Node found = n.get("onDismissRequest") != null ? n : null;
        for (Node child : n.children) {
            Node inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    @Test
    public void flagsTabResolvesThenRemovesAReport() throws Exception {
        viewerPosts("/api/flag-quality", "{\"kind\":\"movie\",\"id\":\"m1\"}");
        adminTab("Flags");
        assertNotNull(screen.root().find("flagged by viewer"));
        click("Resolve");
        click("Mark resolved");
        assertNotNull(screen.root().find("Flag resolved."));
        assertTrue(screen.find("flagged by viewer").text.endsWith(" \u00b7 resolved"));
        click("Remove");
        assertNotNull(dialog(screen.root()).find("Cancel"));
        click("Remove");
        assertNotNull(screen.root().find("Flag removed."));
        assertNotNull(screen.root().find("Nothing here."));
    }

    @Test
    public void conversionRowCancelsOpensAndDeletes() throws Exception {
        adminTab("Conversions");
        click("Cancel");
        click("Stop");
        assertNotNull(screen.root().find("Conversion cancelled."));
        assertNull(screen.root().find("Cancel"));
        click("Open output");
        android.content.Intent played = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(server.getUrl() + "/media/movies/m3.mp4", played.getStringExtra("stream"));
        click("Delete");
        click("Delete original");
        assertNotNull(screen.root().find("Original deleted."));
        assertNotNull(screen.root().find("original deleted"));
        click("Delete");
        click("Forget");
        assertNotNull(screen.root().find("Entry forgotten."));
        assertNull(screen.root().find("m3.mkv"));
    }

    /** What the viewer's player recorded shows with its values: the request's time, the episode, a marker's one value. */
    @Test
    public void reportRowsShowTheRecordedValues() throws Exception {
        viewerPosts("/api/missing-request", "{\"kind\":\"tv\",\"showName\":\"Night Shift Diner\",\"season\":2,\"episode\":2}");
        viewerPosts("/api/markers", "{\"kind\":\"movie\",\"id\":\"m2\",\"introEndSeconds\":42}");
        viewerPosts("/api/watch-session", "{\"kind\":\"tv\",\"id\":\"s1e2\"}");
        adminTab("Missing");
        assertNotNull(screen.root().find("Night Shift Diner S2E2"));
        assertFalse(screen.find("asked for by viewer").text.contains("\u2014"));
        click("Resolve");
        click("Mark resolved");
        assertNotNull(screen.root().find("Marked resolved."));
        click("Remove");
        click("Remove");
        assertNotNull(screen.root().find("Request removed."));
        click("Markers");
        assertEquals("intro ends 0:42", screen.find("intro ends").text);
        assertFalse(screen.find("set by viewer").text.contains("\u2014"));
        click("History");
        assertTrue(screen.find("S1E2").text.startsWith("S1E2 \u00b7 "));
    }
}
