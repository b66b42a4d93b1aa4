// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (not served) under its R8 name.
package W2;

public final class D0_2 {
    public final String packageName;

    public D0_2(String packageName) {
        this.packageName = packageName;
    }
}
