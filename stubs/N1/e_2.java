// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider's NotificationIdProvider (not served) under its
// R8 name: one fixed notification id.
package N1;

public final class e_2 {
    public final int notificationId = 1001;
}
