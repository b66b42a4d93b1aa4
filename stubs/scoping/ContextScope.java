// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (c6.d_2 is the class).
package scoping;

public interface ContextScope extends X5.x_2 {
}
