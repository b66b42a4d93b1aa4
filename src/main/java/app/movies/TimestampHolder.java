/*
 * Keeps four flags and a clock that reads System.currentTimeMillis through ServiceFactory(0).
 * update consults the clock only when ready is set and neither stale nor pending is.
 */
package app.movies;

import kotlin.jvm.functions.Function0;

public final class TimestampHolder {
    public final Function0 clock;
    public boolean enabled;
    public boolean pending;
    public boolean ready;
    public boolean stale;

    public TimestampHolder() {
        ServiceFactory factory = new ServiceFactory(0);
        this.clock = factory;
        this.enabled = true;
    }

    public final void update() {
        boolean shouldRefresh = this.ready && !this.stale && !this.pending;
        if (shouldRefresh) {
            Long currentTime = (Long) this.clock.invoke();
        }
    }
}
