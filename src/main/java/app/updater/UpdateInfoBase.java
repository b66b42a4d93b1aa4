package app.updater;

/** Base of the update offers the server makes. */
public abstract class UpdateInfoBase {
}
