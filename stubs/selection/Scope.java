// Stand-in for a text selection handle's owner (foundation's SelectionHandleInfo provider) under an invented name.
package selection;

public interface Scope {
}
