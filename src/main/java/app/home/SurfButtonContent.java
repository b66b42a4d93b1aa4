/*
 * Produces a button label from a wave count fixed at construction: invoke casts its three untyped
 * arguments and checks the scope argument by name, then either calls P() or passes a count-based
 * string on.
 */
package app.home;

import a0.E2_2;

public final class SurfButtonContent implements L5.f_2 {

    public final int waveCount;
    
    public SurfButtonContent(int waveCount) {
      this.waveCount = waveCount;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        L.W_2 surfaceScope = (L.W_2) scopeObj;
        d0.n_2 composer = (d0.n_2) composerObj;
        int i = ((Number) changedObj).intValue();
        M5.k.f(surfaceScope, "$this$Button");
        d0.r_2 composerImpl;
        // Only flags whose value masked with 17 equals 16, with A() true, take the P() path; flags
        // 17 build the label.
        if ((i & 17) == 16 && (composerImpl = (d0.r_2) composer).A()) {
              composerImpl.P();
        } else {
            // A count of 3 gives "Start surfing (3)"; zero or below gives "Nothing to surf".
            String text = waveCount > 0 ? "Start surfing (" + waveCount + ")" : "Nothing to surf";
            E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}
