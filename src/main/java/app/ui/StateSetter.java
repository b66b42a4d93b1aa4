/*
 * Each instance holds one state object and, when run, either writes a fixed value chosen by kind
 * into it or passes its current value on. It returns kotlin.Unit.INSTANCE in every case. Many
 * kinds share identical bodies, so changing one behaviour means finding every kind number that
 * maps to it.
 */
package app.ui;

import app.home.PendingClear;

public final class StateSetter implements L5.a_2 {
  public final d0.X state;
  // Selects which of the merged actions this instance runs
  public final int kind;

  public StateSetter(final d0.X state, final int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object b() {
    // Kinds group as follows: 2 to 5, 8, 10, 11, 13, 14, 16 to 19 and 23 pass the current value to
    // C0.z_2.u; 6, 7, 9, 12, 15, 24 and 27 store null; 20 and 26 store false; 21, 25 and 28 store
    // true.
    switch (this.kind) {
      case 0: {
        this.state.setValue("main");
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        this.state.setValue("setup");
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        final d0.X state = this.state;
        // The current value is cast to Number, so a state holding a non-null string, boolean or
        // other non-number fails with ClassCastException. C0.z_2.u receives that value, the
        // constant 1 and the state itself.
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 16: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 17: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 18: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 19: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 20: {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }
      case 21: {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      }
      case 22: {
        // A new PendingClear built from 14, "all" and null is created on each run, so the state
        // never receives the same instance twice.
        this.state.setValue(new PendingClear(14, "all", null));
        return kotlin.Unit.INSTANCE;
      }
      case 23: {
        final d0.X state = this.state;
        C0.z_2.u((Number)state.getValue(), 1, state);
        return kotlin.Unit.INSTANCE;
      }
      case 24: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 25: {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      }
      case 26: {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }
      case 27: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
      case 28: {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      }
      // This branch also catches kinds above 28 and negative kinds, all of which clear the state
      // to null.
      default: {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
