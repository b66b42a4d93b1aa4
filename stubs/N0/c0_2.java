// Stand-in for Compose UI's LayoutCoordinates (NodeCoordinator) under its R8 name; the one file that names it only
// passes it on, so it has no members here.
package N0;

public interface c0_2 {
}
