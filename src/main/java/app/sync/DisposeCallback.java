package app.sync;

import app.party.PartyManager;

/** The result of a party effect (kind 4): when the effect leaves the composition, the device leaves the party. */
public final class DisposeCallback implements d0.G_2 {
    public final int kind;
    public final PartyManager manager;

    public DisposeCallback(int kind, PartyManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void dispose() {
        this.manager.leave();
    }
}
