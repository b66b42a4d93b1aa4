// Stand-in for androidx.compose.material3.IconKt under its R8 name: a = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default). A leaf node showing the description, or the vector's name.
package a0;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        String name = imageVector instanceof C0.f_2 ? ((C0.f_2) imageVector).name : null;
        composehost.Ui.leaf(composer, "Icon", contentDescription != null ? contentDescription : name, modifier,
                "icon", name);
    }
}
