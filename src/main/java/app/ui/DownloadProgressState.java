package app.ui;

/** A title's offline copy as a card shows it: none, downloading, or on the phone. */
public enum DownloadProgressState implements CardStyle {
    NONE,
    RUNNING,
    DONE
}
