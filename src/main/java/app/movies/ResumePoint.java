/*
 * Immutable pair of a playback position in milliseconds and the ResumeSource it came from, equal
 * only when both match.
 */
package app.movies;

public final class ResumePoint {
    public final long positionMs;
    public final ResumeSource source;

    public ResumePoint(long positionMs, ResumeSource source) {
        this.positionMs = positionMs;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumePoint)) {
            return false;
        }

        ResumePoint resumePoint = (ResumePoint) other;
        return this.positionMs == resumePoint.positionMs
                && this.source == resumePoint.source;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.positionMs);
        return this.source.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResumePoint(positionMs=");
        sb.append(this.positionMs);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
