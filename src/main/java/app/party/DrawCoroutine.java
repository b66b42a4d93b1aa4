/*
 * A coroutine body that clamps four offset states against limitX, limitY and inset by calling
 * PartyContent.clampWindowEdges. It finishes in a single step without suspending. create copies
 * the captured values into a fresh instance bound to the new completion. invoke builds that
 * instance and runs invokeSuspend on it directly.
 */
package app.party;

public final class DrawCoroutine extends E5.j_2 implements L5.e_2 {
    public final float limitX;
    public final float limitY;
    public final float inset;

    public final d0.b0_2 offsetA;
    public final d0.b0_2 offsetB;
    public final d0.b0_2 offsetC;
    public final d0.b0_2 offsetD;

    public DrawCoroutine(
            float limitX,
            float limitY,
            float inset,
            d0.b0_2 offsetA,
            d0.b0_2 offsetB,
            d0.b0_2 offsetC,
            d0.b0_2 offsetD,
            C5.d_2 completion) {
        super(2, completion);
        this.limitX = limitX;
        this.limitY = limitY;
        this.inset = inset;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
    }

    @Override
    public final C5.d_2 create(Object value, C5.d_2 completion) {
        d0.b0_2 offsetC = this.offsetC;
        d0.b0_2 offsetD = this.offsetD;
        // The scope value is ignored. Only the completion changes between copies.
        return new DrawCoroutine(limitX, limitY, inset, offsetA, offsetB, offsetC, offsetD, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast only to satisfy the create signature. It is not stored.
        DrawCoroutine coroutine = (DrawCoroutine) create((X5.x_2) scope, (C5.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        v0.h_2.d(result);
        // All four states are passed together, so the clamp sees a consistent set of edges.
        PartyContent.clampWindowEdges(limitX, limitY, inset, offsetA, offsetB, offsetC, offsetD);
        return kotlin.Unit.INSTANCE;
    }
}
