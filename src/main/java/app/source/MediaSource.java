package app.source;

/**
 * Outcome of resolving a pasted link; every kind exposes its final URL.
 */
public interface MediaSource {
    String getUrl();
}
