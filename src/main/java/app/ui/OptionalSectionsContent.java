/*
 * Lays out a node built from L.T_2.a with L.j_2.a and p0.b_2.w, and inside it up to two t1_2.g
 * calls chosen by showFirst and showSecond. Each call gets a cached PairRunnable that runs the
 * shared first action before its own action: second for the showFirst entry, third for the
 * showSecond one. When both flags are false the node is still emitted, holding nothing.
 */
package app.ui;

import a0.t1_2;

public final class OptionalSectionsContent implements L5.e_2 {
    public final boolean showFirst;
    public final L5.a_2 first;
    public final L5.a_2 second;
    public final boolean showSecond;
    public final L5.a_2 third;
    /**
     * Used only in ButtonLabel(0, flag), the label of the showSecond entry; it has no effect when
     * showSecond is false.
     */
    public final boolean flag;

    public OptionalSectionsContent(boolean showFirst, L5.a_2 first, L5.a_2 second, boolean showSecond, L5.a_2 third, boolean flag) {
        this.showFirst = showFirst;
        this.first = first;
        this.second = second;
        this.showSecond = showSecond;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.n_2 composer = (d0.n_2) composerObject;
        d0.r_2 skippingComposer;
        // When bits 0 and 1 of the changed value equal 2 and A() is true, only P() runs and
        // neither entry is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
            skippingComposer.P();
        } else {
            p0.n_2 modifier = p0.n_2.b;
            L.V_2 measurePolicy = L.T_2.a(L.j_2.a, p0.b_2.w, composer, 0);
            d0.r_2 composerImpl = (d0.r_2) composer;
            int compoundHash = composerImpl.P;
            d0.i0_2 locals = composerImpl.n();
            p0.q_2 materialized = p0.a_2.d(composer, modifier);
            N0.j_2.c.getClass();
            N0.n_2 constructor = N0.i_2.b;
            if (!(composerImpl.a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            d0.d_2.W(N0.i_2.e, composer, measurePolicy);
            d0.d_2.W(N0.i_2.d, composer, locals);
            N0.h_2 setCompositeKeyHash = N0.i_2.f;
            if (composerImpl.O || !M5.k.a(composerImpl.K(), compoundHash)) {
                C0.z_2.r(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            d0.d_2.W(N0.i_2.c, composer, materialized);
            // U(-2046131959) and the r(false) after the if are called whether or not showFirst is
            // set; the inner U and r(false) pair runs only inside the branch.
            composerImpl.U(-2046131959);
            d0.S_2 empty = d0.m_2.a;
            boolean showFirst = this.showFirst;
            L5.a_2 first = this.first;
            if (showFirst) {
                composerImpl.U(-2046130051);
                boolean firstChanged = composerImpl.g(first);
                L5.a_2 second = this.second;
                boolean invalid = firstChanged | composerImpl.g(second);
                Object remembered = composerImpl.K();
                // Rebuilt when g(first) or g(second) is true or K() returns the d0.m_2.a sentinel,
                // giving a PairRunnable that runs first, then second.
                if (invalid || remembered == empty) {
                    remembered = new PairRunnable(first, second, 2);
                    composerImpl.e0(remembered);
                }
                L5.a_2 onClick = (L5.a_2) remembered;
                composerImpl.r(false);
                t1_2.g(onClick, null, false, null, null, null, null, null, null, SectionLabels.firstLabel, composer,
                        805306368, 510);
            }
            composerImpl.r(false);
            composerImpl.U(-2046127080);
            if (showSecond) {
                composerImpl.U(-2046125119);
                // first is checked again here: a change to it rebuilds both cached click objects,
                // while a change to third affects only this one.
                boolean firstChanged = composerImpl.g(first);
                L5.a_2 third = this.third;
                boolean invalid = firstChanged | composerImpl.g(third);
                Object remembered = composerImpl.K();
                if (invalid || remembered == empty) {
                    remembered = new PairRunnable(first, third, 3);
                    composerImpl.e0(remembered);
                }
                L5.a_2 onClick = (L5.a_2) remembered;
                composerImpl.r(false);
                t1_2.g(onClick, null, false, null, null, null, null, null, null,
                        l0.f_2.b(-1533097014, new ButtonLabel(0, flag), composer), composer, 805306368, 510);
            }
            composerImpl.r(false);
            // r(true) follows both optional blocks, so each entry call runs inside the node
            // started above.
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
