// Stand-in for the shaded Guava Iterators (not served) under its R8 name: r = the empty iterator.
package E5;

public final class K_2 {
    public static final I_2 r = new I_2() {
    };

    private K_2() {
    }
}
