// Stand-in for R8 string outlines (data-class toString) under an R8 name in a car-app package; Compose helpers share the name.
package androidx.car.app.serialization;

public final class c_2 {
    public static String m(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String j(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** The prefix followed by the number, e.g. "s" and 2 give "s2". */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String p1, Object a) {
        return p1 + a;
    }
    /** Compose outline: ends the current replace group, starts the next one and reads its first slot. */
    public static Object f(Object composer, boolean isNode, int key) {
        composehost.Composition c = (composehost.Composition) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Compose outline of rememberCoroutineScope: remembers the holder that cancels the scope on leaving. */
    public static Object e(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((composehost.Composition) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Outline of a cast to a class R8 removed (no instance of it exists): the cast fails. */
    public static void q(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    public static String i(String p1, String p2, String p3) {
        return p1 + p2 + p3;
    }

    public static String t(String p1, String p2) {
        return p1 + p2;
    }
}
