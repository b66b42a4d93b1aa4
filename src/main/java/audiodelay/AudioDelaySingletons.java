package audiodelay;

import app.party.ComposableSingletons;

/** The audio-delay buttons' labels: -10 ms, +10 ms and reset. */
public final class AudioDelaySingletons {
    public static final l0.a_2 minusTenSingleton = ComposableSingletons.minusTenSingleton;
    public static final l0.a_2 plusTenSingleton = ComposableSingletons.plusTenSingleton;
    public static final l0.a_2 resetSingleton = ComposableSingletons.resetSingleton;

    private AudioDelaySingletons() {
    }
}
