// Stand-in for kotlin.Lazy under an invented name.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {
}
