package host;

import composehost.ComposeHost;

/** The tests' first steps, as a user takes them: point the app at the server, then sign in. */
public final class SignedIn {
    private SignedIn() {
    }

    public static void as(ComposeHost screen, String server, String user, String password) throws InterruptedException {
        screen.type("Server address", server);
        StartSession.settle(1000);
        screen.click("Connect");
        StartSession.settle(5000);
        screen.type("Username", user);
        screen.type("Password", password);
        StartSession.settle(1000);
        screen.click("Sign in");
        StartSession.settle(5000);
    }
}
