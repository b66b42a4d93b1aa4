// Stand-in for kotlinx.serialization.json.JsonBuilder (final) under its R8 name: the flags that a
// Json {} block sets, with Json.Default's values (a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient, g coerceInputValues).
package l6;

public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
}
