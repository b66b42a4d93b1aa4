// Stand-in for the text selection handle's side (foundation SelectionHandleAnchor) under an invented name.
package modifier;

public interface Side {
}
