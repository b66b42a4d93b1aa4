// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider (not served) under its R8 name: the channel
// its media notification goes to.
package O1;

public final class J_2 {
    public final String channelId;
    public final int channelNameResourceId;
    public final int notificationId;

    public J_2(W2.n_2 builder) {
        this.channelId = builder.e;
        this.channelNameResourceId = builder.b;
        this.notificationId = builder.d == null ? 1001 : builder.d.notificationId;
    }
}
