package app.ui;

// Runs the first action, then the second.
public final class PairRunnable implements L5.a_2 {
    public final int kind;
    public final L5.a_2 first;
    public final L5.a_2 second;

    public PairRunnable(L5.a_2 first, L5.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind has no effect on behaviour: every branch calls first, then second, and returns
     * kotlin.Unit.INSTANCE. If first throws, second never runs.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    this.first.b();
                    second.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.first.b();
                    second.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.first.b();
                    second.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    this.first.b();
                    second.b();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.first.b();
                    second.b();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
