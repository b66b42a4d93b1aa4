package app.home;

/**
 * Each holder is built once at class initialisation and shared; every field has its own integer
 * key.
 */
public abstract class SurfLambdas {

    public static final l0.a_2 deleteAllButtonLambda = new l0.a_2(-578130491, ButtonComposables.deleteAllButton, false);
    public static final l0.a_2 stopButtonLambda = new l0.a_2(-1110760877, ButtonComposables.stopButton, false);
    public static final l0.a_2 retryIconLambda = new l0.a_2(-808907625, ActionLambda.RetryIcon, false);
    public static final l0.a_2 deleteIconLambda = new l0.a_2(654059324, ActionLambda.DeleteIcon, false);
    // The download card's buttons under the names it reads: its Button stops a download that runs, its icon
    // buttons retry one that failed and delete.
    public static final l0.a_2 playContent = stopButtonLambda;
    public static final l0.a_2 cancelContent = retryIconLambda;
    public static final l0.a_2 deleteContent = deleteIconLambda;
}
