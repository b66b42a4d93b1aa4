package app.admin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The admin screen's shared pieces: the card every list row is drawn in (a title, a subtitle, a
 * caption and a row of buttons), the load-error message with "Try again", the time formats of the
 * rows and the text shown for a failed call. The screens reach it under several package names.
 */
public class AdminCard {
    /** The Games tab icon, built on first use (GamesCategory). */
    public static vector.ImageVector gamesIcon;

    /** A row's card: title, then subtitle and caption when they are not blank, then the buttons. */
    public static final void card(String title, String subtitle, String caption, Function2 actions, Object composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.U(-1260171508);
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4);
        material.SurfaceComponent.Card(modifier, null, null, null, null, new CardContent(title, subtitle, caption, actions), composer, 6, 30);
        composerImpl.r(false);
    }

    public static final void render(String title, String subtitle, String caption, Function2 actions, Object composer, int changed) {
        card(title, subtitle, caption, actions, composer, changed);
    }

    public static final void InfoRow(String title, String subtitle, String caption, Function2 actions, Object composer, int changed) {
        card(title, subtitle, caption, actions, composer, changed);
    }

    public static final void show(String title, String subtitle, String caption, Function2 actions, Object composer, int changed) {
        card(title, subtitle, caption, actions, composer, changed);
    }

    /**
     * A block of texts: the title, then the subtitle and the caption when they are not blank, all in the
     * muted colour when not enabled. The modifier takes its default when bit 0x10 of defaults is set.
     */
    public static final void textBlock(String title, String subtitle, String caption, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        d0.n_2 composerArg = (d0.n_2) composer;
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.U(-1260171509);
        p0.q_2 blockModifier = (defaults & 0x10) != 0 || modifier == null ? p0.n_2.b : (p0.q_2) modifier;
        long muted = ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s;
        long color = enabled ? 0L : muted;
        column(blockModifier, composerArg, () -> {
            a0.E2_2.b(title, null, color, com.google.android.gms.internal.cast.o_2.F(15), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (subtitle != null && !subtitle.isBlank()) {
                a0.E2_2.b(subtitle, null, color, com.google.android.gms.internal.cast.o_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            if (caption != null && !caption.isBlank()) {
                a0.E2_2.b(caption, null, muted, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        });
        composerImpl.r(false);
    }

    /**
     * The title over a row of two buttons, both enabled or not together: the first, labelled with the
     * second text, runs primaryAction; the second, labelled with the third text, runs secondaryAction.
     */
    public static final void actionBlock(String title, String primaryLabel, String secondaryLabel, boolean enabled, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, Object composer, int changed) {
        d0.n_2 composerArg = (d0.n_2) composer;
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.U(-1260171510);
        column(androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 12, 8), composerArg, () -> {
            a0.E2_2.b(title, null, 0L, com.google.android.gms.internal.cast.o_2.F(15), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            row(p0.n_2.b, composerArg, () -> {
                a0.t1_2.g(primaryAction, null, enabled, null, null, null, null, null, null, label(primaryLabel), composer, 805306368, 506);
                a0.t1_2.b(secondaryAction, null, enabled, null, null, null, null, null, null, label(secondaryLabel), composer, 805306368, 506);
            });
        });
        composerImpl.r(false);
    }

    /** A button's content: the given text. */
    private static L5.f_2 label(String text) {
        return (scope, composer, changed) -> {
            a0.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A failed load: the message, and "Try again", which runs onRetry. */
    public static final void show(String message, L5.a_2 onRetry, Object composerArg, int changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.U(1409381114);
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 14, 8);
        column(modifier, composer, () -> {
            a0.E2_2.b(message, null, ((a0.f0_2) composerImpl.l(a0.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            a0.t1_2.b(onRetry, null, false, null, null, null, null, null, null, admin.ActionLambdas.tryAgainContent, composer, 805306368, 510);
        });
        composerImpl.r(false);
    }

    /** Date and time of an instant in epoch milliseconds, e.g. "3 Mar 2025, 14:05"; "—" for none (0). */
    public static final String formatTimestamp(long epochMillis) {
        if (epochMillis <= 0) {
            return "\u2014";
        }
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(epochMillis));
    }

    /** As formatTimestamp; "never" when there is no time. */
    public static final String formatTime(Long epochMillis) {
        return epochMillis == null || epochMillis <= 0 ? "never" : formatTimestamp(epochMillis);
    }

    public static final String formatCount(long epochMillis) {
        return formatTimestamp(epochMillis);
    }

    /** The text shown when a call fails: the message it carries, or its kind when it has none. */
    public static final String errorMessage(Throwable error) {
        String message = error.getMessage();
        if (message == null || message.isBlank()) {
            return "Something went wrong (" + error.getClass().getSimpleName() + ").";
        }
        return message;
    }

    /** Column { content }: the inlined Column layout node. */
    static void column(p0.q_2 modifier, d0.n_2 composer, Runnable content) {
        layout(L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0), modifier, composer, content);
    }

    /** Row { content }. */
    static void row(p0.q_2 modifier, d0.n_2 composer, Runnable content) {
        layout(L.T_2.a(L.j_2.a, p0.b_2.x, composer, 0), modifier, composer, content);
    }

    private static void layout(L0.J measurePolicy, p0.q_2 modifier, d0.n_2 composer, Runnable content) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        int compoundHash = composerImpl.P;
        d0.i0_2 locals = composerImpl.n();
        p0.q_2 materialized = p0.a_2.d(composer, modifier);
        if (!(composerImpl.a instanceof d0.e_2)) {
            d0.d_2.K();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(N0.i_2.b);
        } else {
            composerImpl.h0();
        }
        d0.d_2.W(N0.i_2.e, composer, measurePolicy);
        d0.d_2.W(N0.i_2.d, composer, locals);
        if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundHash)) {
            C0.z_2.r(compoundHash, composerImpl, compoundHash, N0.i_2.f);
        }
        d0.d_2.W(N0.i_2.c, composer, materialized);
        content.run();
        composerImpl.r(true);
    }

    /** The inside of a card. */
    private static final class CardContent implements L5.f_2 {
        private final String title;
        private final String subtitle;
        private final String caption;
        private final Function2 actions;

        CardContent(String title, String subtitle, String caption, Function2 actions) {
            this.title = title;
            this.subtitle = subtitle;
            this.caption = caption;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            d0.r_2 composerImpl = (d0.r_2) composer;
            column(androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 12, 8), composer, () -> {
                a0.E2_2.b(title, null, 0L, com.google.android.gms.internal.cast.o_2.F(15), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                if (subtitle != null && !subtitle.isBlank()) {
                    a0.E2_2.b(subtitle, null, 0L, com.google.android.gms.internal.cast.o_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                if (caption != null && !caption.isBlank()) {
                    long muted = ((a0.f0_2) composerImpl.l(a0.h0_2.a)).s;
                    a0.E2_2.b(caption, null, muted, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                row(p0.n_2.b, composer, () -> actions.invoke(composer, 0));
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}
