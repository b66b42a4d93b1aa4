package common;

import java.util.List;
import java.util.Set;

import app.movies.AlphabetIndex;
import app.ui.LazyRowContent;

/**
 * The small views the browse screens share: loading spinner, error with Retry, empty message,
 * confirm dialog, genre chips, the A–Z bar and the poster grid; also the Column/Row/Box node the
 * screens build their layouts from. (a.a_2 carries the same views under its R8 names.)
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** A Column (policy L.u_2) with content composed inside the node. */
    public static void column(Object composer, Object modifier, Runnable content) {
        layout(composer, L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0), modifier, content);
    }

    /** A Row (policy L.T_2), children centred vertically. */
    public static void row(Object composer, Object modifier, Runnable content) {
        layout(composer, L.T_2.a(L.j_2.a, p0.b_2.w, composer, 0), modifier, content);
    }

    public static void box(Object composer, Object modifier, Runnable content) {
        layout(composer, L.o_2.e(p0.b_2.r, false), modifier, content);
    }

    private static void layout(Object composer, L0.J policy, Object modifier, Runnable content) {
        d0.r_2 impl = (d0.r_2) composer;
        int keyHash = impl.P;
        d0.i0_2 locals = impl.n();
        p0.q_2 materialized = p0.a_2.d(impl, modifier == null ? p0.n_2.b : modifier);
        if (!(impl.a instanceof d0.e_2)) {
            d0.d_2.K();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.m(N0.i_2.b);
        } else {
            impl.h0();
        }
        d0.d_2.W(N0.i_2.e, impl, policy);
        d0.d_2.W(N0.i_2.d, impl, locals);
        if (impl.O || !M5.k.a(impl.K(), keyHash)) {
            C0.z_2.r(keyHash, impl, keyHash, N0.i_2.f);
        }
        d0.d_2.W(N0.i_2.c, impl, materialized);
        content.run();
        impl.r(true);
    }

    public static void text(String text, Object composer) {
        a0.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button; label is shown as its content. */
    public static void textButton(String label, Object onClick, Object composer) {
        a0.t1_2.b(onClick, null, false, null, null, null, null, null, null, labelContent(label, composer), composer, 805306368, 510);
    }

    /** The content lambda of a button that shows one text. */
    public static l0.a_2 labelContent(String label, Object composer) {
        return l0.f_2.b(label.hashCode(), new Label(label), composer);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        box(composer, androidx.compose.foundation.layout.c_2.c, () ->
                a0.r1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31));
    }

    public static void ErrorMessage(String message, Object onRetry, Object modifier, Object composer, int changed) {
        column(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24), () -> {
            text(message, composer);
            d0.r_2 impl = (d0.r_2) composer;
            impl.U(-1481488067);
            if (onRetry != null) {
                textButton("Retry", onRetry, composer);
            }
            impl.r(false);
        });
    }

    public static void EmptyMessage(String message, Object modifier, Object composer, int changed) {
        box(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24), () ->
                text(message, composer));
    }

    public static void Subtitle(String text, Object modifier, Object composer, int changed) {
        a0.E2_2.b(text, modifier, 0L, com.google.android.gms.internal.cast.o_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    /** A caption under a title: the subtitle's small text. */
    public static void Caption(String text, Object modifier, Object composer, int changed) {
        Subtitle(text, modifier, composer, changed);
    }

    /** A message in the body text. */
    public static void MessageText(String text, Object modifier, Object composer, int changed) {
        a0.E2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** One character shown as text. */
    public static void DisplayChar(char value, Object composer, int changed) {
        text(String.valueOf(value), composer);
    }

    /** A thin line between sections. */
    public static void Divider(Object modifier, Object composer, int changed) {
        a0.t1_2.d(modifier, 0.0f, 0L, composer, 0, 6);
    }

    /** An empty box that takes the space it is given. */
    public static void FillBox(Object modifier, Object composer, int changed) {
        box(composer, modifier, () -> {
        });
    }

    /** The Cast button (app.widgets.CastButtonKt). */
    public static void CastButton(Object modifier, Object composer, int changed) {
        app.widgets.CastButtonKt.CastButton(modifier, (d0.n_2) composer, changed);
    }

    /** A yes/no dialog; confirmText labels the confirm button, Cancel dismisses. */
    public static void ConfirmDialog(String title, String message, String confirmText, Object onConfirm, Object onDismiss, Object composer, int changed) {
        material.Controls.alertDialog(onDismiss,
                l0.f_2.b(-2099980814, new DialogButton(confirmText != null ? confirmText : "OK", onDismiss, onConfirm), composer),
                null,
                l0.f_2.b(-1736514316, new DialogButton("Cancel", onDismiss, null), composer),
                null,
                title != null ? labelContent(title, composer) : null,
                labelContent(message, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
    }

    /** A row of genre chips after "All"; tapping the selected one clears the filter. */
    public static void GenreFilterRow(List genres, Integer selected, Object onSelect, Object composer, int changed) {
        F0.c_2.i(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new app.party.ListContentBuilder(genres, selected, (L5.c_2) onSelect), composer, 0, 0);
    }

    /** The # and A–Z bar; letters with no titles are disabled. */
    public static void LetterIndex(Set available, Object onLetter, Object modifier, Object composer, int changed) {
        F0.c_2.i(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new LazyRowContent(available, onLetter, 0), composer, 0, 0);
    }

    public static void ShowGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        a.a_2.z(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** The content of a text: (composer, changed), or (scope, composer, changed) inside a button. */
    static final class Label implements L5.e_2, L5.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content of a dialog's button slot: a text button. */
    public static final class Button implements L5.e_2 {
        final String label;
        final Object onClick;

        public Button(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            textButton(this.label, this.onClick, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog button: dismisses the dialog, then runs its action (if any). */
    static final class DialogButton implements L5.e_2 {
        final String label;
        final Object onDismiss;
        final Object action;

        DialogButton(String label, Object onDismiss, Object action) {
            this.label = label;
            this.onDismiss = onDismiss;
            this.action = action;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            textButton(this.label, (L5.a_2) () -> {
                ((kotlin.jvm.functions.Function0<?>) this.onDismiss).invoke();
                if (this.action != null) {
                    ((kotlin.jvm.functions.Function0<?>) this.action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
