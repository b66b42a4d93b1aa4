package app.ui;

/** The state a poster card shows (MediaCards.OptionCard's sixth argument) under the name ContentLambda gives it: DownloadProgressState. */
public interface CardStyle {
}
