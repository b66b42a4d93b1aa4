/*
 * Holds one l0.a_2 built at class load around the ServerAddressLabel entry with a fixed key.
 */
package app.home;

public abstract class DownloadLambdas {
    public static final l0.a_2 downloadLambda;

    static {
        ActionLambda actionLambda = ActionLambda.ServerAddressLabel;
        downloadLambda = new l0.a_2(-1918479611, actionLambda, false);
    }
}
