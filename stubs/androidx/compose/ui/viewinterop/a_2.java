// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: b = AndroidView(factory,
// modifier, update, composer, changed). The stand-in UI makes no Views: a leaf node records the factory.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        composehost.Ui.leaf(composer, "AndroidView", null, modifier, "factory", factory, "update", update);
    }
}
