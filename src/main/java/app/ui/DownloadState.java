package app.ui;

/** An episode's offline copy as its download button shows it: none, downloading, or on the phone. */
public enum DownloadState {
    NONE,
    RUNNING,
    DONE
}
