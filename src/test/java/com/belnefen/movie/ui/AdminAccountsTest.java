package com.belnefen.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;

import host.SignedIn;
import host.StartSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.HomeServer;

/** From the launcher: the admin's server summary and settings, users and access codes, access requests. */
@RunWith(RobolectricTestRunner.class)
public class AdminAccountsTest {
    private HomeServer server;
    private ComposeHost screen;

    @Before
    public void start() throws Exception {
        server = HomeServer.start(0);
        screen = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(3000);
        SignedIn.as(screen, server.getUrl(), "admin", "admin-pass");
        screen.click("Later"); // the server offers an update after sign-in
        click("Admin");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void click(String text) throws Exception {
        click(text, 1);
    }

    /** The n-th control showing text (an open dialog's own come first). */
    private void click(String text, int n) throws Exception {
        screen.click(text, n);
        StartSession.settle(3000);
    }

    private void signIn(String user, String password) throws Exception {
        screen.type("Username", user);
        screen.type("Password", password);
        StartSession.settle(1000);
        click("Sign in");
    }

    private String status(String userId) {
        return server.getAdmin().current(userId).get("status").toString();
    }

    @Test
    public void serverTabShowsTheSummaryAndSavesSettings() throws Exception {
        assertEquals("1", screen.find("waiting for a decision").parent.children.get(1).text);
        assertNotNull(screen.root().find("media.home.example:47811"));
        assertNotNull(screen.root().find("On \u00b7 61 days left"));
        click("Allow new account requests"); // the switch beside it
        assertNotNull(screen.root().find("New account requests are now closed."));
        assertNotNull(screen.root().find("The request page is closed \u2014 new requests are turned away."));
        screen.type("Movies dir", "/media/films");
        StartSession.settle(1000);
        click("Save folder changes");
        assertNotNull(screen.root().find("Saved: moviesDir"));
    }

    @Test
    public void usersTabApprovesWithACodeAndRevokes() throws Exception {
        click("Users");
        assertTrue(screen.find("admin  \u2605 admin").parent.children.get(2).text.endsWith(" from 127.0.0.1"));
        click("Approve");
        click("Approve");
        assertNotNull(screen.root().find("Access code for newcomer"));
        String code = screen.find("Access code for newcomer").parent.children.get(1).children.get(0).text;
        assertTrue(code, code.matches("[0-9A-F]{8}"));
        click("I've saved it");
        assertNull(screen.root().find("Access code for newcomer"));
        assertNotNull(screen.root().find("newcomer approved."));
        click("Revoke", 2);
        click("Revoke");
        assertNotNull(screen.root().find("Revoked \u00b7 last seen never"));
        assertEquals("\"revoked\"", status("2"));
        click("Make admin");
        click("Make admin");
        assertNotNull(screen.root().find("viewer  \u2605 admin"));
    }

    /** The code shown signs the account in where the password goes; a new code replaces the old one. */
    @Test
    public void approvedUserSignsInWithTheirCurrentCode() throws Exception {
        click("Users");
        click("Approve");
        click("Approve");
        String first = screen.find("Access code for newcomer").parent.children.get(1).children.get(0).text;
        click("I've saved it");
        click("New code", 3);
        click("New code");
        String second = screen.find("Access code for newcomer").parent.children.get(1).children.get(0).text;
        click("I've saved it");
        click("Sign out");
        signIn("newcomer", first);
        assertNotNull(screen.root().find("Wrong username or password."));
        signIn("newcomer", second);
        assertNotNull(screen.root().find("Update available"));
    }

    @Test
    public void requestsTabApprovesARequestIntoAnAccount() throws Exception {
        click("Requests");
        assertNotNull(screen.root().find("For the holidays"));
        click("Approve");
        assertNotNull(screen.root().find("Approve Cousin Lena?"));
        click("Approve");
        assertNotNull(screen.root().find("Access code for Cousin Lena"));
        click("I've saved it");
        assertNotNull(screen.root().find("Nothing here."));
        click("Users");
        assertNotNull(screen.root().find("@Cousin Lena \u00b7 lena@mail.example"));
    }

    @Test
    public void deniedRequestMakesNoAccount() throws Exception {
        click("Requests");
        click("Deny");
        assertNotNull(screen.root().find("Deny Cousin Lena?"));
        click("Deny");
        assertNotNull(screen.root().find("Request denied."));
        assertNotNull(screen.root().find("Nothing here."));
        click("Users");
        assertNull(screen.root().find("Cousin Lena"));
    }

    /** An admin path refuses a user who is no longer an admin: the open tabs show the app's forbidden text. */
    @Test
    public void adminWhoStepsDownIsRefused() throws Exception {
        click("Users");
        click("Un-admin");
        click("Un-admin");
        assertNotNull(screen.root().find("Admins only."));
        click("Server");
        assertNotNull(screen.root().find("Try again"));
        assertNull(screen.root().find("Refresh now"));
    }
}
