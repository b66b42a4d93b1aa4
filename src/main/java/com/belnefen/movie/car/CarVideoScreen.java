package com.belnefen.movie.car;

import Y1.a0_2;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import androidx.car.app.C_2;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.d_2;
import androidx.car.app.hardware.ProjectedCarHardwareManager;
import androidx.car.app.hardware.common.CarValue;
import androidx.car.app.hardware.info.Speed;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.e0_2;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.g_2;
import androidx.car.app.o_2;
import androidx.car.app.q_2;
import androidx.car.app.s_2;
import androidx.car.app.utils.j_2;
import androidx.car.app.y;
import androidx.lifecycle.e_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import t.a_2;
import t.h_2;


/**
 * Car screen that shows the phone's video on the car display, but only while parked.
 * <ul>
 *   <li>It starts locked and paints a status card instead of video.</li>
 *   <li>It becomes unlockable when the measured speed is at most {@link #STOPPED_MPS}, or,
 *       while the speed is unknown, when the phone confirmed the car is parked within
 *       {@link #CONFIRM_VALID_MS}; never once the car has moved this trip.</li>
 *   <li>Once unlockable it counts down {@link #PARKED_HOLD_MS}, then attaches the player to
 *       the car surface. Going faster than {@link #MOVING_MPS} cancels the countdown, clears
 *       the parked confirmation, detaches the video and keeps it locked for the rest of the
 *       trip.</li>
 * </ul>
 * Play/Pause is the only control and only appears once the gate is open.
 */
public final class CarVideoScreen extends y implements e_2, C_2 {

    public static final String PREFS = "beebo_car_prefs";
    public static final String KEY_PARKED_CONFIRMED_AT = "parked_confirmed_at";

    /** above this is treated as moving */
    private static final float MOVING_MPS = 2.2f;
    /** at or below this is treated as stopped */
    private static final float STOPPED_MPS = 0.5f;

    /** how long the car must stay safely stopped before video is available */
    private static final long PARKED_HOLD_MS = 2 * 60 * 1000L;
    /** how recent a phone "I'm parked" confirmation must be */
    private static final long CONFIRM_VALID_MS = 4 * 60 * 60 * 1000L;
    private static final long TICK_MS = 250L;

    public enum Motion { UNKNOWN, MOVING, STOPPED }

    private final kotlin.Lazy prefsDelegate =
        v0.f_2.c(() -> getCarContext().getSharedPreferences(PREFS, 0));
    private final d_2 appManager;
    private Motion motion = Motion.UNKNOWN;
    private boolean hasEverMoved = false;          // Levels 2 & 3: once moving this trip, hardLocked for good
    private boolean parkedConfirmed = false;       // mirror of the phone confirmation
    private long countdownEndMs = 0L;              // 0 = not counting down
    private boolean gateOpen = false;              // countdown finished and Level 3 not latched -> autoplay
    private boolean attachedToPlayer = false;      // are we currently bound to the live player?

    private a_2 carInfo;
    private Surface carSurface;
    private int surfaceWidth;
    private int surfaceHeight;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Re-reads the phone's parked confirmation whenever it changes. */
    private final SharedPreferences.OnSharedPreferenceChangeListener prefListener =
        (preferences, key) -> {
            if (KEY_PARKED_CONFIRMED_AT.equals(key)) {
                refreshParkedConfirmed();
                reevaluate();
            }
        };

    /** The phone's player changed (it started playing, or stopped): attach it, or show the card. */
    private final Runnable playerChanged = () -> handler.post(() -> {
        applyGate();
        invalidate();
    });

    public CarVideoScreen(o_2 carContext) {
        super(carContext);
        appManager = (d_2) carContext.b(d_2.class);
        getLifecycle().a(this);
    }

    @Override
    public void onCreate(w_2 owner) {
        s_2 dispatcher = appManager.c;
        j_2.d(
            "setSurfaceListener",
            new q_2(dispatcher, "setSurfaceListener", new androidx.car.app.e_2(appManager, this, 2)));
        refreshParkedConfirmed();
        getPrefs().registerOnSharedPreferenceChangeListener(prefListener);
        CarVideoLink.INSTANCE.addListener(playerChanged);
        try {
            ProjectedCarHardwareManager hwManager =
                (ProjectedCarHardwareManager)
                    getCarContext()
                        .b(ProjectedCarHardwareManager.class);
            carInfo = hwManager.getCarInfo();
            if (carInfo != null) {
                Executor executor =
                    H4.e_2.G(getCarContext());
                s.e_2 speedCallback =
                    speedListener;
                ((h_2) carInfo).a.addListener(
                    executor, speedCallback);
            }
        } catch (Throwable ignored) {
            // without car hardware info the speed stays unknown
        }
    }

    @Override
    public void onDestroy(w_2 owner) {
        cancelCountdown();
        detachFromPlayer();
        CarVideoLink.INSTANCE.removeListener(playerChanged);
        try {
            getPrefs().unregisterOnSharedPreferenceChangeListener(prefListener);
        } catch (Throwable ignored) {
        }
        try {
            a_2 currentCarInfo =
                carInfo;
            if (currentCarInfo != null) {
                s.e_2 speedCallback =
                    speedListener;
                ((h_2) currentCarInfo).a.removeListener(
                    speedCallback);
            }
        } catch (Throwable ignored) {
        }
        s_2 dispatcher = appManager.c;
        j_2.d(
            "setSurfaceListener",
            new q_2(dispatcher, "setSurfaceListener", new androidx.car.app.e_2(appManager, null, 2)));
    }

    @Override
    public void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
        carSurface = surfaceContainer.getSurface();
        surfaceWidth = surfaceContainer.getWidth();
        surfaceHeight = surfaceContainer.getHeight();
        applyGate();
        reevaluate();
    }

    @Override
    public void onSurfaceDestroyed(SurfaceContainer surfaceContainer) {
        detachFromPlayer();
        carSurface = null;
    }

    @Override
    public e0_2 onGetTemplate() {
        ActionStrip strip;
        if (!gateOpen) {
            // Locked/countdown state: no controls. The strip still needs at least one
            // action for the template to be valid, so give it the plain app-icon one.
            androidx.car.app.model.b_2 stripBuilder = new androidx.car.app.model.b_2();
            stripBuilder.a(Action.APP_ICON);
            if (stripBuilder.a.isEmpty()) {
                throw new IllegalStateException("Action strip must contain at least one action");
            }
            strip = new ActionStrip(stripBuilder);
        } else {
            a0_2 player =
                CarVideoLink.INSTANCE.getPlayer();
            boolean playing = (player != null) && player.isPlaying();
            androidx.car.app.model.a_2 actionBuilder = new androidx.car.app.model.a_2();
            actionBuilder.c = CarColor.DEFAULT;
            actionBuilder.d = 1;
            actionBuilder.a = CarText.create(playing ? "Pause" : "Play");
            actionBuilder.b = OnClickDelegateImpl.create(
                        () -> {
                            a0_2 p =
                                CarVideoLink.INSTANCE.getPlayer();
                            if (p != null) {
                                if (p.isPlaying()) p.pause(); else p.play();
                            }
                            invalidate();
                        });
            if (!Action.isStandardActionType(1)) {
                CarText title = actionBuilder.a;
                if (title == null || TextUtils.isEmpty(title.toString())) {
                    throw new IllegalStateException("An action must have either an icon or a title");
                }
            }
            Action playPause = new Action(actionBuilder);
            androidx.car.app.model.b_2 stripBuilder = new androidx.car.app.model.b_2();
            stripBuilder.a(playPause);
            if (stripBuilder.a.isEmpty()) {
                throw new IllegalStateException("Action strip must contain at least one action");
            }
            strip = new ActionStrip(stripBuilder);
        }
        g_2 templateBuilder = new g_2();
        w.c_2.m.a(strip.getActions());
        templateBuilder.b = strip;
        CarColor color = CarColor.SECONDARY;
        w.d_2 colorConstraints = w.d_2.b;
        Objects.requireNonNull(color);
        colorConstraints.a(color);
        templateBuilder.a = color;
        if (templateBuilder.b == null) {
            throw new IllegalStateException("Action strip for this template must be set");
        }
        return new NavigationTemplate(templateBuilder);
    }

    // Touch gestures on the car surface are ignored; play/pause is driven by the
    // on-screen button instead (onGetTemplate).
    @Override public void onScroll(float distanceX, float distanceY) {}
    @Override public void onFling(float velocityX, float velocityY) {}
    @Override public void onScale(float focusX, float focusY, float scaleFactor) {}
    @Override public void onClick(float x, float y) {}

    @Override
    public void onStableAreaChanged(Rect r) {}

    @Override
    public void onVisibleAreaChanged(Rect r) {}

    // ---- speed input ------------------------------------------------------------

    /** No usable speed reading: motion becomes unknown and the gate is re-evaluated. */
    private void onSpeedUnavailable() {
        if (motion != Motion.UNKNOWN) {
            motion = Motion.UNKNOWN;
        }
        reevaluate();
    }

    /** Reports each raw speed reading, or its absence, to the gate. */
    private final s.e_2 speedListener = data -> {
        CarValue<Float> rawSpeed = ((Speed) data).getRawSpeedMetersPerSecond();
        if (rawSpeed.getStatus() == 1) { // reading available
            Float value = rawSpeed.getValue();
            onSpeed(value != null ? value.floatValue() : 0.0f);
        } else {
            onSpeedUnavailable();
        }
    };

    /**
     * Applies one speed reading. Above {@link #MOVING_MPS} locks video for the rest of the
     * trip; at or below {@link #STOPPED_MPS} marks the car stopped; readings in between
     * are ignored.
     */
    private void onSpeed(float speedMps) {
        if (speedMps > MOVING_MPS) {
            hasEverMoved = true; // Levels 2 & 3
            if (parkedConfirmed) clearParkedConfirmation(); // Level 2
            if (motion != Motion.MOVING) {
                motion = Motion.MOVING;
            }
        } else if (speedMps <= STOPPED_MPS) {
            if (motion != Motion.STOPPED) {
                motion = Motion.STOPPED;
            }
        } else {
            return;
        }
        reevaluate();
    }

    /** True when the driver may watch. Never true still-in-motion. */
    private boolean unlockable() {
        if (hasEverMoved) return false; // Levels 2 & 3: hardLocked for the whole trip
        switch (motion) {
            case STOPPED: return true;                  // Levels 2 & 3: active stationary vote
            case MOVING:  return false;
            default /*UNKNOWN*/: return unknownUnlockable();
        }
    }

    /**
     * Unknown motion is not a parked signal by itself, but it may use the phone's
     * parked confirmation when the car has never moved this trip.
     */
    private boolean unknownUnlockable() {
        refreshParkedConfirmed();
        return parkedConfirmed;
    }

    /** Start the Park countdown once unlockable, cancel it if no longer (moving). */
    private void reevaluate() {
        if (unlockable()) {
            if (!gateOpen && countdownEndMs == 0L) {
                countdownEndMs = System.currentTimeMillis() + PARKED_HOLD_MS;
                handler.removeCallbacks(tick);
                handler.post(tick);
            }
        } else {
            cancelCountdown();
            gateOpen = false;
            applyGate();
            invalidate();
        }
    }

    /** Countdown finished while still unlockable -> autoplay on the car screen. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!unlockable()) {           // moved during the countdown
                cancelCountdown();
                gateOpen = false;
                applyGate();
                invalidate();
                return;
            }
            if (gateOpen) {
                handler.postDelayed(this, TICK_MS);
                return;
            }
            long remaining = countdownEndMs - System.currentTimeMillis();
            if (remaining <= 0) {
                countdownEndMs = 0L;
                gateOpen = true;
                applyGate();
                invalidate();              // template now shows the Play/Pause button
                handler.postDelayed(this, TICK_MS);
            } else {
                if (carSurface != null) drawCard(carSurface);
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private void cancelCountdown() {
        countdownEndMs = 0L;
        handler.removeCallbacks(tick);
    }

    /** Forgets the phone's parked confirmation, in memory and in the preferences. */
    private void clearParkedConfirmation() {
        parkedConfirmed = false;
        getPrefs().edit().remove(KEY_PARKED_CONFIRMED_AT).apply();
    }

    /** Draw the highlighted card and open/stop video according to the gate + unlock state. */
    private void applyGate() {
        Surface s = carSurface;
        if (s == null) return;
        a0_2 player = CarVideoLink.INSTANCE.getPlayer();
        if (gateOpen && player != null && player.getCurrentMediaItem() != null) {
            try {
                player.setVideoSurface(s);
            } catch (Throwable t) {
                v0.h_2.b(t);
            }
            attachedToPlayer = true;
        } else {
            detachFromPlayer();
            drawCard(s);
        }
    }

    /** Stop rendering the movie to the car surface. */
    private void detachFromPlayer() {
        if (!attachedToPlayer) return;
        try {
            a0_2 player = CarVideoLink.INSTANCE.getPlayer();
            if (player != null) player.setVideoSurface(null);
        } catch (Throwable t) {
            v0.h_2.b(t);
        }
        attachedToPlayer = false;
    }

    /** Render the highlighted status card onto the locked/counting-down surface. */
    private void drawCard(Surface s) {
        String body, sub;
        long countdownEnd = countdownEndMs;
        boolean counting = countdownEnd > 0;
        if (hasEverMoved) { // Levels 2 & 3: plain message once the car has moved this trip
            body = "Paused for safety";
            sub = "The car left Park, so video is off for the rest of the trip. "
                    + "Turn the car off and back on and keep it in Park to watch again.";
        } else if (counting) {
            long remainingMs = countdownEnd - System.currentTimeMillis();
            if (remainingMs < 0) {
                remainingMs = 0;
            }
            int totalSeconds = (int) ((remainingMs + 999) / 1000);
            body = String.format("Available in %d:%02d", totalSeconds / 60, totalSeconds % 60);
            sub = "Keep the car in Park and don't shift into any gear \u2014 video starts when the countdown ends.";
        } else if (gateOpen) {
            body = "Ready to watch";
            sub = "Start a movie or show on your phone and it'll play here on the car screen.";
        } else {
            body = "Available when parked";
            sub = (motion == Motion.UNKNOWN && !parkedConfirmed)
                    ? "On your phone, confirm the car is parked to watch."
                    : "Video starts shortly once you're parked.";
        }
        paint(s, body, sub);
    }

    /** Light-on-dark card, centered; big text readable from across a car. */
    private void paint(Surface s, String headline, String detail) {
        try {
            Canvas c = s.lockCanvas(null);
            if (c == null) return;
            int w = surfaceWidth;
            int h = surfaceHeight;
            c.drawColor(Color.rgb(18, 20, 24));
            float cx = w / 2f;

            Paint head = new Paint(Paint.ANTI_ALIAS_FLAG);
            head.setTextAlign(Paint.Align.CENTER);
            head.setColor(Color.WHITE);
            head.setTextSize(B.a_2.p(h * 0.085f, 26f));
            float detailSize = B.a_2.p(h * 0.042f, 15f);

            Paint body = new Paint(head);
            body.setTextSize(detailSize);
            body.setColor(Color.rgb(160, 168, 178));

            List<String> lines = wrap(detail, body, w * 0.86f);
            float lineH = detailSize * 1.3f;
            float block = head.getTextSize() * 1.4f + lines.size() * lineH;
            float y = (h - block) / 2f + head.getTextSize();

            c.drawText(headline, cx, y, head);
            y += head.getTextSize() * 0.5f + lineH;
            for (String ln : lines) {
                c.drawText(ln, cx, y, body);
                y += lineH;
            }
            s.unlockCanvasAndPost(c);
        } catch (Throwable ignored) {
        }
    }

    private List<String> wrap(String text, Paint p, float maxWidth) {
        List<String> out = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : (List<String>) U5.j_2.A1(text, new char[]{' '})) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (p.measureText(candidate) <= maxWidth || line.length() == 0) {
                line = new StringBuilder(candidate);
            } else {
                out.add(line.toString());
                line = new StringBuilder(word);
            }
        }
        if (line.length() > 0) out.add(line.toString());
        return out;
    }

    private SharedPreferences getPrefs() {
        return (SharedPreferences) prefsDelegate.getValue();
    }

    private void refreshParkedConfirmed() {
        long at = getPrefs().getLong(KEY_PARKED_CONFIRMED_AT, 0L);
        long age = System.currentTimeMillis() - at;
        parkedConfirmed = at > 0 && age >= 0 && age <= CONFIRM_VALID_MS;
    }
}
