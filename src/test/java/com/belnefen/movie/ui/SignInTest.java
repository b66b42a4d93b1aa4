package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;

import host.StartSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.HomeServer;

/** From the launcher: point the app at a server, sign in, the main shell, sign out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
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

    private void connect(String address) throws Exception {
        screen.type("Server address", address);
        StartSession.settle(1000);
        screen.click("Connect");
        StartSession.settle(5000);
    }

    private void signIn(String user, String password) throws Exception {
        screen.type("Username", user);
        screen.type("Password", password);
        StartSession.settle(1000);
        screen.click("Sign in");
        StartSession.settle(5000);
    }

    @Test
    public void unreachableServerShowsTheNetworkText() throws Exception {
        server.stop();
        connect(server.getUrl());
        assertNotNull(screen.root().find("Can't reach the server"));
        assertNotNull(screen.root().find("Connect"));
    }

    @Test
    public void anotherServersPingIsRefused() throws Exception {
        // Something that answers /api/ping, but as another app.
        com.sun.net.httpserver.HttpServer other = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/api/ping", exchange -> {
            byte[] body = "{\"ok\":true,\"app\":\"otherapp\",\"apiVersion\":1}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        try {
            connect("http://127.0.0.1:" + other.getAddress().getPort());
            assertNotNull(screen.root().find("Reached something at that address, but it isn't a MovieAPP server."));
            assertNotNull(screen.root().findField("Server address"));
        } finally {
            other.stop(0);
        }
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        connect(server.getUrl());
        signIn("viewer", "nope");
        assertNotNull(screen.root().find("Wrong username or password."));
        assertNotNull(screen.root().find("Sign in"));
    }

    @Test
    public void repeatedFailuresLockTheName() throws Exception {
        connect(server.getUrl());
        for (int i = 0; i < 6; i++) {
            signIn("viewer", "nope");
        }
        assertNotNull(screen.root().find("Too many failed attempts. Try again in 15 minutes."));
    }

    @Test
    public void viewerReachesMoviesWithoutAdminAndSignsOut() throws Exception {
        connect(server.getUrl());
        signIn("viewer", "viewer-pass");
        assertNotNull(screen.root().find("Search titles"));
        assertTrue(screen.find("Movies").enabled());
        assertNull(screen.root().find("Admin"));
        screen.click("Sign out");
        StartSession.settle(3000);
        assertEquals("Username", screen.root().findField("Username").allText());
    }

    @Test
    public void aShowLinkOpensTheShowOnceSignedIn() throws Exception {
        connect(server.getUrl());
        signIn("viewer", "viewer-pass");
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("movieapp://open/show/s1"));
        screen = ComposeHost.of(Robolectric.buildActivity(MainActivity.class, link).setup().get());
        StartSession.settle(5000);
        assertNotNull(screen.root().find("Night Shift Diner"));
    }

    @Test
    public void adminSeesTheAdminAction() throws Exception {
        connect(server.getUrl());
        signIn("admin", "admin-pass");
        assertNotNull(screen.root().find("Admin"));
    }
}
