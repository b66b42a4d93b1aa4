package effects;

import app.party.PartyManager;

/** The party sheet's effect (kind 1): when the sheet or its party changes, the device leaves the old party. */
public final class EffectLambda implements L5.c_2 {
    private final int kind;
    private final Object subject;

    public EffectLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object a(Object effectScope) {
        PartyManager party = (PartyManager) subject;
        return (d0.G_2) () -> {
            if (party != null) {
                party.leave();
            }
        };
    }
}
