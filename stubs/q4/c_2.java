// Stand-in for com.google.android.gms.cast.framework.CastOptions (Play services Cast, not served) under its R8 name:
// the constructor the builder calls, in its order. D, E and F are the builder's defaults (launch request, session
// transfer and media options).
package q4;

import java.util.List;

public final class c_2 {
    public static final E_2 D = new E_2();
    public static final F_2 E = new F_2();
    public static final r4.a_2 F = new r4.a_2();

    public final String receiverApplicationId;
    public final List<String> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final p4.i_2 launchOptions;
    public final boolean resumeSavedSession;
    public final r4.a_2 castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean outputSwitcherEnabled;
    public final boolean remoteToLocalEnabled;
    public final List<Integer> supportedIntents;
    public final boolean sessionTransferEnabled;
    public final boolean fixedVolume;
    public final E_2 launchRequestData;
    public final F_2 sessionTransferOptions;

    public c_2(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            p4.i_2 launchOptions, boolean resumeSavedSession, r4.a_2 castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List<Integer> supportedIntents, boolean sessionTransferEnabled, boolean fixedVolume,
            E_2 launchRequestData, F_2 sessionTransferOptions) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.supportedIntents = supportedIntents;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.fixedVolume = fixedVolume;
        this.launchRequestData = launchRequestData;
        this.sessionTransferOptions = sessionTransferOptions;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
