package playback;

/** The music service's companion; it holds nothing. */
public final class PlaybackServiceCompanion {
}
