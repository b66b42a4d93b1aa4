// Stand-in for a value type under an invented name (only cast to and passed through).
package values;

public interface ValueHolder {
}
