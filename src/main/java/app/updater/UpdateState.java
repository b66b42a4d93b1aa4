package app.updater;

/** What the update prompt shows: nothing, an offer, a download, or a message. */
public interface UpdateState {
}
