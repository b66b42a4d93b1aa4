/*
 * A two-argument composable body whose behaviour depends on mode. Mode 0 composes the content
 * inside Android composition locals for the holder's view. Any other mode first looks for a
 * pooling-listener Set tagged on the view, or else on its parent view. If it finds one, it adds
 * the composer's c to it and adjusts some composer fields. It then sets up a ViewAttachEffect and
 * a ViewDetachEffect tied to the view. Last, it composes a mode-0 instance with the same holder
 * and content, passing the set along.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public final class ComposeViewContent extends M5.l_2 implements L5.e_2 {
    public final int mode;
    public final ComposeViewHolder holder;
    public final L5.e_2 content;

    public ComposeViewContent(ComposeViewHolder composeViewHolder, L5.e_2 content, int mode) {
        super(2);
        this.mode = mode;
        this.holder = composeViewHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // When the low two bits of the flags equal 2 and A() returns true, P() is called
                // and nothing else runs. For example, flags 6 (binary 110) match.
                if ((changedFlags & 3) == 2 && ((d0.r_2) composer).A()) {
                    ((d0.r_2) composer).P();
                } else {
                    AndroidCompositionLocals_androidKt.a(this.holder.view, this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && ((d0.r_2) composer).A()) {
                    ((d0.r_2) composer).P();
                } else {
                    ComposeViewHolder composeViewHolder = this.holder;
                    // The set is looked up on the view first, then on its parent view.
                    Object tag = composeViewHolder.view.getTag(R.id.pooling_container_listener_holder_tag);
                    // The tag is used only if it is a Set and, when it is an N5.a_2, also an
                    // N5.e_2. Otherwise it counts as absent.
                    Set set = tag instanceof Set && (!(tag instanceof N5.a_2) || tag instanceof N5.e_2) ? (Set) tag : null;
                    View view = composeViewHolder.view;
                    if (set == null) {
                        Object parent = view.getParent();
                        Object tag2 = null;
                        View view2 = parent instanceof View ? (View) parent : null;
                        if (view2 != null) {
                            tag2 = view2.getTag(R.id.pooling_container_listener_holder_tag);
                        }
                        Set set2 = tag2 instanceof Set && (!(tag2 instanceof N5.a_2) || tag2 instanceof N5.e_2) ? (Set) tag2 : null;
                        // The parent's set is used only when the view itself has none.
                        if (set2 != null) {
                            set = set2;
                        }
                    }
                    // With no set found, the composer fields are left alone and null is passed on
                    // below.
                    if (set != null) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        set.add(composerImpl.c);
                        composerImpl.p = true;
                        composerImpl.B = true;
                        composerImpl.c.d();
                        composerImpl.G.d();
                        d0.B0_2 tracker = composerImpl.H;
                        d0.z0_2 source = tracker.a;
                        tracker.e = source.v;
                        tracker.f = source.w;
                    }
                    d0.r_2 currentComposer = (d0.r_2) composer;
                    boolean changed = currentComposer.i(composeViewHolder);
                    Object attachEffect = currentComposer.K();
                    d0.S_2 empty = d0.m_2.a;
                    // A new ViewAttachEffect is made and given to e0 when i(holder) is true or K()
                    // returns d0.m_2.a. Otherwise the object from K() is used.
                    if (changed || attachEffect == empty) {
                        attachEffect = new ViewAttachEffect(composeViewHolder, null);
                        currentComposer.e0(attachEffect);
                    }
                    d0.d_2.e((L5.e_2) attachEffect, currentComposer, view);
                    // The same rule is applied to the detach effect after the attach effect, and
                    // the view is passed to both.
                    boolean changedAgain = currentComposer.i(composeViewHolder);
                    Object detachEffect = currentComposer.K();
                    if (changedAgain || detachEffect == empty) {
                        detachEffect = new ViewDetachEffect(composeViewHolder, null);
                        currentComposer.e0(detachEffect);
                    }
                    d0.d_2.e((L5.e_2) detachEffect, currentComposer, view);
                    // The inner instance uses mode 0, so the nested content gets the composition
                    // locals. The set may be null at this point.
                    d0.d_2.a(o0.b_2.a.a(set), l0.f_2.b(-1193460702, new ComposeViewContent(composeViewHolder, this.content, 0), currentComposer), currentComposer, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
