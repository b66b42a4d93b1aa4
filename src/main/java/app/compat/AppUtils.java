/*
 * Collects static helpers that the app's screens, views and layout code call directly, plus two
 * instance methods that resolve lazy-list item types and keys through the interval list a subclass
 * supplies. The key-dispatch helpers fall back, before API 28, to reflection and view tags,
 * caching what reflection finds in static fields so each lookup runs once per process. The
 * constraint helpers pack min and max width and height into one long with createConstraints and
 * packConstraints, then read them back through ConstraintBits for clamping, intersecting and
 * offsetting. The device-type checks cache their first answer in static Boolean fields for the
 * life of the process. Two composable bodies build the server-settings and audio-delay screens,
 * and setAudioDelay holds the clamping and saving rule the audio-delay controls share.
 */
package app.compat;

import viewcompat.ChildViewSequence;
import viewcompat.KeyDispatchTarget;
import viewcompat.KeyTracking;
import viewcompat.ViewHelper;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LayoutHelper;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.PathNode;
import vector.ReflectiveCurveTo;
import vector.ReflectiveRelativeCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VerticalTo;

import layout.Arrangement;
import ui.drawing.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import ui.drawing.RowLayout;
import ui.drawing.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import app.admin.FieldSelectors;
import app.admin.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.TaggedEntry;

import pooling.ListenerHolder;

import duration.TimeUnitInfo;

import textlayout.TextLayoutHolder;
import textlayout.TextStyleSpec;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SliderComponent;
import material.SurfaceComponent;
import material.TextComponent;
import material.TextFieldComponent;
import material.ThemeTypography;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import com.belnefen.movie.MovieApp;

import runtime.ApplierHost;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerSlotMarker;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import tooltip.TooltipApi;
import tooltip.TooltipCompatHandler;

import okhttp3.TlsVersion;

import graphics.ColorUtils;
import graphics.PathCanvas;
import graphics.PathCanvasImpl;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import unit.ConstraintBits;
import unit.Density;

import font.FontFamilyResolver;
import font.FontWeight;

import paragraph.ParagraphIntrinsics;

import kinds.PackedDefaults;
import kotlinx.serialization.descriptors.SerialKind;

import errors.Preconditions;

import ranges.FloatRange;
import ranges.IntProgression;
import ranges.IntRange;

import sequence.SequenceIterator;

import sequencing.SequenceFactory;

import strings.StringUtils;

import dispatch.ContextScope;
import dispatch.CoroutineUtils;

import kotlinext.KotlinHelpers;

import lang.UnitValue;

import outcome.ResultUtils;

import collections.ArrayHelpers;
import collections.EmptyList;
import collections.ListHelpers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import lambdas.ComposableLambdas;

import audiodelay.AudioDelayRecompose;
import audiodelay.AudioDelaySingletons;
import audiodelay.BusyLabelContent;
import app.party.CounterStepAction;
import app.party.ListContentBuilder;

import serversettings.ConnectAction;
import serversettings.ServerSettingsRecompose;

import forms.StateUpdater;

import screens.FieldLabels;
import app.home.SelectorMapper;

import keyboard.KeyboardSettings;

import functions.Action2;
import functions.ConfirmAction;
import functions.ContentFunction;

import lazy.DefaultLazyKey;
import lazy.IntervalEntry;
import lazy.LazyItemContent;

import intervals.IntervalList;

import provider.AppProvider;

import interaction.ObserveEffect;
import interaction.Observed;

import format.Messages;

public abstract class AppUtils {
    public Object getItemType(int index) {
        // The interval list returns the entry whose span holds the global index, and its
        // startIndex converts that index to a position local to the entry; for an entry starting
        // at 10, index 13 becomes local index 3.
        IntervalEntry entry = getIntervalContent().get(index);
        int localIndex = index - entry.startIndex;
        // The type function receives the local index, not the global one, so each interval numbers
        // its own items from zero.
        return ((LazyItemContent) entry.value).getType().invoke(localIndex);
    }

    public Object getItemKey(int index) {
        IntervalEntry entry = getIntervalContent().get(index);
        int localIndex = index - entry.startIndex;
        // A key function is optional per interval; when it is null, or when it returns null for
        // this item, control falls through to the default key below.
        ConfirmAction key = ((LazyItemContent) entry.value).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // The default key wraps the global index rather than the local one, so two intervals that
        // both lack keys still give distinct keys for their items.
        result = new DefaultLazyKey(index);
        return result;
    }

    /**
     * Both item lookups above depend on this list, so a subclass must return intervals whose start
     * indexes cover every index the caller may pass.
     */
    public abstract IntervalList getIntervalContent();

    /**
     * Set once the reflective lookup of onMenuKeyEvent has been tried, whether it found the method
     * or not, so the lookup is never repeated.
     */
    public static boolean actionBarMenuChecked;
    /**
     * Holds the ActionBar onMenuKeyEvent method found by reflection, or stays null when the lookup
     * failed; used only when actionBarMenuChecked is true.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Marks that the Dialog mOnKeyListener field lookup has run, so a missing field is not
     * searched for again on later key events.
     */
    public static boolean dialogListenerChecked;
    /**
     * Cached accessible Dialog listener field, or null if the platform class has no such field.
     */
    public static Field dialogKeyListenerField;
    /**
     * Lazily filled by createDownloadDoneIcon and returned on every later call instead of
     * rebuilding the vector.
     */
    public static ImageVector downloadDoneIcon;
    public static ImageVector fallbackIcon;

    // Fallback tracking of unhandled key events before API 28
    public static boolean handleKeyUpTracking(View view, KeyEvent event) {
        // Read but not otherwise used by this method.
        WeakHashMap viewTags = ViewHelper.viewTags;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = KeyTracking.viewsWithListeners;
            // Per-view tracking state lives in a view tag under this id and is created on first
            // use, so later events for the same view reuse the same captured-key table.
            KeyTracking keyTracking = (KeyTracking) view.getTag(2131362169);
            if (keyTracking == null) {
                keyTracking = new KeyTracking();
                keyTracking.viewsContainingListeners = null;
                keyTracking.capturedKeys = null;
                keyTracking.lastDispatchedEvent = null;
                view.setTag(2131362169, keyTracking);
            }
            Reference lastEvent = keyTracking.lastDispatchedEvent;
            // The last event is held by weak reference and compared by identity, so the same
            // KeyEvent reaching this method twice is processed once and returns false the second
            // time.
            if (lastEvent == null || lastEvent.get() != event) {
                keyTracking.lastDispatchedEvent = new WeakReference<>(event);
                if (keyTracking.capturedKeys == null) {
                    keyTracking.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = keyTracking.capturedKeys;
                int indexOfKey;
                Reference reference;
                // For action value 1 the captured entry for this key code is taken out of the
                // table, so a later event with that code no longer finds it there; other actions
                // only look it up.
                if (event.getAction() == 1 && (indexOfKey = sparseArray.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                // Any captured reference, even one whose view has been cleared or detached, makes
                // the method report the event as handled.
                if (reference != null) {
                    View capturedView = (View) reference.get();
                    if (capturedView != null && capturedView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturedView.getTag(2131362170);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                androidx.car.app.serialization.c_2.q(listeners.get(lastIndex));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static boolean dispatchKeyEvent(KeyDispatchTarget target, View view, Window.Callback callback, KeyEvent event) {
        // Stays false unless the reflective onMenuKeyEvent call returns true; it is also the
        // fallback value of the final expression.
        boolean handled = false;
        if (target == null) {
            return false;
        }
        // From API 28 the platform handles unhandled key events itself, so the event goes straight
        // to the target's own super dispatch.
        if (Build.VERSION.SDK_INT >= 28) {
            return target.superDispatchKeyEvent(event);
        }
        // The callback decides the path: an Activity and a Dialog each replay the platform's
        // dispatch order, and anything else tries the view's unhandled-key listeners and then the
        // target.
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // Called before any dispatch, so the activity sees user interaction even when the
            // event is consumed later by the action bar.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The reflective method lookup runs at most once per process; the flag is set
                    // even when the method is missing, so a missing method is not searched for
                    // again.
                    if (!actionBarMenuChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        actionBarMenuChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // Reflection failures are swallowed and leave handled false, so the
                            // event continues to the window as if the action bar had declined it.
                            Object value = method.invoke(actionBar, event);
                            if (value != null) {
                                handled = (Boolean) value;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // Order matters: the window gets the event first, then unhandled-key listeners on the
            // decor view, and only then KeyEvent.dispatch, which calls the activity's own key
            // callbacks with the decor view's dispatcher state, or null when there is no decor
            // view.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!ViewHelper.dispatchUnhandledKeyEvent(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            // The result is true whenever the window or the unhandled-key listeners consumed the
            // event; it becomes false only when KeyEvent.dispatch itself returns false.
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog keeps its key listener in a private field, so the field is looked up once and
            // made accessible; a failed lookup is remembered through dialogListenerChecked.
            if (!dialogListenerChecked) {
                try {
                    (AppUtils.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogListenerChecked = true;
            }
            Field listenerField = AppUtils.dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (listenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A registered dialog key listener that returns true ends dispatch here with result
            // true; otherwise the dialog window, decor view and KeyEvent.dispatch are tried in the
            // same order as for an activity.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ViewHelper.dispatchUnhandledKeyEvent(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        // For other callbacks the view's unhandled-key listeners run first, and the target's super
        // dispatch is tried only if they do not consume the event; a null view skips straight to
        // the target.
        return view != null && ViewHelper.dispatchUnhandledKeyEvent(view, event) || target.superDispatchKeyEvent(event) ? true : handled;
    }

    /**
     * Maps the Java security name of a protocol to the TlsVersion constant; any name outside the
     * five handled strings throws IllegalArgumentException.
     */
    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The switch on hashCode picks a candidate quickly, and each branch still compares the
        // full string with equals, since a different string can share the same hash.
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * The size argument carries width in its high 32 bits and height in its low 32 bits, and the
     * method returns true only when both lie inside the inclusive min and max read from the
     * constraints.
     */
    public static final boolean isInBounds(long j, long j2) {
        int minWidth = ConstraintBits.minWidth(j);
        int maxWidth = ConstraintBits.maxWidth(j);
        int i = (int) (j2 >> 32);
        if (minWidth <= i && i <= maxWidth) {
            int minHeight = ConstraintBits.minHeight(j);
            int maxHeight = ConstraintBits.maxHeight(j);
            int i2 = (int) (j2 & 4294967295L);
            if (minHeight <= i2 && i2 <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    public static Comparable coerceInRange(Float f, FloatRange range) {
        // An empty range has no value to clamp to, so it is rejected before any comparison.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // The value moves to start only when it is strictly below it (less-or-equal one way but
        // not the other); the mirror test moves it to endInclusive only when strictly above, and
        // values inside the range are returned unchanged.
        if (FloatRange.lessThanOrEquals(f, range.start) && !FloatRange.lessThanOrEquals(range.start, f)) {
            f = range.start;
        } else if (FloatRange.lessThanOrEquals(range.endInclusive, f) && !FloatRange.lessThanOrEquals(f, range.endInclusive)) {
            f = range.endInclusive;
        }
        return f;
    }

    /**
     * Alternates characters from the two strings, starting with the first; the first string must
     * be as long as the second or exactly one character longer.
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // A length difference outside 0..1 is rejected; for example, "ab" with "xyz" gives -1 and
        // throws.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        // Each step appends one character from str and, while str2 still has one at that position,
        // one from str2; "ace" with "bd" yields a, b, c, d, e, that is "abcde".
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Builds first..exclusiveEnd-1 with step 1, so untilRange(0, 5) covers 0 through 4.
     */
    public static IntRange untilRange(int first, int exclusiveEnd) {
        // At Integer.MIN_VALUE, exclusiveEnd - 1 would overflow to Integer.MAX_VALUE, so that one
        // case returns the empty range instead.
        if (exclusiveEnd > Integer.MIN_VALUE) {
            return new IntRange(first, exclusiveEnd - 1, 1);
        }
        IntRange intRange = IntRange.EMPTY;
        return IntRange.EMPTY;
    }

    /**
     * Keeps the range's first and last values and replaces only the step size; a step of zero or
     * less throws.
     */
    public static IntProgression step(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        Integer boxedStep = step;
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step takes the direction of the original one, so a descending range with step(3)
        // gets -3 and still runs downward; for 0..10 with step(3) the progression is 0, 3, 6, 9.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, signedStep);
    }

    public static SerialDescriptorImpl buildSimpleSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Delegates with a fixed SelectorMapper as the builder action, so callers get the same
        // name and kind checks as buildSerialDescriptor.
        return buildSerialDescriptor(name, kind, typeParameters, new SelectorMapper(13));
    }

    public static final SerialDescriptorImpl buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters, ConfirmAction builderAction) {
        Intrinsics.checkNotNullParameter(name, "serialName");
        Intrinsics.checkNotNullParameter(builderAction, "builder");
        // A name that is empty or only whitespace is rejected before the builder action runs.
        if (!(!StringUtils.isBlank(name))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // Class kinds are refused here and left to the dedicated class builder, so this method
        // serves only the other kinds.
        if (!(!kind.equals(StructureKind.CLASS))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(name);
        // The builder action fills the fresh builder first, and the element count passed to the
        // descriptor is read afterwards from the names it collected, so the count always matches
        // what the action added.
        builderAction.invoke(classSerialDescriptorBuilder);
        return new SerialDescriptorImpl(name, kind, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArrayHelpers.asList(typeParameters), classSerialDescriptorBuilder);
    }

    public static void checkRadix(int i) {
        // Accepts radixes 2 through 36 inclusive; 1 or 37 throws, and the message names the value
        // together with the range 2..36.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(LayoutHelper.buildMessage(i, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Clamps from below only; coerceAtLeast(3f, 5f) is 5f, and coerceAtLeast(7f, 5f) stays 7f.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Clamps from above only; coerceAtMost(7f, 5f) is 5f.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static double coerceDouble(double coerceIn, double minimumValue, double maximumValue) {
        // An inverted range cannot hold any value, so it throws before the value is examined, even
        // if the value could otherwise pass through unchanged.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (coerceIn < minimumValue) {
            return minimumValue;
        }
        return coerceIn > maximumValue ? maximumValue : coerceIn;
    }

    public static int coerceInt(int coerceIn, int minimumValue, int maximumValue) {
        if (minimumValue <= maximumValue) {
            // The minimum is tested first, then the maximum; coerceInt(15, 0, 10) returns 10 and
            // coerceInt(-3, 0, 10) returns 0.
            return coerceIn < minimumValue ? minimumValue : coerceIn > maximumValue ? maximumValue : coerceIn;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    public static long coerceLong(long j, long minimumValue, long maximumValue) {
        if (minimumValue <= maximumValue) {
            return j < minimumValue ? minimumValue : j > maximumValue ? maximumValue : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    public static float coerceFloat(float coerceIn, float minimumValue, float maximumValue) {
        if (minimumValue <= maximumValue) {
            return coerceIn < minimumValue ? minimumValue : coerceIn > maximumValue ? maximumValue : coerceIn;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Each of these caches holds null until its check first runs and then keeps that answer for
     * the rest of the process, so later calls ignore the Context or Resources they are given.
     */
    public static Boolean isWatchCache;
    public static Boolean isLargeScreenCache;
    public static Boolean isFoldableCache;
    public static Boolean isAutomotiveCache;

    /**
     * Clamps a width into the min and max width stored in the packed constraints, and throws
     * through coerceInt if those bounds are inverted.
     */
    public static final int coerceWidth(int i, long j) {
        return coerceInt(i, ConstraintBits.minWidth(j), ConstraintBits.maxWidth(j));
    }

    public static final int coerceHeight(int i, long j) {
        return coerceInt(i, ConstraintBits.minHeight(j), ConstraintBits.maxHeight(j));
    }

    /**
     * The size carries width in its high 32 bits and height in its low 32 bits; each half is
     * clamped on its own, then the two are packed back into one long.
     */
    public static final long constrainSize(long constraints, long size) {
        return KotlinHelpers.packIntSize(coerceInt((int) (size >> 32), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                coerceInt((int) (size & 0xffffffffL), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    public static boolean isTablet(Resources resources) {
        // A null Resources returns false without touching the cache, so a later call with real
        // resources can still fill it.
        if (resources == null) {
            return false;
        }
        if (isTabletCache == null) {
            Configuration configuration = resources.getConfiguration();
            // A tablet here is a screen whose size bits, the low four bits of screenLayout, are at
            // most 3 and whose smallest width is at least 600dp; larger size classes are left to
            // isLargeScreen.
            isTabletCache = Boolean.valueOf((configuration.screenLayout & 15) <= 3 && configuration.smallestScreenWidthDp >= 600);
        }
        return isTabletCache;
    }

    public static boolean isLargeScreen(Context context) {
        Resources resources = context.getResources();
        if (resources == null) {
            return false;
        }
        if (isLargeScreenCache == null) {
            // Either a size class above 3 or the tablet test counts as large; isTablet fills its
            // own cache along the way, so both answers become fixed together on this first call.
            isLargeScreenCache = Boolean.valueOf((resources.getConfiguration().screenLayout & 15) > 3 || isTablet(resources));
        }
        return isLargeScreenCache.booleanValue();
    }

    public static boolean isAutomotive(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isAutomotiveCache == null) {
            // Features are checked only on API 26 and later; on older releases the cached answer
            // is false without asking the package manager.
            isAutomotiveCache = Build.VERSION.SDK_INT >= 26 && packageManager.hasSystemFeature("android.hardware.type.automotive");
        }
        return isAutomotiveCache.booleanValue();
    }

    public static Boolean isTvCache;
    public static Boolean isTabletCache;

    public static boolean isTelevision(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isTvCache == null) {
            // Any one of the three system features is enough to count the device as a television.
            isTvCache = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.tv") || packageManager.hasSystemFeature("android.hardware.type.television") || packageManager.hasSystemFeature("android.software.leanback"));
        }
        return isTvCache.booleanValue();
    }

    public static final double convertTimeUnit(double d, TimeUnitInfo sourceUnit, TimeUnitInfo targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // convert(1, source) gives how many target units one source unit makes; a positive count
        // multiplies, so if one source unit comes to 1000 target units, d is multiplied by 1000.
        long convert = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        // A count of zero means one source unit is smaller than one target unit, so the method
        // divides instead by how many source units make one target unit, which keeps fractional
        // results instead of truncating them to zero.
        return convert > 0 ? d * convert : d / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }

    /** kotlin.text.isWhitespace, under the name the title index calls. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static boolean isBlankChar(char c) {
        // Java's isWhitespace excludes non-breaking spaces while isSpaceChar includes them, so
        // combining the two treats both tab-like controls and every Unicode space separator as
        // blank.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        // Identical characters match whatever the case flag says; only differing characters need
        // the case rules.
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Upper-casing catches most pairs, and the extra lower-case comparison of the upper-cased
        // forms catches characters whose upper-case forms differ but whose lower-case forms agree.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final ImageVector createDownloadDoneIcon() {
        // The icon is built on first call and reused afterwards, so every caller shares one
        // ImageVector instance.
        ImageVector imageVector = downloadDoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DownloadDone", false);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
        ArrayList arrayList = new ArrayList(32);
        // First path traces a check mark: from 20.13,5.41 the relative moves reach 18.72,4,
        // 9.53,13.19, 5.28,8.95, 3.87,10.36, and 9.53,16.02 before closing back to the start.
        arrayList.add(new MoveTo(20.13f, 5.41f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(new RelativeLineTo(-9.19f, 9.19f));
        arrayList.add(new RelativeLineTo(-4.25f, -4.24f));
        arrayList.add(new RelativeLineTo(-1.41f, 1.41f));
        arrayList.add(new RelativeLineTo(5.66f, 5.66f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.BLACK);
        ArrayList arrayList2 = new ArrayList(32);
        // Second path is a 14 by 2 bar from 5,18 to 19,20, filled with the same solid black as the
        // check mark.
        arrayList2.add(new MoveTo(5.0f, 18.0f));
        arrayList2.add(new RelativeHorizontalTo(14.0f));
        arrayList2.add(new RelativeVerticalTo(2.0f));
        arrayList2.add(new RelativeHorizontalTo(-14.0f));
        arrayList2.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidBrush2);
        ImageVector build = imageVectorBuilder.build();
        downloadDoneIcon = build;
        return build;
    }

    public static long[] toLongArray(Serializable serializable) {
        // An int array is widened element by element into a new long array, so {1, 2} becomes {1L,
        // 2L}.
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            // A long array is returned as the very same instance, so changes made by the caller
            // reach the original.
            return (long[]) serializable;
        }
        // Any other Serializable, including null, yields null rather than an empty array.
        return null;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The platform class and method are reached by reflection, so on releases without them
            // the lookup throws and the catch below turns that into an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // A single element that is not an int array rejects the whole set, so callers only
                // ever see a set made entirely of int arrays or an empty one.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static int readCarApiLevel() {
        ClassLoader classLoader = AppUtils.class.getClassLoader();
        Objects.requireNonNull(classLoader);
        // The level is read from a classpath resource; its absence is an IllegalStateException
        // rather than a default level.
        InputStream resourceAsStream = classLoader.getResourceAsStream("car-app-api.level");
        if (resourceAsStream == null) {
            throw new IllegalStateException("Car API level file car-app-api.level not found");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resourceAsStream))) {
            String readLine = reader.readLine();
            // Only the first line is parsed; a missing or non-numeric line makes parseInt throw
            // NumberFormatException, which the IOException handler below does not catch.
            int parseInt = Integer.parseInt(readLine);
            // Levels 1 through 8 are accepted; anything else, such as 0 or 9, throws with the line
            // text in the message.
            if (parseInt >= 1 && parseInt <= 8) {
                return parseInt;
            }
            throw new IllegalStateException("Unrecognized Car API level: " + readLine);
        } catch (IOException unused) {
            throw new IllegalStateException("Unable to read Car API level file");
        }
    }

    public static final ListenerHolder getListenerHolder(View view) {
        // The holder is stored as a view tag and created on first request, so repeated calls for
        // one view return the same holder and its listener list.
        ListenerHolder holder = (ListenerHolder) view.getTag(2131362099);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(2131362099, holder);
        }
        return holder;
    }

    public static final void callPoolingContainerOnRelease(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks the views produced by ChildViewSequence for this view, and gets or creates a
        // listener holder for each one.
        SequenceIterator iterator = SequenceFactory.iterate(new ChildViewSequence(view, null));
        while (iterator.hasNext()) {
            ArrayList listeners = getListenerHolder((View) iterator.next()).listeners;
            // Listeners run from the last one added to the first, and each disposes the
            // composition of the owner in its entry.
            for (int index = ListHelpers.lastIndex(listeners); -1 < index; index--) {
                ((TaggedEntry) listeners.get(index)).owner.disposeComposition();
            }
        }
    }

    public static final ArrayList filterKeys(Map map, ConfirmAction predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (iterator.hasNext()) {
            androidx.car.app.serialization.c_2.q(((Map.Entry) iterator.next()).getValue());
            Intrinsics.checkNotNull(null);
            throw null;
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            // Only keys for which the predicate returns true are copied, in the map's iteration
            // order.
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    public static Boolean cachedFlag;

    /**
     * Composes the server-address form: a title, a text field for the URL, an optional error line,
     * a connect button and a hint, with state kept across recompositions in the composer's
     * remembered slots.
     */
    public static final void ServerSettingsContent(Action2 onServerAccepted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onServerAccepted, "onServerAccepted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1813707883);
        int dirty;
        // When the caller has not already said whether onServerAccepted changed, it is compared
        // here: bit value 4 means changed and 2 means the same, and these bits decide skipping and
        // whether the connect action is rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onServerAccepted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Recomposition is skipped only when the callback is unchanged and the composer allows
        // skipping; the group is then jumped over and nothing below runs.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MovieApp.Companion.getClass();
            // The application instance supplies the session whose saved base URL seeds the address
            // field.
            MovieApp movieApp = AppProvider.get();
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSlotMarker empty = ComposerEmpty.VALUE;
            // The coroutine scope is remembered, so the same scope survives recompositions and is
            // handed to the connect action.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedValue == empty
                    ? androidx.car.app.serialization.c_2.e(ComposerHelpers.createCompositionScope(composerImpl), composerImpl)
                    : rememberedValue)).scope;
            composerImpl.startReplaceGroup(1953946027);
            Object rememberedValue2 = composerImpl.rememberedValue();
            ComposerSlotMarker structural = ComposerSlotMarker.STRUCTURAL_POLICY;
            // The URL state is created once with the saved base URL, or with a built-in default
            // address when none is saved; later recompositions reuse that state even if the
            // session changes.
            if (rememberedValue2 == empty) {
                String baseUrl = movieApp.getSession().getBaseUrl();
                rememberedValue2 = ComposerHelpers.mutableStateOf(baseUrl == null ? "https://media-server.example:47811" : baseUrl, structural);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState urlState = (MutableState) rememberedValue2;
            Object rememberedValue3 = androidx.car.app.serialization.c_2.f(composerImpl, false, 1953949616);
            if (rememberedValue3 == empty) {
                // Busy starts false and is passed to the connect action and the button label;
                // while it is true the button is disabled.
                rememberedValue3 = ComposerHelpers.mutableStateOf(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState busyState = (MutableState) rememberedValue3;
            Object rememberedValue4 = androidx.car.app.serialization.c_2.f(composerImpl, false, 1953951288);
            if (rememberedValue4 == empty) {
                // A null error hides the error line; a non-null message shows it in the error
                // color.
                rememberedValue4 = ComposerHelpers.mutableStateOf(null, structural);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState errorState = (MutableState) rememberedValue4;
            composerImpl.end(false);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composerImpl, 54);
            int keyHash = composerImpl.compositeKeyHash;
            ComposerState localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The column node can only be emitted through the UI applier; any other applier is a
            // fatal setup error.
            if (!(composerImpl.applier instanceof ApplierHost)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition, and an existing one is reused on later
            // passes, before its measure policy, locals, key hash and modifier are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnPolicy);
            ComposerHelpers.setNodeValue(NodeSetters.SET_RESOLVED_LOCALS, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged nodes are not updated again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.reconcileCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composerImpl, columnModifier);
            long titleSize = com.google.android.gms.internal.cast.o_2.F(32);
            FontWeight titleWeight = FontWeight.STRONG;
            CompositionLocal colorSchemeLocal = LocalColorScheme.PROVIDER;
            TextComponent.text("MovieAPP", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, 8));
            TextComponent.text("Point the app at your family media server.", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, padding));
            String url = (String) urlState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            KeyboardSettings keyboardSettings = new KeyboardSettings(null, 5, 2, 115);
            composerImpl.startReplaceGroup(1834708551);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // The change handler, built from the URL and error states, is remembered on first
                // composition and reused, since both states stay the same objects for the life of
                // this composition.
                rememberedValue5 = new StateUpdater(urlState, errorState, 6);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ConfirmAction onUrlChange = (ConfirmAction) rememberedValue5;
            composerImpl.end(false);
            TextFieldComponent.textField(url, onUrlChange, fillMaxWidth, false, false, null, FieldLabels.SERVER_URL, null, null, null, null, null, null, false, null, keyboardSettings,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
            composerImpl.startReplaceGroup(1834720121);
            // The spacer and error text are emitted only while an error message is set, inside
            // their own replace group so the slot layout stays stable when the line appears or
            // disappears.
            if ((String) errorState.getValue() != null) {
                SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, 12));
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                TextComponent.text(error, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.end(false);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, 20));
            // The button is disabled while a connect attempt is marked busy, which blocks a second
            // attempt from starting.
            boolean enabled = !(Boolean) busyState.getValue();
            composerImpl.startReplaceGroup(1834730561);
            // The connect action is rebuilt when the scope, the application instance or the
            // onServerAccepted callback changes, so it never keeps calling a stale callback.
            boolean invalid = composerImpl.changed(coroutineScope) | composerImpl.changed(movieApp) | (dirty & 0xe) == 4;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (invalid || rememberedValue6 == empty) {
                rememberedValue6 = new ConnectAction((ContextScope) coroutineScope, urlState, errorState, busyState, movieApp, onServerAccepted);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Action2 onConnect = (Action2) rememberedValue6;
            composerImpl.end(false);
            SurfaceComponent.primaryButton(onConnect, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableLambdas.remember(1007417839, new BusyLabelContent(busyState, 3), composerImpl), composerImpl,
                    805306416, 504);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, 16));
            long hintSize = com.google.android.gms.internal.cast.o_2.F(12);
            TextComponent.text("Type just the address and the app will use https. Plain http still works if your server has no certificate.",
                    null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131058);
            // Closes the column node opened above; it must pair with the node start or the
            // composer's group structure breaks.
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block captures the original changed flags, not the computed dirty
            // flags, so a restart recomputes them from scratch.
            endRestartGroup.block = new ServerSettingsRecompose(onServerAccepted, changed, 10);
        }
    }

    /**
     * Composes the audio-delay control: a header row with the current offset, a slider from -500
     * to 500 ms, step buttons and a reset button, all writing through the session's plain
     * preferences.
     */
    public static final void AudioDelayContent(int changed, SessionStore session, ConfirmAction confirmAction, Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(session, "session");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257620075);
        // The bits ORed in here mark the second and third parameters as settled, so whether the
        // body is skipped rests only on the session bits computed from changed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(session) ? 4 : 2) | changed : changed) | 0x1b0;
        ConfirmAction resultAction;
        Modifier resultModifier;
        // The body is skipped only when the session is unchanged and the composer permits
        // skipping; the incoming action and modifier are then handed on unchanged to the restart
        // block.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultAction = confirmAction;
            resultModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ComposerSlotMarker empty = ComposerEmpty.VALUE;
            composerImpl.startReplaceGroup(-11321090);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                // The save callback is created once and shared by the slider and all three
                // buttons, so they report through the same object.
                rememberedValue = new FieldSelectors(3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            L5.c_2 onSave = (L5.c_2) rememberedValue;
            Object rememberedValue2 = androidx.car.app.serialization.c_2.f(composerImpl, false, -11320240);
            if (rememberedValue2 == empty) {
                // The delay starts from the stored preference, defaulting to 0 ms, and only on
                // first composition; later preference writes reach the screen through this state,
                // not by rereading.
                rememberedValue2 = ComposerHelpers.mutableIntStateOf(session.plainPrefs.getInt("audio_delay_ms", 0));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            d0.c0_2 mutableIntState = (d0.c0_2) rememberedValue2;
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalArrangement topArrangement = Arrangement.TOP;
            // Children are stacked with a spacing of 4 and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4), Alignment.START, composerImpl, 6);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean hasApplier = composerImpl.applier instanceof ApplierHost;
            // The applier check is done once and reused for the two nested rows, because they are
            // emitted through the same composer.
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            ComposerHelpers.setNodeValue(setResolvedLocals, composerImpl, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutHelper.reconcileCompoundKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.setNodeValue(setModifier, composerImpl, columnModifier);
            HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row spreads the title and value label to opposite ends and centers them
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int compositeKeyHash2 = composerImpl.compositeKeyHash;
            ComposerState currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, fillElement);
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerHelpers.setNodeValue(setResolvedLocals, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                LayoutHelper.reconcileCompoundKey(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(setModifier, composerImpl, rowModifier);
            TextComponent.text("Audio delay", null, 0L, 0L, null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196614, 0, 131038);
            int delay = mutableIntState.getIntValue();
            // Zero shows as in sync; a positive delay gets a plus sign in the prefix, and a
            // negative value uses a prefix without one, so 40 and -40 render with "Video +" and
            // "Video " before the number and " ms" after it.
            String label = delay == 0 ? "In sync" : Messages.formatInt(delay, delay > 0 ? "Video +" : "Video ", " ms");
            CompositionLocal typographyLocal = LocalTypography.PROVIDER;
            TextStyleSpec bodyStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyMedium;
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65534);
            // Ends the header row node so the slider that follows becomes a child of the column,
            // not of the row.
            composerImpl.end(true);
            // The slider works in float, so the integer delay is widened for display and its range
            // is fixed at -500 to 500.
            float sliderValue = mutableIntState.getIntValue();
            FloatRange floatRange = new FloatRange(-500.0F, 500.0F);
            composerImpl.startReplaceGroup(1756221105);
            boolean sessionChanged = composerImpl.changed(session);
            int callbackBits = dirty & 0x380;
            // The slider handler is rebuilt when the session changes, so writes go to the current
            // session's preferences.
            boolean invalid = sessionChanged | callbackBits == 256;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new ListContentBuilder(session, onSave, mutableIntState, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ConfirmAction onSliderChange = (ConfirmAction) rememberedValue3;
            composerImpl.end(false);
            SliderComponent.slider(sliderValue, onSliderChange, fillElement, false, floatRange, 199, null, null, null, composerImpl, 196992);
            // The button row places its buttons 8 apart and centers them vertically.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composerImpl, 54);
            int compositeKeyHash3 = composerImpl.compositeKeyHash;
            ComposerState currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifiers.materialize(composerImpl, fillElement);
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composerImpl, buttonRowPolicy);
            ComposerHelpers.setNodeValue(setResolvedLocals, composerImpl, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                LayoutHelper.reconcileCompoundKey(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(setModifier, composerImpl, buttonRowModifier);
            composerImpl.startReplaceGroup(629750384);
            boolean invalid2 = composerImpl.changed(session) | callbackBits == 256;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (invalid2 || rememberedValue4 == empty) {
                // The first CounterStepAction argument chooses the step variant: 0 for the minus
                // button, 1 for the plus button, each sharing the session, save callback and delay
                // state.
                rememberedValue4 = new CounterStepAction(0, session, onSave, mutableIntState);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Action2 onMinus = (Action2) rememberedValue4;
            composerImpl.end(false);
            SurfaceComponent.button(onMinus, null, false, null, null, null, null, null, null, AudioDelaySingletons.minusTenSingleton, composerImpl, 805306368, 510);
            composerImpl.startReplaceGroup(629752944);
            boolean invalid3 = composerImpl.changed(session) | callbackBits == 256;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (invalid3 || rememberedValue5 == empty) {
                rememberedValue5 = new CounterStepAction(1, session, onSave, mutableIntState);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Action2 onPlus = (Action2) rememberedValue5;
            composerImpl.end(false);
            SurfaceComponent.button(onPlus, null, false, null, null, null, null, null, null, AudioDelaySingletons.plusTenSingleton, composerImpl, 805306368, 510);
            composerImpl.startReplaceGroup(629755367);
            boolean invalid4 = callbackBits == 256 | composerImpl.changed(session);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (invalid4 || rememberedValue6 == empty) {
                // The reset action uses the constructor without a step selector and shares the
                // same session, save callback and state.
                rememberedValue6 = new CounterStepAction(session, onSave, mutableIntState);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Action2 onReset = (Action2) rememberedValue6;
            composerImpl.end(false);
            SurfaceComponent.toggleButton(onReset, null, false, null, null, null, null, null, null, AudioDelaySingletons.resetSingleton, composerImpl, 805306368, 510);
            // Closes the button row; the caption that follows then lands in the outer column.
            composerImpl.end(true);
            TextStyleSpec captionStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).labelSmall;
            TextComponent.text("Viewers' video only. Nudge until lips match what the speakers play \u2014 delayed audio arrives a little late, so a positive value holds the picture back to meet it.",
                    null, ((ColorScheme) composerImpl.consume(LocalColorScheme.PROVIDER)).onSurfaceMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerImpl, 6, 0, 65530);
            // Closes the outer column node opened at the start of the body.
            composerImpl.end(true);
            // After a full composition, the remembered save callback and the empty modifier are
            // what the restart block receives for the next recomposition.
            resultAction = onSave;
            resultModifier = defaultModifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AudioDelayRecompose(session, resultModifier, resultAction, changed);
        }
    }

    public static void setTooltipText(View view, CharSequence text) {
        // From API 26 the platform sets the tooltip itself; older releases use the compatibility
        // handler's static state below.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi.setTooltipText(view, text);
        } else {
            TooltipCompatHandler pending = TooltipCompatHandler.pendingHandler;
            // A pending tooltip scheduled for this same view is cancelled first, so an old text
            // cannot appear after the new one is set.
            if (pending != null && pending.anchor == view) {
                TooltipCompatHandler.setPendingHandler(null);
            }
            // Empty or null text removes the tooltip: an active one on this view is hidden, and
            // the long-click and hover listeners are cleared along with long-clickability.
            if (TextUtils.isEmpty(text)) {
                TooltipCompatHandler active = TooltipCompatHandler.activeHandler;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The handler is constructed with the view and text and not kept here.
                new TooltipCompatHandler(view, text);
            }
        }
    }

    public static final void setAudioDelay(int i, SessionStore session, ConfirmAction confirmAction, MutableIntState mutableIntState) {
        // The new delay is held to ±500 ms, matching the slider range; for example, 730 becomes
        // 500 and -620 becomes -500.
        int coerceInt = coerceInt(i, -500, 500);
        mutableIntState.setIntValue(coerceInt);
        // The preference is written with apply, so the save runs asynchronously; the ±1000 clamp
        // leaves a value already within ±500 unchanged.
        session.plainPrefs.edit().putInt("audio_delay_ms", coerceInt(coerceInt, -1000, 1000)).apply();
        // The callback receives the clamped value, the same one placed in the state and
        // preferences.
        confirmAction.invoke(Integer.valueOf(coerceInt));
    }

    public static void resumeSafely(ContentFunction block, Continuation completion, Continuation wrapperCont) {
        try {
            // The block is made into a coroutine with the given completion, passed through its
            // dispatcher's interceptor and resumed with Unit, so it starts on that dispatcher.
            CoroutineUtils.resumeCancellableWith(KotlinHelpers.intercepted(KotlinHelpers.createCoroutine(wrapperCont, block, completion)), UnitValue.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // If starting fails, the wrapper continuation is resumed with the failure before the
            // exception is rethrown, so the waiting side learns of it even though the caller also
            // sees the throw.
            wrapperCont.resumeWith(ResultUtils.failure(th));
            throw th;
        }
    }

    public static long createDefaultConstraints(int i, int i2, int i3) {
        // Minimums are always 0; mask bit 2 replaces the maximum width with Integer.MAX_VALUE and
        // bit 8 does the same for the maximum height, so createDefaultConstraints(100, 200, 0)
        // gives 0..100 by 0..200 while a mask of 10 leaves both maximums unbounded.
        return createConstraints(0, (i3 & 2) != 0 ? Integer.MAX_VALUE : i, 0, (i3 & 8) != 0 ? Integer.MAX_VALUE : i2);
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each check fails through Preconditions.throwIllegalArgument; the throw null after it is
        // reached only if that helper returns.
        if (maxWidth < minWidth) {
            Preconditions.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            Preconditions.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        // Minimums must be non-negative; maximums need no separate check here because they are
        // already at least their minimums.
        if (!(minWidth >= 0 && minHeight >= 0)) {
            Preconditions.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // The two lowest bits record how the remaining bits are split between width and height
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // An unbounded maximum takes no room in the encoding, so the bit budget for each axis is
        // sized from the minimum instead.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitCountForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitCountForSize(widthValue);
        // The two field widths must fit in 31 bits together; a width and height both needing 16
        // bits give 32 and throw.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(Messages.formatTwoInts("Can't represent a width of ", widthValue, " and height of ", heightValue,
                    " in Constraints"));
        }
        // Maximums are stored plus one; for Integer.MAX_VALUE the addition wraps negative and the
        // mask turns it into 0, so 0 stands for unbounded.
        int widthPlusOne = maxWidth + 1;
        int packedMaxWidth = widthPlusOne & ~(widthPlusOne >> 31);
        int heightPlusOne = maxHeight + 1;
        int packedMaxHeight = heightPlusOne & ~(heightPlusOne >> 31);
        int focus = 0;
        // The width's bit count chooses the two-bit selector: 13 gives 0, 15 gives 1, 16 gives 2
        // and 18 gives 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // The selector sets how far the height fields are shifted: 0 adds 0, 1 adds 2, 2 adds 3
        // and 3 adds 5.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // For 0..100 by 0..200 both sizes need 13 bits, so the selector is 0, and the long carries
        // 101 from bit 33 and 201 from bit 46, with both minimums 0.
        return (long) packedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) packedMaxHeight << heightOffset + 46;
    }

    /**
     * Given the value one dimension needs, returns the largest value the other dimension can still
     * hold in the 31 shared bits; for example, a size under 8191 uses 13 bits, leaving 18 bits and
     * so 262142.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                // Sizes of 262143 and above cannot be stored in any split, so they throw here
                // instead of returning a limit.
                throw new IllegalArgumentException(Messages.formatInt(size, "Can't represent a size of ", " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    public static final int bitCountForSize(int size) {
        // Picks the smallest field width that holds the value: 1000 needs 13 bits and 100000 needs
        // 18, while 300000 gets 255, which makes packConstraints' 31-bit check fail.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static final long packHigh(int value) {
        int lowBits = PackedDefaults.lowBits;
        // Places value in the high 32 bits and leaves the low 32 bits zero; packHigh(3) is 3L
        // shifted left by 32.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static TextLayoutHolder createParagraph(String text, TextStyleSpec style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        List emptyList = EmptyList.INSTANCE;
        // Mask bit 0x20 means the caller passed no span styles, so the empty list is used in place
        // of whatever spanStyles holds.
        List spans = (mask & 0x20) != 0 ? emptyList : spanStyles;
        // Placeholders are always empty and the ellipsis flag is always false; only maxLines and
        // the constraints vary per call.
        return new TextLayoutHolder(new ParagraphIntrinsics(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void applyPathNodes(List nodes, PathCanvas target) {
        PathCanvasImpl pathImpl = (PathCanvasImpl) target;
        // The current fill type is read before the path is rewound and set again afterwards, so
        // replaying nodes keeps even-odd or winding filling as it was.
        Path.FillType fillType = pathImpl.internalPath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int fillTypeValue = fillType == evenOdd ? 1 : 0;
        Path path = pathImpl.internalPath;
        path.rewind();
        pathImpl.setFillType(fillTypeValue);
        PathNode previous;
        // previous starts as the first node itself, or as a close node for an empty list, so a
        // reflective curve at index 0 reflects nothing.
        if (nodes.isEmpty()) {
            previous = PathClose.INSTANCE;
        } else {
            previous = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        // segmentX and segmentY hold the start of the current subpath, current holds the pen
        // position, and control holds the last second control point, which reflective curves
        // mirror.
        float segmentX = 0.0F;
        float segmentY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            if (node instanceof PathClose) {
                // Closing returns the pen and the control point to the subpath start, so a
                // following relative command measures from there.
                path.close();
                currentX = segmentX;
                controlX = currentX;
                currentY = segmentY;
                controlY = currentY;
            } else if (node instanceof MoveTo) {
                MoveTo moveTo = (MoveTo) node;
                // A move starts a new subpath, so its point becomes both the pen position and the
                // point a later close returns to.
                segmentX = moveTo.x;
                segmentY = moveTo.y;
                path.moveTo(segmentX, segmentY);
                currentX = segmentX;
                currentY = segmentY;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo relativeLineTo = (RelativeLineTo) node;
                float dx = relativeLineTo.dx;
                float dy = relativeLineTo.dy;
                path.rLineTo(dx, dy);
                currentX += relativeLineTo.dx;
                currentY += dy;
            } else if (node instanceof LineTo) {
                LineTo lineTo = (LineTo) node;
                float x = lineTo.x;
                currentY = lineTo.y;
                path.lineTo(x, currentY);
                currentX = lineTo.x;
            } else if (node instanceof RelativeHorizontalTo) {
                RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) node;
                path.rLineTo(relativeHorizontalTo.dx, 0.0F);
                currentX += relativeHorizontalTo.dx;
            } else if (node instanceof HorizontalTo) {
                HorizontalTo horizontalTo = (HorizontalTo) node;
                path.lineTo(horizontalTo.x, currentY);
                currentX = horizontalTo.x;
            } else if (node instanceof RelativeVerticalTo) {
                RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) node;
                path.rLineTo(0.0F, relativeVerticalTo.dy);
                currentY += relativeVerticalTo.dy;
            } else if (node instanceof VerticalTo) {
                VerticalTo verticalTo = (VerticalTo) node;
                path.lineTo(currentX, verticalTo.y);
                currentY = verticalTo.y;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) node;
                float dx1 = curve.dx1;
                pathImpl.internalPath.rCubicTo(dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The stored control point is made absolute by adding the pen position from before
                // the curve, since the node's offsets are relative to that point.
                controlX = curve.dx2 + currentX;
                controlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (node instanceof CurveTo) {
                CurveTo curve = (CurveTo) node;
                float x1 = curve.x1;
                pathImpl.internalPath.cubicTo(x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (node instanceof ReflectiveRelativeCurveTo) {
                float reflectedX;
                float reflectedY;
                // The first control point is the previous control point mirrored through the pen,
                // taken relative to the pen: pen 10,10 with control 8,6 gives an offset of 2,4;
                // after a non-curve it is 0,0, which puts it on the pen.
                if (previous.isCurve) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                ReflectiveRelativeCurveTo curve = (ReflectiveRelativeCurveTo) node;
                float dx1 = curve.dx1;
                pathImpl.internalPath.rCubicTo(reflectedX, reflectedY, dx1, curve.dy1, curve.dx2, curve.dy2);
                controlX = curve.dx1 + currentX;
                controlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (node instanceof ReflectiveCurveTo) {
                // currentX and currentY are reused to hold the mirrored absolute control point, 2
                // times pen minus control: pen 10,10 with control 8,6 gives 12,14; after a
                // non-curve they stay at the pen position.
                if (previous.isCurve) {
                    float two = 2;
                    currentX = currentX * two - controlX;
                    currentY = two * currentY - controlY;
                }
                ReflectiveCurveTo curve = (ReflectiveCurveTo) node;
                float x1 = curve.x1;
                // The mirrored point is the first control point, the node's x1,y1 the second, and
                // x2,y2 the end point; the pen and control are then moved to those values.
                pathImpl.internalPath.cubicTo(currentX, currentY, x1, curve.y1, curve.x2, curve.y2);
                controlX = curve.x1;
                controlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            }
            index++;
            // A node of a type not handled above adds nothing to the path but still becomes
            // previous, so it ends any reflection chain.
            previous = node;
        }
    }

    public static final Modifier clipToShape(Modifier modifier, ShapeSpec shape) {
        // Forwards the modifier with the given shape and a fixed argument mask; clipToBounds makes
        // the same call with no shape and a different mask.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    // Modifier.clip(shape) under the two names the party screens call.
    public static final p0.q_2 clip(p0.q_2 modifier, ShapeSpec shape) {
        return B.a_2.n(modifier, shape);
    }

    /**
     * Makes the same call as clip, so the two methods give identical results for the same
     * arguments.
     */
    public static final p0.q_2 withTint(p0.q_2 modifier, ShapeSpec shape) {
        return B.a_2.n(modifier, shape);
    }

    public static final MutableState rememberFlag(Observed flag, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The flag state is created once, starting false, and the same MutableState object is
        // returned on every recomposition.
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerSlotMarker empty = ComposerEmpty.VALUE;
        if (rememberedValue == empty) {
            rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE, ComposerSlotMarker.STRUCTURAL_POLICY);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState remember = (MutableState) rememberedValue;
        // The observing effect is rebuilt when the flag is marked changed in the caller's bits, or
        // when those bits leave it uncertain and the instance comparison says it changed.
        boolean z = (((i & 14) ^ 6) > 4 && composerImpl.changedInstance(flag)) || (i & 6) == 4;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new ObserveEffect(flag, remember, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The effect is keyed on the flag, so it restarts when a different flag object is passed
        // and keeps running while the same one stays.
        ComposerHelpers.launchedEffect((ContentFunction) rememberedValue2, composerImpl, flag);
        return remember;
    }

    public static final long scaleSize(float f, long j) {
        // NaN or a factor of at least 1 returns the size unchanged; only factors below 1 shrink
        // it.
        return (Float.isNaN(f) || (f >= 1.0f)) ? j : ColorUtils.sizeOf(ColorUtils.dimension(j) * f, j);
    }

    public static final long intersectConstraints(long j, long j2) {
        // Each bound of j2 is clamped into j's range for the same axis; j with width 0..100 and j2
        // with width 50..200 gives width 50..100.
        int coerceInt = coerceInt(ConstraintBits.minWidth(j2), ConstraintBits.minWidth(j), ConstraintBits.maxWidth(j));
        int coerceInt2 = coerceInt(ConstraintBits.maxWidth(j2), ConstraintBits.minWidth(j), ConstraintBits.maxWidth(j));
        int coerceInt3 = coerceInt(ConstraintBits.minHeight(j2), ConstraintBits.minHeight(j), ConstraintBits.maxHeight(j));
        return createConstraints(coerceInt, coerceInt2, coerceInt3, coerceInt(ConstraintBits.maxHeight(j2), ConstraintBits.minHeight(j), ConstraintBits.maxHeight(j)));
    }

    public static long offsetConstraintsOrDefault(int i, int i2, int i3, long j) {
        // Mask bit 1 zeroes the horizontal offset and bit 2 the vertical one, so a caller can
        // default either offset to 0.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return offsetConstraints(j, i, i2);
    }

    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        // Offsets may be negative, and minimums are floored at 0; min width 10 with an offset of
        // -20 becomes 0.
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        // An unbounded maximum stays unbounded; a bounded one shifts by the offset and is floored
        // at 0, so 100 with -20 becomes 80.
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = horizontal + maxWidth) < 0) {
            maxWidth = 0;
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        // The shifted bounds pass through createConstraints, so its checks and packing apply to
        // the result.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
