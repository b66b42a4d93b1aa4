package host;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.HomeServer;
import server.HubServer;

import static org.robolectric.Shadows.shadowOf;

/** The session that {@link Start} runs inside Robolectric: the device side of the start. */
@RunWith(RobolectricTestRunner.class)
// The car screen's clock (System.currentTimeMillis) is the device's, which `wait` moves.
@Config(instrumentedPackages = "com.belnefen.movie.car")
public class StartSession {
    @Test
    public void run() throws Exception {
        HomeServer server = HomeServer.start(0);
        System.out.println("Home server (stand-in) at " + server.getUrl());
        // The hub and its party room: the addresses the code fixes are pointed here.
        HubServer hub = HubServer.start();
        hub.pointAppHere();
        Device device = new Device();
        device.launch();
        do {
            settle(3000);
        } while (device.follow());
        System.out.println(device.print());
        String file = System.getProperty("start.steps");
        BufferedReader steps = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = steps.readLine()) != null; ) {
            // $SERVER in a step stands for the stand-in server's address.
            List<String> words = words(line.replace("$SERVER", server.getUrl()));
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                step(device, words);
            } catch (Exception e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            // The app's own activities that the step started open on top; finished ones leave.
            do {
                settle(5000);
            } while (device.follow());
            System.out.println(device.print());
        }
        while (device.top() != null) {
            device.top().finish();
            device.follow();
        }
        server.stop();
        hub.stop();
    }

    private static void step(Device device, List<String> words) throws Exception {
        String verb = words.get(0);
        String rest = String.join(" ", words.subList(1, words.size()));
        String last = words.get(words.size() - 1);
        if (verb.equals("click") && words.size() >= 2) {
            // click TEXT N: the N-th control with that text, unless the whole is a text on screen.
            if (words.size() >= 3 && last.matches("\\d+") && !device.has(rest)) {
                device.click(String.join(" ", words.subList(1, words.size() - 1)), Integer.parseInt(last));
            } else {
                device.click(rest, 1);
            }
        } else if (verb.equals("type") && words.size() >= 2) {
            device.type(words.get(1), String.join(" ", words.subList(2, words.size())));
        } else if (verb.equals("back")) {
            device.back();
        } else if (verb.equals("wait")) {
            // Lets the app's own timers run: one second of the device clock.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        } else if (verb.equals("search") && words.size() >= 2) {
            device.search(rest);
        } else if (verb.equals("open") && words.size() == 2) {
            device.start(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (verb.equals("car")) {
            device.car(words.size() >= 2 ? Float.valueOf(last) : null);
        } else if (verb.equals("music") && words.size() == 2) {
            device.music(rest);
        } else if (verb.equals("allow-installs")) {
            // The user turns on "Install unknown apps" for this app in the system settings.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        } else {
            throw new IllegalArgumentException("steps are: click TEXT [N] | type FIELD TEXT | back | wait | search TEXT"
                    + " | open URI | car [SPEED] | music PATH | allow-installs");
        }
    }

    /** Splits a step into words; "double quotes" keep spaces inside one word. */
    static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                word = word == null ? new StringBuilder() : word;
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    out.add(word.toString());
                    word = null;
                }
            } else {
                word = word == null ? new StringBuilder() : word;
                word.append(c);
            }
        }
        if (word != null) {
            out.add(word.toString());
        }
        return out;
    }

    /** Whether the app's HTTP client has a call in flight. */
    private static boolean networkBusy() {
        com.belnefen.movie.MovieApp app = com.belnefen.movie.MovieApp.instance;
        return app != null && app.getApi().httpClient.dispatcher().runningCallsCount() > 0;
    }

    /** Runs the main looper until the app is quiet: nothing due and nothing posted back from background
     * work (network calls) for a short while, or until the limit. */
    public static void settle(long limitMs) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - start < limitMs) {
            boolean idle = main.isIdle() && !networkBusy();
            main.idle();
            long now = System.currentTimeMillis();
            if (!idle) {
                quietSince = now;
            } else if (now - quietSince > 600) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
