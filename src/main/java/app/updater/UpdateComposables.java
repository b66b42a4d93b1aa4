/*
 * Builds, once at class load, fifteen l0.a_2 wrappers around the shared DialogButtonLambda and
 * DialogTextLambda instances, and exposes them as static fields for the update dialogs. Each
 * wrapper is given its own int, one of those instances and false. The class declares only static
 * members and no instance state.
 */
package app.updater;

public abstract class UpdateComposables {
    public static final l0.a_2 updateNowButtonLambda;
    public static final l0.a_2 laterButtonLambda;
    public static final l0.a_2 updateAvailableTextLambda;
    public static final l0.a_2 emptyContentLambda;
    public static final l0.a_2 updatingTitleLambda;
    public static final l0.a_2 openSettingsButtonLambda;
    public static final l0.a_2 cancelButtonLambda;
    public static final l0.a_2 allowInstallsTitleLambda;
    public static final l0.a_2 installPermissionTextLambda;
    public static final l0.a_2 okButtonLambda;
    public static final l0.a_2 upToDateTextLambda;
    public static final l0.a_2 latestVersionTextLambda;
    public static final l0.a_2 confirmOkButtonLambda;
    public static final l0.a_2 updateLabelTextLambda;
    public static final l0.a_2 checkFailedTextLambda;


    static  {
        // Each field gets an int distinct from every other field's; these values are passed
        // through unchanged.
        updateNowButtonLambda = new l0.a_2(-956084166, DialogButtonLambda.updateNowButton, false);
        laterButtonLambda = new l0.a_2(-538195464, DialogButtonLambda.laterButton, false);
        updateAvailableTextLambda = new l0.a_2(1153859027, DialogTextLambda.updateAvailableText, false);
        // Wraps index 5 of DialogTextLambda, the content that never passes any text to E2_2.b.
        emptyContentLambda = new l0.a_2(1399889910, DialogTextLambda.emptyContent, false);
        updatingTitleLambda = new l0.a_2(-2059299982, DialogTextLambda.updatingTitle, false);
        openSettingsButtonLambda = new l0.a_2(1207532408, DialogButtonLambda.openSettingsButton, false);
        cancelButtonLambda = new l0.a_2(1625421110, DialogButtonLambda.cancelButton, false);
        allowInstallsTitleLambda = new l0.a_2(-977491695, DialogTextLambda.allowInstallsTitle, false);
        installPermissionTextLambda = new l0.a_2(1378936304, DialogTextLambda.installPermissionText, false);
        // okButtonLambda and confirmOkButtonLambda wrap separate instances that both show OK.
        okButtonLambda = new l0.a_2(-2005626601, DialogButtonLambda.okButton, false);
        upToDateTextLambda = new l0.a_2(104316592, DialogTextLambda.upToDateText, false);
        latestVersionTextLambda = new l0.a_2(-1834222705, DialogTextLambda.latestVersionText, false);
        confirmOkButtonLambda = new l0.a_2(-923818314, DialogButtonLambda.confirmOkButton, false);
        updateLabelTextLambda = new l0.a_2(1186124879, DialogTextLambda.updateLabelText, false);
        checkFailedTextLambda = new l0.a_2(-752414418, DialogTextLambda.checkFailedText, false);
    }


}
