/*
 * Renders a single t1_2.g call whose click object is a cached PairRunnable over first and second,
 * so one click runs first and then second. kind only picks the group key, the PairRunnable kind,
 * and the SourceContentLambda variant that labels the call with the stored string: 2 for kind 0
 * and 3 otherwise.
 */
package app.ui;

import a0.t1_2;

public final class LabelledSectionContent implements L5.e_2 {
    public final int kind;
    public final L5.a_2 first;
    public final L5.a_2 second;
    /**
     * Only passed on to SourceContentLambda; it plays no part in deciding whether the click object
     * is rebuilt.
     */
    public final String label;

    public LabelledSectionContent(L5.a_2 first, L5.a_2 second, String label, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerObject;
                    d0.r_2 skippingComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(1992128175);
                        L5.a_2 first = this.first;
                        // The cached PairRunnable is rebuilt only when g(first) or g(second)
                        // returns true, or when K() gives the d0.m_2.a sentinel; the | runs both
                        // checks on every pass.
                        boolean firstChanged = composerImpl.g(first);
                        L5.a_2 second = this.second;
                        boolean invalid = firstChanged | composerImpl.g(second);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == d0.m_2.a) {
                            remembered = new PairRunnable(first, second, 0);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composerImpl.r(false);
                        t1_2.g(onClick, null, false, null, null, null, null, null, null,
                                l0.f_2.b(1590727407, new app.source.SourceContentLambda(label, 2), composerImpl), composerImpl,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0 ends here, with PairRunnable kind 1, key 1661928642 and
            // SourceContentLambda variant 3; PairRunnable runs first and then second for any kind,
            // so the click behaves the same in both branches.
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerObject;
                    d0.r_2 skippingComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (d0.r_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(553607006);
                        L5.a_2 first = this.first;
                        boolean firstChanged = composerImpl.g(first);
                        L5.a_2 second = this.second;
                        boolean invalid = firstChanged | composerImpl.g(second);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == d0.m_2.a) {
                            remembered = new PairRunnable(first, second, 1);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composerImpl.r(false);
                        t1_2.g(onClick, null, false, null, null, null, null, null, null,
                                l0.f_2.b(1661928642, new app.source.SourceContentLambda(label, 3), composerImpl), composerImpl,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
