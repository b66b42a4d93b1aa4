// Stand-in for the text selection handle's side value (foundation SelectionHandleAnchor.Left/Right) under an
// invented name.
package modifier;

public final class SideOption implements Side {
}
