package app.download;

/** A change in a download's life, in the order the download goes through them. */
public enum DownloadEvent {
    START,
    PROGRESS,
    FINISH
}
