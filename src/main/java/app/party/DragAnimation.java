/*
 * Applies a drag offset to two target states and then clamps them through
 * PartyContent.clampWindowEdges, as a two-argument callback that returns Unit. Each call first
 * calls a() on the change object, adds the offset's d and e components to the current targetX and
 * targetY values, and then passes the fixed drag position and scale to the clamp. Modes 0 and 1
 * run identical code, and any other mode swaps the order of the state pairs handed to the clamp.
 */
package app.party;

import kotlin.Unit;

public final class DragAnimation implements L5.e_2 {
    public final float dragScale;
    public final float dragX;
    public final d0.b0_2 startAnim;
    public final d0.b0_2 endAnim;
    public final float dragY;
    public final d0.b0_2 targetX;
    public final d0.b0_2 targetY;
    public final int mode;

    public DragAnimation(d0.b0_2 targetX, d0.b0_2 targetY,
                    float dragX, float dragY, float dragScale,
                    d0.b0_2 startAnim, d0.b0_2 endAnim, int mode) {
        this.mode = mode;
        this.targetX = targetX;
        this.targetY = targetY;
        this.dragX = dragX;
        this.dragY = dragY;
        this.dragScale = dragScale;
        this.startAnim = startAnim;
        this.endAnim = endAnim;
    }

    @Override
    public final Object invoke(Object changeArg, Object offsetArg) {
        switch (this.mode) {
            case 0: {
                H0.u_2 change = (H0.u_2) changeArg;
                v0.c_2 offset = (v0.c_2) offsetArg;
                change.a();
                d0.b0_2 targetXState = this.targetX;
                // The offset is added to the value already held, not written over it: with targetX
                // at 100 and an offset whose d part is 15, targetX becomes 115 before clamping.
                targetXState.k(v0.c_2.d(offset.a) + targetXState.j());
                d0.b0_2 targetYState = this.targetY;
                targetYState.k(v0.c_2.e(offset.a) + targetYState.j());
                d0.b0_2 startState = this.startAnim;
                d0.b0_2 endState = this.endAnim;
                // Clamping runs only after both targets are updated, so it sees the new X and Y
                // together; here the start and end states fill the fourth and fifth arguments and
                // the targets the last two.
                PartyContent.clampWindowEdges(this.dragX, this.dragY, this.dragScale,
                        startState, endState, targetXState, targetYState);
                return Unit.INSTANCE;
            }
            case 1: {
                H0.u_2 change = (H0.u_2) changeArg;
                v0.c_2 offset = (v0.c_2) offsetArg;
                change.a();
                d0.b0_2 targetXState = this.targetX;
                targetXState.k(v0.c_2.d(offset.a) + targetXState.j());
                d0.b0_2 targetYState = this.targetY;
                targetYState.k(v0.c_2.e(offset.a) + targetYState.j());
                d0.b0_2 startState = this.startAnim;
                d0.b0_2 endState = this.endAnim;
                PartyContent.clampWindowEdges(this.dragX, this.dragY, this.dragScale,
                        startState, endState, targetXState, targetYState);
                return Unit.INSTANCE;
            }
            default: {
                H0.u_2 change = (H0.u_2) changeArg;
                v0.c_2 offset = (v0.c_2) offsetArg;
                change.a();
                d0.b0_2 targetXState = this.targetX;
                targetXState.k(v0.c_2.d(offset.a) + targetXState.j());
                d0.b0_2 targetYState = this.targetY;
                targetYState.k(v0.c_2.e(offset.a) + targetYState.j());
                d0.b0_2 startState = this.startAnim;
                d0.b0_2 endState = this.endAnim;
                // Here the target states fill the fourth and fifth arguments and the start and end
                // states the last two, the reverse of modes 0 and 1.
                PartyContent.clampWindowEdges(this.dragX, this.dragY, this.dragScale,
                        targetXState, targetYState, startState, endState);
                return Unit.INSTANCE;
            }
        }
    }
}
