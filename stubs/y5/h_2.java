// Stand-in for kotlin.Pair under its R8 name (b = first, o = second); no library API receives it.
package y5;

public final class h_2 {
    public final Object b;
    public final Object o;

    public h_2(Object first, Object second) {
        this.b = first;
        this.o = second;
    }
}
