/*
 * Supplies two-argument composable content chosen by kind, with value and extra read differently
 * in each branch. Kind 0 passes PartyScreenItems built from a nav controller and party state to
 * U0_2.a. Kind 1 lays out up to five admin action buttons for an AdminUser. Kind 2 shows an "All
 * of" title. Every other value shows an update-ready message and optional release notes inside a
 * row. Each branch starts with the same early-return check on changedArg and impl.A().
 */
package app.ui;

import a0.E2_2;
import a0.H2_2;
import a0.I2_2;
import a0.U0_2;
import a0.t1_2;

import admin.ColorKeys;

import app.updater.AvailableUpdate;

import com.belnefen.movie.data.AdminUser;

import d0.P0;
import d0.Q0_2;

public class ScreenContent2 implements L5.e_2 {
    public final int kind;
    /**
     * value and extra are read per branch. Kind 0 uses a nav controller and party state, kind 1 an
     * AdminUser and a state object, kind 2 an Integer count and a title, and the default a version
     * String and an AvailableUpdate.
     */
    public final Object value;
    public final Object extra;

    public ScreenContent2(Object value, Object extra, int i) {
        this.kind = i;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerArg;
                // The early return can happen only when the low two bits of changedArg equal 2,
                // for example 6 (binary 110), and impl.A() is also true. Values such as 0, 1 or 3
                // always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    d0.r_2 impl = (d0.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return unit;
                    }
                }
                // extra is cast through both P0 and d0.X, so the object stored there must be of
                // both types.
                d0.X partyState = (d0.X) (P0) extra;
                g3.z_2 partyNavController = (g3.z_2) value;
                app.party.PartyScreenItems partyScreenItems = new app.party.PartyScreenItems(partyNavController, partyState, 2);
                U0_2.a(null, 0L, 0L, 0.0F, null, l0.f_2.b(1203147610, partyScreenItems, composer), composer, 196608);
                return unit;
            case 1:
                d0.n_2 composer2 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    d0.r_2 impl2 = (d0.r_2) composer2;
                    if (impl2.A()) {
                        impl2.P();
                        return unit;
                    }
                }
                d0.r_2 impl3 = (d0.r_2) composer2;
                impl3.U(-1720477603);
                AdminUser adminUser = (AdminUser) value;
                // The editor, moderator and approved buttons are each drawn only when the matching
                // AdminUser flag is true. The fourth and fifth buttons are drawn in every case, so
                // a user with no flags still gets two buttons.
                boolean isEditor = adminUser.isEditor();
                d0.S_2 composerSlotMarker = d0.m_2.a;
                d0.X state = (d0.X) extra;
                if (isEditor) {
                    impl3.U(-1720475449);
                    // The AdminAction is rebuilt when impl3.g reports a change in adminUser or
                    // when the stored value is the empty marker. Its last argument, 0 to 4, is
                    // what separates the five buttons' actions.
                    boolean changed = impl3.g(adminUser);
                    Object rememberedValue = impl3.K();
                    if (changed || rememberedValue == composerSlotMarker) {
                        rememberedValue = new admin.AdminAction(adminUser, state, 0);
                        impl3.e0(rememberedValue);
                    }
                    L5.a_2 action2 = (L5.a_2) rememberedValue;
                    impl3.r(false);
                    t1_2.g(action2, null, false, null, null, null, null, null, null, ColorKeys.colorKeyTwo, impl3, 805306368, 510);
                }
                // Each U call that opens a flag check is paired with an r(false) that runs whether
                // or not the button was drawn. Keep these pairs together when adding or removing a
                // button.
                impl3.r(false);
                impl3.U(-1720459603);
                if (adminUser.isModerator()) {
                    impl3.U(-1720457452);
                    boolean changed2 = impl3.g(adminUser);
                    Object rememberedValue2 = impl3.K();
                    if (changed2 || rememberedValue2 == composerSlotMarker) {
                        rememberedValue2 = new admin.AdminAction(adminUser, state, 1);
                        impl3.e0(rememberedValue2);
                    }
                    L5.a_2 action22 = (L5.a_2) rememberedValue2;
                    impl3.r(false);
                    t1_2.g(action22, null, false, null, null, null, null, null, null, ColorKeys.colorKeyThree, impl3, 805306368, 510);
                }
                impl3.r(false);
                impl3.U(-1720441015);
                if (adminUser.isApproved()) {
                    impl3.U(-1720438829);
                    boolean changed3 = impl3.g(adminUser);
                    Object rememberedValue3 = impl3.K();
                    if (changed3 || rememberedValue3 == composerSlotMarker) {
                        rememberedValue3 = new admin.AdminAction(adminUser, state, 2);
                        impl3.e0(rememberedValue3);
                    }
                    L5.a_2 action23 = (L5.a_2) rememberedValue3;
                    impl3.r(false);
                    t1_2.g(action23, null, false, null, null, null, null, null, null, ColorKeys.colorKeyFour, impl3, 805306368, 510);
                }
                impl3.r(false);
                impl3.U(-1720418687);
                boolean changed4 = impl3.g(adminUser);
                Object rememberedValue4 = impl3.K();
                if (changed4 || rememberedValue4 == composerSlotMarker) {
                    rememberedValue4 = new admin.AdminAction(adminUser, state, 3);
                    impl3.e0(rememberedValue4);
                }
                L5.a_2 action24 = (L5.a_2) rememberedValue4;
                impl3.r(false);
                // Unlike the other buttons, this one gets its content from AdminActionContent kind
                // 0 built on adminUser, not from a ColorKeys entry.
                t1_2.g(action24, null, false, null, null, null, null, null, null, l0.f_2.b(-1291718214, new admin.AdminActionContent(0, adminUser), impl3), impl3, 805306368, 510);
                impl3.U(-1720388170);
                boolean changed5 = impl3.g(adminUser);
                Object rememberedValue5 = impl3.K();
                if (changed5 || rememberedValue5 == composerSlotMarker) {
                    rememberedValue5 = new admin.AdminAction(adminUser, state, 4);
                    impl3.e0(rememberedValue5);
                }
                L5.a_2 action25 = (L5.a_2) rememberedValue5;
                impl3.r(false);
                t1_2.g(action25, null, false, null, null, null, null, null, null, ColorKeys.colorKeyFive, impl3, 805306368, 510);
                return unit;
            case 2:
                d0.n_2 composer3 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    d0.r_2 impl4 = (d0.r_2) composer3;
                    if (impl4.A()) {
                        impl4.P();
                        return unit;
                    }
                }
                Integer count = (Integer) value;
                String title = (String) extra;
                // A null count selects the three-part text ending in the check mark, and a
                // non-null count selects the two-part text. The count's own value is not put into
                // the string here.
                E2_2.b(count == null ? C0.z_2.i("All of ", title, " ✓") : androidx.car.app.serialization.c_2.h("All of ", title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            default:
                d0.n_2 composer4 = (d0.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    d0.r_2 impl5 = (d0.r_2) composer4;
                    if (impl5.A()) {
                        impl5.P();
                        return unit;
                    }
                }
                L.b_2 direction = L.j_2.a;
                L.g_2 rowItems = new L.g_2(8);
                p0.n_2 modifierCompanion = p0.n_2.b;
                L.w_2 rowMeasurePolicy = L.u_2.a(rowItems, p0.b_2.z, composer4, 6);
                d0.r_2 impl6 = (d0.r_2) composer4;
                int i = impl6.P;
                d0.i0_2 compositionLocals = impl6.n();
                p0.q_2 materialize = p0.a_2.d(composer4, modifierCompanion);
                N0.n_2 nodeInitializer = N0.i_2.b;
                // Unless impl6.a is a d0.e_2, d0.d_2.K() is called and then null is thrown, which
                // raises NullPointerException before any row content is emitted.
                if (!(impl6.a instanceof d0.e_2)) {
                    d0.d_2.K();
                    throw null;
                }
                impl6.Y();
                // impl6.O decides between passing nodeInitializer to m() and calling h0(). Either
                // way, the d0.d_2.W calls that follow all run.
                if (impl6.O) {
                    impl6.m(nodeInitializer);
                } else {
                    impl6.h0();
                }
                d0.d_2.W(N0.i_2.e, composer4, rowMeasurePolicy);
                d0.d_2.W(N0.i_2.d, composer4, compositionLocals);
                N0.h_2 nodeSetter = N0.i_2.f;
                // The setter runs when impl6.O is true, or when the value read from impl6.K()
                // differs from i, the value read from impl6.P at the start of the row.
                if (impl6.O || !M5.k.a(impl6.K(), i)) {
                    C0.z_2.r(i, impl6, i, nodeSetter);
                }
                d0.d_2.W(N0.i_2.c, composer4, materialize);
                String version = (String) value;
                // A non-null version is joined with the two literal pieces by C0.z_2.i. A null
                // version uses the fixed sentence instead.
                E2_2.b(version != null ? C0.z_2.i("Flickbox ", version, " is ready to install.") : "A new version of Flickbox is ready to install.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                AvailableUpdate availableUpdate = (AvailableUpdate) extra;
                String notes = availableUpdate.notes;
                // Blank release notes are not shown.
                if (notes == null || !(!U5.j_2.q1(notes))) {
                    // The condition reduces to this: notes is null, or U5.j_2.q1(notes) returns
                    // true. In both cases notes is cleared, so the block below emits nothing.
                    notes = null;
                }
                impl6.U(2044770567);
                if (notes != null) {
                    Q0_2 compositionLocal = I2_2.a;
                    // The notes text takes its style from the H2_2 value read through I2_2.a,
                    // while the headline above uses the defaults.
                    E2_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) impl6.l(compositionLocal)).k_2, composer4, 0, 0, 65534);
                }
                // r(false) pairs with U(2044770567) above and r(true) with the earlier Y() call.
                // Both must come after the last text of the row.
                impl6.r(false);
                impl6.r(true);
                return unit;
        }
    }
}
