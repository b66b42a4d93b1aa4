package host;

import android.os.Looper;

import com.belnefen.movie.ui.MainActivity;

import composehost.ComposeHost;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.HomeServer;
import server.HubServer;

import static org.robolectric.Shadows.shadowOf;

/** The session that {@link Start} runs inside Robolectric: the device side of the start. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        HomeServer server = HomeServer.start(0);
        System.out.println("Home server (stand-in) at " + server.getUrl());
        // The hub and its party room: the addresses the code fixes are pointed here.
        HubServer hub = HubServer.start();
        hub.pointAppHere();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        settle(3000);
        show(host);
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
                step(controller, host, words);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            settle(5000);
            show(host);
        }
        controller.pause().stop().destroy();
        server.stop();
        hub.stop();
    }

    private static void step(ActivityController<MainActivity> controller, ComposeHost host, List<String> words) {
        String verb = words.get(0);
        if (verb.equals("click") && words.size() >= 2) {
            host.click(String.join(" ", words.subList(1, words.size())));
        } else if (verb.equals("type") && words.size() >= 2) {
            host.type(words.get(1), String.join(" ", words.subList(2, words.size())));
        } else if (verb.equals("back")) {
            if (!host.back()) {
                controller.get().onBackPressed();
            }
        } else if (verb.equals("wait")) {
            // Lets the app's own timers run: one second of the device clock.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        } else if (verb.equals("allow-installs")) {
            // The user turns on "Install unknown apps" for this app in the system settings.
            shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        } else {
            throw new IllegalArgumentException("steps are: click TEXT | type FIELD TEXT | back | wait | allow-installs");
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

    private static void show(ComposeHost host) {
        System.out.println(host.print());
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
