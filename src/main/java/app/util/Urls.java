package app.util;

/** {@link app.net.Urls} under the name this package's callers use. */
public final class Urls extends app.net.Urls {
}
