// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another R8 map's name; the one alias is k6.y.
package W6;

public interface y_2<T> extends k6.y<T> {
}
