// Stand-in for a cached material icon getter (Icons.Filled.PlayArrow, an episode row's icon) under an invented name.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static C0.f_2 episodeIcon() {
        return s3.a_2.w();
    }
}
