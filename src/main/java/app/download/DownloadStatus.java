package app.download;

/**
 * State of an offline download, stored by name in DownloadRecord.status. The order matters: the
 * download card and DownloadStatusSwitchMap branch on the ordinal (0 and 1 in progress, 2 ready
 * offline, 3 failed).
 */
public enum DownloadStatus {
    QUEUED,
    RUNNING,
    COMPLETE,
    FAILED
}
