/*
 * Supplies twenty fixed pieces of screen content as shared constants, each an ActionLambda whose
 * index picks one branch of invoke. Most branches pass a fixed label string to E2_2.b. Others pass
 * an icon and a content description to A0_2.a, or call HomeComposables.ShowSettings or ShowMenu.
 * Every branch runs the same skip test on the flag value before drawing. Two icon branches keep
 * their hand-built vector in a static field of another class. Apart from its index, an instance
 * holds no state, so one constant can be shared by every caller.
 */
package app.home;

import a0.A0_2;
import a0.ColorScheme;
import a0.E2_2;

import d0.Composer;
import d0.ComposerImpl;

import kotlin.Unit;
import w0.SolidColor;


public final class ActionLambda implements L5.e_2 {
    /**
     * Indices 0 to 19 are each used by exactly one constant; index 19 has no case of its own in
     * invoke and is handled by the default branch.
     */
    public static final ActionLambda ContinueLabel = new ActionLambda(0);
    public static final ActionLambda AllHistoryLabel = new ActionLambda(1);
    public static final ActionLambda RemoveFromHistoryLabel = new ActionLambda(2);
    public static final ActionLambda ResumeButton = new ActionLambda(3);
    public static final ActionLambda MoreIcon = new ActionLambda(4);
    public static final ActionLambda RemoveThisLabel = new ActionLambda(5);
    public static final ActionLambda RetryIcon = new ActionLambda(6);
    public static final ActionLambda DeleteIcon = new ActionLambda(7);
    public static final ActionLambda ShowSettingsAction = new ActionLambda(8);
    public static final ActionLambda ShowMenuAction = new ActionLambda(9);
    public static final ActionLambda VsNimboLabel = new ActionLambda(10);
    public static final ActionLambda TwoPlayersLabel = new ActionLambda(11);
    public static final ActionLambda NimboVsTullyLabel = new ActionLambda(12);
    // The game labels under the names the games screen's holders read.
    public static final ActionLambda VsPlayerLabel = VsNimboLabel;
    public static final ActionLambda PlayerVsPlayerLabel = NimboVsTullyLabel;
    public static final ActionLambda UsernameLabel = new ActionLambda(13);
    public static final ActionLambda PasswordLabel = new ActionLambda(14);
    public static final ActionLambda SearchTitlesLabel = new ActionLambda(15);
    public static final ActionLambda ServerAddressLabel = new ActionLambda(16);
    public static final ActionLambda AnyCategoryLabel = new ActionLambda(17);
    public static final ActionLambda AnyYearLabel = new ActionLambda(18);
    public static final ActionLambda SearchShowsLabel = new ActionLambda(19);
    /**
     * Fixed at construction and read only by the switch in invoke; nothing limits it to the range
     * 0 to 19.
     */
    public final int index;

    /**
     * Public, so further instances can be built; any index that is not 0 to 18 behaves like 19 and
     * draws "Search shows".
     */
    public ActionLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer, and it must be a ComposerImpl whenever the skip test
     * reaches A(). Only intValue() of the second argument is read, so a Long is truncated. Every
     * case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with a ClassCastException before any
        // branch runs.
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Each case draws its content unless the composer can skip this group.
        switch (this.index) {
            // The skip test draws whenever the low two bits of the flag differ from 2, and A() is
            // called only when they equal 2. For flag 2 or 6 the result depends on A(); for flags
            // 0, 1 or 3 the label is drawn without calling A(). Every branch below opens with the
            // same test.
            case 0:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // The trailing 6, 0 and 131070 are the same in every plain-label branch, and
                    // only the string differs between them.
                    E2_2.b("\u25b6 Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 1:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("All history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 2:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Remove from history?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 3:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // The resume icon comes from s3.a_2.w() on every drawing pass; this branch
                    // keeps no cache of its own.
                    C0.f_2 resumeIcon = s3.a_2.w();
                    // Unlike the other icon branches, this one passes field a of the ColorScheme
                    // read through l(a0.h0_2.a) as the fourth argument instead of 0L, and its last
                    // argument is 4 rather than 12.
                    A0_2.a(resumeIcon, "Resume", null, ((ColorScheme) ((ComposerImpl) composer).l(a0.h0_2.a)).a, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 4:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Reads the static a.a_2.o first; it stays null until the build below has run.
                    C0.f_2 moreIcon = a.a_2.o;
                    // Builds the icon once and caches it.
                    if (moreIcon == null) {
                        // The path that follows is three runs of calls, each begun by s and ended
                        // by k, starting at (12, 8), (12, 10) and (12, 16).
                        C0.e_2 builder = new C0.e_2("Filled.MoreVert", false);
                        int fillType = C0.C_2.a;
                        SolidColor solidColor = new SolidColor(w0.u_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        path.s(12.0f, 8.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.t(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k();
                        path.s(12.0f, 10.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.s(12.0f, 16.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        C0.e_2.a(builder, path.b, solidColor);
                        // The chained assignment stores the finished icon in the static field and
                        // in the local in one step, so this pass and later passes draw the same
                        // object.
                        moreIcon = a.a_2.o = builder.b();
                    }
                    A0_2.a(moreIcon, "More", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 5:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Remove this", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 6:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Same caching scheme as the more icon, but through the static w6.d_2.b.
                    C0.f_2 refreshIcon = w6.d_2.b;
                    // Builds the icon once and caches it.
                    if (refreshIcon == null) {
                        C0.e_2 builder2 = new C0.e_2("Filled.Refresh", false);
                        int fillType2 = C0.C_2.a;
                        SolidColor solidColor2 = new SolidColor(w0.u_2.b);
                        C0.g_2 path2 = new C0.g_2(0);
                        path2.s(17.65f, 6.35f);
                        path2.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path2.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path2.t(3.57f, 8.0f, 7.99f, 8.0f);
                        path2.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path2.p(-2.08f);
                        path2.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path2.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path2.t(2.69f, -6.0f, 6.0f, -6.0f);
                        path2.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path2.q(13.0f, 11.0f);
                        path2.p(7.0f);
                        path2.v(4.0f);
                        path2.r(-2.35f, 2.35f);
                        path2.k();
                        C0.e_2.a(builder2, path2.b, solidColor2);
                        refreshIcon = w6.d_2.b = builder2.b();
                    }
                    A0_2.a(refreshIcon, "Retry", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 7:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // The delete icon comes from w6.l_2.w() on each pass, with no cache in this
                    // branch.
                    A0_2.a(w6.l_2.w(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 8:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // The settings content is delegated entirely to HomeComposables.ShowSettings
                    // with 0 as its second argument; this branch adds nothing around it.
                    HomeComposables.ShowSettings(composer, 0);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 9:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Delegated the same way, to HomeComposables.ShowMenu.
                    HomeComposables.ShowMenu(composer, 0);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 10:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Also reached through the VsPlayerLabel alias, so changing this text changes
                    // what both names show.
                    E2_2.b("vs Nimbo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 11:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("2 Players", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 12:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Also reached through the PlayerVsPlayerLabel alias; index 11 has no alias.
                    E2_2.b("Nimbo vs Tully", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 13:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 14:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 15:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Search titles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 16:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 17:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // The emoji is part of the label string; nothing else in the call differs from
                    // the other labels.
                    E2_2.b("🎲 Any category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            case 18:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("📅 Any year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
            // Index 19, SearchShowsLabel, lands here because it has no case of its own.
            default:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).A()) {
                    E2_2.b("Search shows", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return unit;
        }
    }
}
