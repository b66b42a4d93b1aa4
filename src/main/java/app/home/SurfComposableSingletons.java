/*
 * Holds eight static l0.a_2 wrappers, each pairing a fixed int key with a content object from
 * ActionLambda or ButtonComposables and the flag false. They are built once when the class loads,
 * so every read of a field returns that same object. The class is abstract and has only static
 * fields, so it cannot be instantiated directly.
 */
package app.home;

public abstract class SurfComposableSingletons {

    public static final l0.a_2 showSettingsActionLambda = new l0.a_2(-1105595911, ActionLambda.ShowSettingsAction, false);
    public static final l0.a_2 showMenuActionLambda = new l0.a_2(1357256034, ActionLambda.ShowMenuAction, false);
    public static final l0.a_2 backButtonLambda = new l0.a_2(-1509328207, ButtonComposables.backButton, false);
    public static final l0.a_2 vsPlayerLabelLambda = new l0.a_2(-1024027225, ActionLambda.VsPlayerLabel, false);
    public static final l0.a_2 twoPlayersLabelLambda = new l0.a_2(1967354270, ActionLambda.TwoPlayersLabel, false);
    public static final l0.a_2 playerVsPlayerLabelLambda = new l0.a_2(271330911, ActionLambda.PlayerVsPlayerLabel, false);
    public static final l0.a_2 foundItButtonLambda = new l0.a_2(844582113, ButtonComposables.foundItButton, false);
    public static final l0.a_2 skipButtonLambda = new l0.a_2(-35747681, ButtonComposables.skipButton, false);
}
