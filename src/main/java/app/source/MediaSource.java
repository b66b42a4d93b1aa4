/*
 * Closed set of resolved link kinds, each of which exposes its final URL.
 */
package app.source;

public sealed interface MediaSource permits DirectMediaSource, IndexSource, UnknownSource {
    String getUrl();
}
