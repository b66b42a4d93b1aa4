// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (not served) under its R8 name: d = scheme
// UUID, e = licence URI; both unset means no DRM.
package O0;

public final class G0_2 {
    public Object d;
    public Object e;
}
