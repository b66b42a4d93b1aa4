// Stand-in for kotlin.time.DurationUnit under an invented name: each unit and its java.util.concurrent unit.
package duration;

import java.util.concurrent.TimeUnit;

public enum TimeUnitInfo {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitInfo(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
