package app.admin;

/** The progress of a download bar (kind 3): the percent as a fraction, 0 to 1. */
public final class ValueLambda implements app.functions.Action2 {
    public final int kind;
    public final Integer percent;

    public ValueLambda(int kind, Integer percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object run() {
        return Math.max(0, Math.min(100, this.percent)) / 100f;
    }
}
