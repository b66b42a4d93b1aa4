/*
 * Passes the stored action, unchanged and uncached, as the click argument to t1_2.g, with the same
 * flags 805306368 and 510 in every branch. kind 0 uses SlotLabels.defaultLabel, kind 1 uses
 * S3.AlternativeContexts.savedLambda, and every other value uses
 * S3.AlternativeContexts.cancelLambda.
 */
package app.ui;

import a0.t1_2;

// Button around the given action; the kind selects the button's label content.
public final class SlotContent implements L5.e_2 {
    /**
     * Read once into a local at the start of invoke; any value other than 0 and 1 selects the
     * cancelLambda label.
     */
    public final int kind;
    public final L5.a_2 content;

    public SlotContent(L5.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) composerObject;
        switch (kind) {
            case 0:
                {
                    d0.r_2 skippingComposer;
                    // Each branch repeats the same test: when bits 0 and 1 of the changed value
                    // equal 2 and A() is true, only P() runs and t1_2.g is not called.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        l0.a_2 label = SlotLabels.defaultLabel;
                        t1_2.g(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.r_2 skippingComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        l0.a_2 label = S3.AlternativeContexts.savedLambda;
                        t1_2.g(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.r_2 skippingComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        l0.a_2 label = S3.AlternativeContexts.cancelLambda;
                        t1_2.g(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
