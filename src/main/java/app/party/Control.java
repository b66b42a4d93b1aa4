/*
 * A room control event that carries the sender, the action, a playback position and an optional
 * video id. Equality and hash cover all four fields.
 */
package app.party;

import M5.Intrinsics;

public final class Control extends RoomEvent {
    public final String from;
    public final String action;
    public final long positionMs;
    public final String videoId;

    public Control(String from, String action, long positionMs, String videoId) {
        // Only from and action are checked for null. videoId may be null, which a control message
        // without a video produces.
        Intrinsics.f(from, "from");
        Intrinsics.f(action, "action");
        this.from = from;
        this.action = action;
        this.positionMs = positionMs;
        this.videoId = videoId;
    }

    @Override
    public int hashCode() {
        // The hash is built field by field with the usual multiply-by-31 chaining, in the same
        // order that equals compares the fields.
        int b = C0.z_2.b(from.hashCode() * 31, 31, action);
        int e = C0.z_2.e(positionMs, b, 31);
        // A null videoId adds 0, so a Control without a video still hashes without failing.
        return e + ((videoId == null) ? 0 : videoId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Control)) {
            return false;
        }
        Control control = (Control) other;
        return Intrinsics.a(from, control.from) && Intrinsics.a(action, control.action) && positionMs == control.positionMs && Intrinsics.a(videoId, control.videoId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Control(from=").append(from).append(", action=").append(action).append(", positionMs=").append(positionMs).append(", videoId=");
        return androidx.car.app.serialization.c_2.m(builder, videoId, ")");
    }
}
