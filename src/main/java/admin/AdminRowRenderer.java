/*
 * Draws a single admin list row as an `AdminCard` card. The row's variant picks how its title,
 * subtitle and caption are assembled from a flag, a history item, a marker or a missing-file
 * request. Each branch casts the four generic arguments, checks that the row and the confirm
 * callback are non-null, and builds a remembered `RowActionButtons` body. That body shares the
 * same confirm callback and app, so the card's buttons can open confirmation dialogs. The history
 * and marker branches compute a changed mask and can skip. The flag and missing branches always
 * redraw.
 */
package admin;

import app.admin.AdminCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.ListFactory;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminActor;
import com.belnefen.movie.data.AdminFlag;
import com.belnefen.movie.data.AdminHistoryItem;
import com.belnefen.movie.data.AdminMarker;
import com.belnefen.movie.data.AdminMissing;

import composables.ComposableLambdaFactory;
import format.EpisodeFormat;
import functions.ComposeSlotFunction;
import functions.ConfirmAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.admin.FieldSelectors;
import text.StringUtils;
import time.DurationFormat;

import java.util.List;

/**
 * Renders one admin list row as a card: a flag, a history entry, a marker or a missing-file request,
 * depending on the variant.
 */
public final class AdminRowRenderer implements ComposeSlotFunction {
    /**
     * Selects the row type: 0 flag, 1 history item, 2 marker, anything else a missing request. The
     * same value decides the `RowActionButtons` variant (1 to 4).
     */
    public final int variant;
    public final MovieApp app;

    public AdminRowRenderer(MovieApp movieApp, int variant) {
        this.variant = variant;
        this.app = movieApp;
    }

    @Override
    public final Object renderRow(Object row, Object confirmArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AdminFlag flag = (AdminFlag) row;
                    ConfirmAction confirm = (ConfirmAction) confirmArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flag, "flag");
                    Intrinsics.checkNotNullParameter(confirm, "confirm");
                    // The `flaggedBy` entries are joined with ", " through a selector that is
                    // remembered once. Only the first composition creates the `FieldSelectors`
                    // instance, and later passes reuse it.
                    List list = flag.getFlaggedBy();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1898538200);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new FieldSelectors(18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConfirmAction nameSelector = (ConfirmAction) remembered;
                    composerImpl.end(false);
                    String names = CollectionUtils.joinToString(list, ", ", null, null, nameSelector, 30);
                    // An empty or blank joined list shows "someone", so the caption never reads
                    // "flagged by " with nothing after it.
                    String flaggedBy = StringUtils.isBlank(names) ? "someone" : names;
                    String title = flag.getTitle();
                    // The card title falls back to the flag's name when the title is blank. The
                    // name is also the subtitle. The caption adds the formatted flag time and a "
                    // · resolved" suffix only for resolved flags.
                    AdminCard.card(StringUtils.isBlank(title) ? flag.getName() : title, flag.getName(),
                            androidx.car.app.serialization.c_2.j("flagged by ", flaggedBy, " \u00b7 ",
                            AdminCard.formatTimestamp(flag.getFlaggedAt()),
                            flag.isResolved() ? " \u00b7 resolved" : ""),
                            ComposableLambdaFactory.rememberLambda(-530506423,
                            new RowActionButtons(flag, confirm, this.app, 1), composerImpl),
                            composerImpl, 3072);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AdminHistoryItem item = (AdminHistoryItem) row;
                    ConfirmAction confirm = (ConfirmAction) confirmArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "row");
                    Intrinsics.checkNotNullParameter(confirm, "confirm");
                    int dirty;
                    // When the caller's bits for the row (mask 6) are zero, the composer compares
                    // the row itself. It records 4 if the row changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping requires the masked value to equal 146. That means 2 (row
                    // unchanged), 16 (confirm unchanged) and 128 from the caller's mask, with bit
                    // 1 clear. For example, an unchanged row and callback give 18, and the skip
                    // happens only if the caller's mask also carried 128.
                    ComposerImpl composerImpl;
                    // Skips recomposition when neither argument changed.
                    if ((((changed & 0x30) == 0
                            ? dirty | (((ComposerImpl) composer).changedInstance(confirm) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The title is the show, and the subtitle pairs the user's name with the
                        // item title. The caption pairs the episode label from season and episode
                        // with the watch time.
                        AdminCard.card(item.getShowTitle(),
                                androidx.car.app.serialization.c_2.i(item.getUserName(), " \u00b7 ", item.getItemTitle()),
                                androidx.car.app.serialization.c_2.i(
                                EpisodeFormat.label(null, item.getSeason(), item.getEpisode()), " \u00b7 ",
                                AdminCard.formatTimestamp(item.getWatchedAt())),
                                ComposableLambdaFactory.rememberLambda(1340083923,
                                new RowActionButtons(confirm, item, this.app, 2), composer),
                                composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AdminMarker marker = (AdminMarker) row;
                    ConfirmAction confirm = (ConfirmAction) confirmArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    Intrinsics.checkNotNullParameter(confirm, "confirm");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(marker) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl composerImpl;
                    // Skips recomposition when neither argument changed.
                    if ((((changed & 0x30) == 0
                            ? dirty | (((ComposerImpl) composer).changedInstance(confirm) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Marker positions are in seconds; the formatter takes milliseconds.
                        Number introEnd = marker.getIntroEnd();
                        // For example, an `introEnd` of 83.5 seconds becomes 83500 ms before
                        // formatting. The cast to long drops any fraction of a millisecond. A null
                        // value leaves this part null.
                        String introText = introEnd != null
                                ? "intro ends ".concat(DurationFormat.format((long) (introEnd.doubleValue() * 1000)))
                                : null;
                        Number creditsStart = marker.getCreditsStart();
                        String creditsText = creditsStart != null
                                ? "credits start ".concat(DurationFormat.format((long) (creditsStart.doubleValue() * 1000)))
                                : null;
                        String title = marker.getTitle();
                        // The intro and credits parts are joined with " · ". When the joined text
                        // is blank, the subtitle reads "no values set".
                        String joined = CollectionUtils.joinToString(
                                ListFactory.fromArray(new String[]{introText, creditsText}), " \u00b7 ", null, null, null, 62);
                        String values = StringUtils.isBlank(joined) ? "no values set" : joined;
                        String label = marker.getLabel();
                        AdminActor actor = marker.getSetBy();
                        String setBy;
                        // The caption falls back to "someone" when the marker has no `setBy`
                        // actor, or the actor's name is null.
                        if (actor == null || (setBy = actor.getName()) == null) {
                            setBy = "someone";
                        }
                        AdminCard.card(title, values,
                                label + " \u00b7 set by " + setBy + " \u00b7 " + AdminCard.formatTimestamp(marker.getUpdatedAt()),
                                ComposableLambdaFactory.rememberLambda(-1192203127,
                                new RowActionButtons(confirm, marker, this.app, 3), composer),
                                composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AdminMissing missing = (AdminMissing) row;
                    ConfirmAction confirm = (ConfirmAction) confirmArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(missing, "row");
                    Intrinsics.checkNotNullParameter(confirm, "confirm");
                    String episodeText;
                    // The episode text needs both season and episode. For example, season 2 and
                    // episode 5 give "S2E5", with no zero padding. If either is missing, the
                    // request's label is used, which may itself be null.
                    if (missing.getSeason() != null && missing.getEpisode() != null) {
                        Integer season = missing.getSeason();
                        Integer episode = missing.getEpisode();
                        episodeText = "S" + season + "E" + episode;
                    } else {
                        episodeText = missing.getLabel() != null ? missing.getLabel() : null;
                    }
                    List list = missing.getRequestedBy();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1923788455);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new FieldSelectors(19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ConfirmAction nameSelector = (ConfirmAction) remembered;
                    composerImpl.end(false);
                    // Requesters are joined with ", " through a selector remembered once in this
                    // group. A blank result becomes "someone".
                    String names = CollectionUtils.joinToString(list, ", ", null, null, nameSelector, 30);
                    String requestedBy = StringUtils.isBlank(names) ? "someone" : names;
                    String title = missing.getTitle();
                    // The title joins the request title (or its name when the title is null) with
                    // the episode text, separated by a space. The name is repeated as the
                    // subtitle, and a resolved request gets the " · resolved" suffix.
                    AdminCard.card(CollectionUtils.joinToString(
                            ListFactory.fromArray(new String[]{title == null ? missing.getName() : title, episodeText}),
                            " ", null, null, null, 62),
                            missing.getName(),
                            androidx.car.app.serialization.c_2.j("asked for by ", requestedBy, " \u00b7 ",
                            AdminCard.formatTimestamp(missing.getRequestedAt()),
                            missing.isResolved() ? " \u00b7 resolved" : ""),
                            ComposableLambdaFactory.rememberLambda(2062688516,
                            new RowActionButtons(missing, confirm, this.app, 4), composerImpl),
                            composerImpl, 3072);
                    return Unit.INSTANCE;
                }
        }
    }
}
