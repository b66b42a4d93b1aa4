/*
 * Builds, once when the class loads, an int table indexed by DownloadStatus ordinal.
 * MovieItemContent reads that table to pick a progress state for a movie card.
 */
package app.home;

import app.download.DownloadEvent;
import app.download.DownloadStatus;

// Maps DownloadStatus ordinals to the cases used when choosing a download indicator
public abstract class DownloadStatusSwitchMap {
    /**
     * Ordinal 2 holds case 1, ordinal 1 case 2 and ordinal 0 case 3. Any other ordinal keeps the
     * array default of 0. The table length comes from DownloadStatus.values(), so every ordinal is
     * a valid index.
     */
    public static final int[] STATUS_CASES;

    static {
        int[] eventCases = new int[DownloadEvent.values().length];
        try {
            eventCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadEvent start = DownloadEvent.START;
            eventCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadEvent start = DownloadEvent.START;
            eventCases[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] statusCases = new int[DownloadStatus.values().length];
        try {
            statusCases[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadStatus queued = DownloadStatus.QUEUED;
            statusCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadStatus queued = DownloadStatus.QUEUED;
            statusCases[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the status table is published; readers index it directly with status.ordinal().
        STATUS_CASES = statusCases;
    }
}
