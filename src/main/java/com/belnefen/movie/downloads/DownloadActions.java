/*
 * Maps each download action to the button label, dialog title and dialog message shown to the
 * user, and tests whether a record's download is still queued or running. Each mapping switches on
 * the action's ordinal, so the three mapping methods must be kept in step whenever actions change.
 * removeRecord produces a filtered copy of a record list, and the short-named methods at the end
 * forward to the others.
 */
package com.belnefen.movie.downloads;

import app.download.DownloadAction;
import app.download.DownloadStatus;

import helpers.LayoutHelper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l6.l_2;

import lambdas.Initializer;

import java.util.ArrayList;
import java.util.List;

public abstract class DownloadActions {
    /**
     * config refers to the same object as stableMarker, not to a second instance.
     */
    public static final l_2 stableMarker = O5.a_2.R(new Initializer(1));
    public static final l_2 config = stableMarker;

    public static boolean isActive(DownloadRecord item) {
        // Null gives false, and a status string that parses to no known constant counts as FAILED,
        // so it is inactive.
        return item != null && (item.getDownloadStatus() == DownloadStatus.QUEUED || item.getDownloadStatus() == DownloadStatus.RUNNING);
    }

    public static String getActionLabel(DownloadAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Ordinals 0, 1 and 2 are the first three declared actions; any further action reaches the
        // throw.
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            return "Download";
        }
        if (ordinal == 1) {
            return "Stop";
        }
        if (ordinal == 2) {
            return "Delete";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static String getConfirmationMessage(DownloadAction action, String title) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Whitespace is trimmed first, so a null, empty or all-blank title ends up as "this
        // title"; for example, "  Heat " is shown as Heat.
        String name = title != null ? StringsKt.trim(title).toString() : null;
        if (name == null) {
            name = "";
        }
        if (StringsKt.isBlank(name)) {
            name = "this title";
        }
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            return LayoutHelper.concat("Keep \"", name, "\" on this phone for offline viewing? Films can be several GB.");
        }
        if (ordinal == 1) {
            return LayoutHelper.concat("Stop downloading \"", name, "\"? The part already downloaded will be deleted.");
        }
        if (ordinal == 2) {
            return LayoutHelper.concat("Remove the downloaded copy of \"", name, "\" from this phone?");
        }
        throw new NoWhenBranchMatchedException();
    }

    public static String getConfirmationTitle(DownloadAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            return "Download?";
        }
        if (ordinal == 1) {
            return "Stop download?";
        }
        if (ordinal == 2) {
            return "Delete download?";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static ArrayList removeRecord(String id, List<DownloadRecord> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(id, "id");
        // Builds a new list in the original order and leaves the input untouched. Every record
        // with a matching id is dropped, not just the first, and an empty input gives an empty
        // list.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!Intrinsics.areEqual(((DownloadRecord) obj).getId(), id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // The names other screens use for the members above.
    public static boolean isRunning(DownloadRecord item) {
        return isActive(item);
    }

    public static boolean isInProgress(DownloadRecord item) {
        return isActive(item);
    }

    public static String title(DownloadAction action) {
        return getConfirmationTitle(action);
    }

    public static String message(DownloadAction action, String title) {
        return getConfirmationMessage(action, title);
    }

    public static String confirmLabel(DownloadAction action) {
        return getActionLabel(action);
    }
}
