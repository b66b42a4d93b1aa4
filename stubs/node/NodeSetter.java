// Stand-in for the type of ComposeUiNode's setters (Function2 of a node and a value) under an invented name.
package node;

public interface NodeSetter extends N0.h_2 {
}
