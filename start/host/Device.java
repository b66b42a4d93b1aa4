package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** The device side of the start: the app's activities as a back stack (each activity the app starts is opened on
 * top, as a device would), the screen of the top one, and the system's and other hosts' parts (search, links, the
 * car host, a media controller). */
public final class Device {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private androidx.car.app.y carScreen;
    private CarDisplay carDisplay;
    private com.belnefen.movie.music.MusicPlaybackService music;

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The launcher: starts the app's MAIN/LAUNCHER activity from its manifest. */
    public void launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the app's activities that were started since the last call, drops the ones that finished, and prints
     * one line for each intent to an activity that isn't the app's. Whether anything changed. */
    public boolean follow() {
        boolean changed = false;
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
            start(intent);
        }
        for (; top() != null && top().isFinishing(); changed = true) {
            leaveTop();
        }
        return changed;
    }

    /** Delivers an intent as the system would: to the app's activity that takes it, or prints it as one line. */
    public void start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            component = found.isEmpty() ? null
                    : new ComponentName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            System.out.println("(started outside the app: " + intent + ")");
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + component.getClassName(), e);
        }
        // CLEAR_TOP closes what stands above a running instance; SINGLE_TOP hands the intent to it.
        int flags = intent.getFlags();
        int at = -1;
        for (int i = 0; i < stack.size(); i++) {
            at = stack.get(i).get().getClass() == type ? i : at;
        }
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && at >= 0) {
            while (stack.size() > at + 1) {
                top().finish();
                leaveTop();
            }
        }
        if (top() != null && top().getClass() == type
                && ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || launchMode(component) != ActivityInfo.LAUNCH_MULTIPLE)) {
            stack.get(stack.size() - 1).newIntent(intent);
            return;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            below.pause();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        if (below != null) {
            below.stop();
        }
    }

    private int launchMode(ComponentName component) {
        try {
            return app.getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** Destroys the top activity and brings back the one below. */
    private void leaveTop() {
        ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
        top.pause().stop().destroy();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    /** The back key: the screen handles it (a dialog, a navigation step), else the activity finishes. */
    public void back() {
        Activity top = top();
        if (top == null) {
            throw new IllegalStateException("the app is closed");
        }
        ComposeHost host = ComposeHost.of(top);
        if (dialog() != null) {
            dialog().cancel();
        } else if (host == null || !host.back()) {
            top.onBackPressed();
            // At the task root the platform moves the task back instead of finishing it; here the app closes.
            if (!top.isFinishing() && stack.size() == 1) {
                top.finish();
            }
        }
    }

    public void click(String text, int n) {
        if (clickDialog(text)) {
            return;
        }
        ComposeHost host = host() != null ? host() : overlayWith(text, top().getWindow().getDecorView());
        if (host != null) {
            host.click(text, n);
            return;
        }
        List<View> views = new ArrayList<>(views(text, false));
        if (views.isEmpty()) {
            // A control with no text (the Cast route button) goes by its content description.
            top().getWindow().getDecorView().findViewsWithText((ArrayList<View>) views, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        if (views.size() < n) {
            throw new IllegalStateException("no control \"" + text + "\" " + n + " on screen:\n" + print());
        }
        views.get(n - 1).performClick();
    }

    /** Whether a control (or a text view) shows this text. */
    public boolean has(String text) {
        ComposeHost host = host();
        return host != null ? !host.root().targets(text).isEmpty() : top() != null && !views(text, false).isEmpty();
    }

    public void type(String field, String value) {
        ComposeHost host = host();
        if (host != null) {
            host.type(field, value);
            return;
        }
        List<TextView> fields = views(field, true);
        if (fields.isEmpty()) {
            throw new IllegalStateException("no field \"" + field + "\" on screen:\n" + print());
        }
        fields.get(0).setText(value);
    }

    private ComposeHost host() {
        return top() == null ? null : ComposeHost.of(top());
    }

    /** The visible text views (fields: EditTexts by hint or text) that show this text; exact matches first. */
    private List<TextView> views(String text, boolean fields) {
        List<TextView> all = new ArrayList<>();
        collect(top().getWindow().getDecorView(), all);
        List<TextView> exact = new ArrayList<>();
        List<TextView> partial = new ArrayList<>();
        for (TextView v : all) {
            if (fields && !(v instanceof EditText)) {
                continue;
            }
            String shown = v.getText().toString();
            String hint = v.getHint() == null ? "" : v.getHint().toString();
            if (shown.equals(text) || hint.equals(text)) {
                exact.add(v);
            } else if (shown.contains(text) || hint.contains(text)) {
                partial.add(v);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The topmost visible composition inside a screen of Views (the player's sheets) that shows this control. */
    private static ComposeHost overlayWith(String text, View v) {
        ComposeHost found = null;
        if (v.getVisibility() == View.VISIBLE && ComposeHost.of(v) != null && !ComposeHost.of(v).root().targets(text).isEmpty()) {
            found = ComposeHost.of(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeHost inner = v.getVisibility() == View.VISIBLE ? overlayWith(text, ((ViewGroup) v).getChildAt(i)) : null;
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The top activity's screen: its composition, or for a screen of Views the visible texts and buttons. */
    public String print() {
        Activity top = top();
        if (top == null) {
            return "(the app is closed)\n";
        }
        ComposeHost host = ComposeHost.of(top);
        StringBuilder sb = new StringBuilder("[" + top.getClass().getSimpleName() + "]\n");
        if (host != null) {
            sb.append(host.print());
        } else {
            printViews(top.getWindow().getDecorView(), sb);
        }
        printDialog(sb);
        if (top instanceof com.belnefen.movie.player.PlayerActivity) {
            // The stand-in media player decodes nothing: where it stands.
            Y1.a0_2 player = ((com.belnefen.movie.player.PlayerActivity) top).player;
            long s = player.getCurrentPosition() / 1000;
            sb.append(String.format("(the phone's player: %s at %d:%02d)%n", player.isPlaying() ? "playing" : "paused", s / 60, s % 60));
        }
        // The Cast device's side: the session and what its receiver was given.
        com.google.android.gms.cast.framework.CastContext castContext = com.belnefen.movie.player.CastHelper.castContext(app);
        com.google.android.gms.cast.framework.CastSession cast =
                castContext == null ? null : castContext.getSessionManager().getCurrentCastSession();
        if (cast != null) {
            sb.append("(Cast session on ").append(cast.getCastDevice().getFriendlyName()).append("; its receiver: ")
                    .append(cast.getRemoteMediaClient()).append(")\n");
        }
        return sb.toString();
    }

    /** The dialog of Views that a control opened (the Cast route button's), while it shows. */
    private static AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private static void printDialog(StringBuilder sb) {
        AlertDialog d = dialog();
        if (d == null) {
            return;
        }
        ShadowAlertDialog s = shadowOf(d);
        sb.append("Dialog \"").append(s.getTitle()).append("\"\n");
        if (s.getMessage() != null && s.getMessage().length() > 0) {
            sb.append("  Text \"").append(s.getMessage()).append("\"\n");
        }
        for (CharSequence item : d.getListView() == null ? new CharSequence[0] : s.getItems()) {
            sb.append("  Item \"").append(item).append("\"\n");
        }
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (d.getButton(which) != null && d.getButton(which).getText().length() > 0) {
                sb.append("  Button \"").append(d.getButton(which).getText()).append("\"\n");
            }
        }
    }

    /** Presses the showing dialog's item or button with this text; whether there was one. */
    private static boolean clickDialog(String text) {
        AlertDialog d = dialog();
        if (d == null) {
            return false;
        }
        CharSequence[] items = d.getListView() == null ? null : shadowOf(d).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().equals(text)) {
                shadowOf(d).clickOnItem(i);
                return true;
            }
        }
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (d.getButton(which) != null && d.getButton(which).getText().toString().equals(text)) {
                d.getButton(which).performClick();
                return true;
            }
        }
        return false;
    }

    private static void printViews(View v, StringBuilder sb) {
        ComposeHost host = ComposeHost.of(v);
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (host != null) {
            sb.append(host.print());
        } else if (!(v instanceof TextView) && v.isClickable() && v.getContentDescription() != null) {
            sb.append("Button \"").append(v.getContentDescription()).append("\"\n");
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            String kind = v instanceof Button ? "Button" : v instanceof EditText ? "EditText" : "Text";
            sb.append(kind).append(" \"").append(((TextView) v).getText()).append('"')
                    .append(v.isEnabled() ? "" : " [disabled]").append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printViews(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The system's search: asks the provider named by the app's searchable set-up for suggestions, as
     * SearchManager does (the query as the last path segment), and prints the rows. */
    public void search(String query) throws Exception {
        ActivityInfo info = app.getPackageManager().getActivityInfo(
                new ComponentName(app, com.belnefen.movie.ui.MainActivity.class), PackageManager.GET_META_DATA);
        String authority;
        try (XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), "android.app.searchable")) {
            while (xml.next() != XmlResourceParser.START_TAG) {
            }
            authority = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "searchSuggestAuthority");
        }
        Uri uri = new Uri.Builder().scheme("content").authority(authority).appendPath(SearchManager.SUGGEST_URI_PATH_QUERY)
                .appendPath(query).appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, "50").build();
        try (Cursor rows = app.getContentResolver().query(uri, null, null, null, null)) {
            System.out.println("search \"" + query + "\": " + rows.getCount() + " rows");
            while (rows.moveToNext()) {
                StringBuilder row = new StringBuilder(" ");
                for (int i = 0; i < rows.getColumnCount(); i++) {
                    row.append(' ').append(rows.getColumnName(i)).append('=').append(rows.getString(i));
                }
                System.out.println(row);
            }
        }
    }

    /** The car host: binds the car app service, creates its session and first screen and hands it the car display's
     * surface (once), reports the speed (metres a second, if given) and prints the screen's template and what the
     * display shows. */
    public void car(Float speed) throws InterruptedException {
        if (carScreen == null) {
            com.belnefen.movie.car.CarVideoService service = Robolectric.setupService(com.belnefen.movie.car.CarVideoService.class);
            service.onBind(new Intent("androidx.car.app.CarAppService"));
            carScreen = service.connect("com.google.android.projection.gearhead");
            carDisplay = new CarDisplay();
            carScreen.getCarContext().appManager.surfaceCallback.onSurfaceAvailable(
                    new androidx.car.app.SurfaceContainer(carDisplay, 800, 480));
        }
        if (speed != null) {
            ((t.h_2) carScreen.getCarContext().hardwareManager.getCarInfo()).a.report(speed);
        }
        StartSession.settle(1000);
        carScreen.invalidate();
        StringBuilder sb = new StringBuilder("car: speed " + (speed == null ? "not reported" : speed + " m/s") + "; screen "
                + carScreen.getClass().getSimpleName() + ": "
                + carScreen.template.getClass().getSimpleName());
        if (carScreen.template instanceof androidx.car.app.navigation.model.NavigationTemplate) {
            for (androidx.car.app.model.Action action
                    : ((androidx.car.app.navigation.model.NavigationTemplate) carScreen.template).getActionStrip().getActions()) {
                sb.append(" [").append(action.getTitle() == null ? "app icon" : action.getTitle()).append(']');
            }
        }
        Y1.a0_2 player = com.belnefen.movie.car.CarVideoLink.INSTANCE.getPlayer();
        boolean video = player instanceof W1.F_2 && ((W1.F_2) player).surface == carDisplay;
        System.out.println(sb + "\ncar display: " + (video ? "the phone's player draws its video here" : String.join(" / ", carDisplay.drawn)));
    }

    /** The car's display: the surface the host hands the car screen. It shows nothing; it keeps the words of the
     * last frame drawn on it. */
    private static final class CarDisplay extends android.view.Surface {
        final List<String> drawn = new ArrayList<>();

        CarDisplay() {
            super(new android.graphics.SurfaceTexture(0));
        }

        @Override
        public android.graphics.Canvas lockCanvas(android.graphics.Rect dirty) {
            drawn.clear();
            return new android.graphics.Canvas() {
                @Override
                public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                    drawn.add(text);
                }
            };
        }

        @Override
        public void unlockCanvasAndPost(android.graphics.Canvas canvas) {
            // The frame goes to no screen.
        }
    }

    /** A media controller (the system's, or a car's): connects to the music service, plays the server path on the
     * session's player, and prints the session and what its player was given. */
    public void music(String path) throws InterruptedException {
        if (music == null) {
            music = Robolectric.setupService(com.belnefen.movie.music.MusicPlaybackService.class);
        }
        W2.F0 session = music.connect("com.android.systemui");
        Y1.J item = new Y1.J(path, null, new Y1.E_2(Uri.parse(path), null, null, null, List.of(), null, null, null,
                -9223372036854775807L), null, null, null);
        session.c().setMediaItem(item);
        session.c().prepare();
        session.c().play();
        StartSession.settle(1000);
        System.out.println("music session \"" + session.id + "\" playing=" + session.c().isPlaying()
                + "; its player was given: " + music.player.calls);
    }
}
