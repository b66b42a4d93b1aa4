// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under an invented name.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        v3.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
