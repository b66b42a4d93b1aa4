// Stand-in for coil.compose.SingletonAsyncImageKt under its R8 name: b = AsyncImage(model, contentDescription,
// modifier, contentScale, composer, changed, default). Images are not loaded: a leaf node records the model (URL)
// and the description.
package v3;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        composehost.Ui.leaf(composer, "Image", contentDescription, modifier, "model", model);
    }
}
