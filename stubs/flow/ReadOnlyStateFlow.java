// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (a6.A_2 is the class).
package flow;

public interface ReadOnlyStateFlow extends StateFlow {
}
