package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app on this machine as a device would. It starts the stand-in home server on
 * loopback, launches the app's launcher activity under Robolectric, then reads steps (click TEXT [N],
 * type FIELD TEXT, back, wait, search TEXT, open URI, car [SPEED], music PATH; $SERVER stands for the
 * server's address) from the file named as the first argument, or from standard input, and prints the
 * screen after each.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("start.steps", args[0]);
        }
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The app stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
