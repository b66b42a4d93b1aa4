// Stand-in for a cached material icon getter (Icons.Filled.Stop) under an invented name.
package icons;

public final class Closeables {
    private static C0.f_2 stop;

    private Closeables() {
    }

    public static C0.f_2 stopIcon() {
        if (stop == null) {
            stop = C0.f_2.named("Filled.Stop");
        }
        return stop;
    }
}
