// Stand-in for the type of ComposeUiNode.Constructor (Function0 of a layout node) under an invented name.
package node;

public interface NodeConstructor extends N0.n_2 {
}
