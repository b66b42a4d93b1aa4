package app.download;

/**
 * What the download button of a title does next. The order matters: DownloadActions and the click
 * handlers go by the ordinal (0 download, 1 stop, 2 delete).
 */
public enum DownloadAction {
    START,
    STOP,
    DELETE
}
