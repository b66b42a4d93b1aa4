/*
 * Holds three shared `l0.a_2` wrappers, each pairing a fixed integer key with the minus-ten,
 * plus-ten or reset `ActionButtonLabels` instance and false.
 */
package app.party;

public abstract class ComposableSingletons {
   public static final l0.a_2 minusTenSingleton = new l0.a_2(277624046, ActionButtonLabels.minusTenLambda, false);
   public static final l0.a_2 plusTenSingleton = new l0.a_2(-1804644955, ActionButtonLabels.plusTenLambda, false);
   public static final l0.a_2 resetSingleton = new l0.a_2(1154168505, ActionButtonLabels.resetLambda, false);
}
