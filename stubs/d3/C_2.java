// Stand-in for a library interface under its R8 name that only PlayerActivityHolder names: it implements it and
// no file calls a member of it.
package d3;

public interface C_2 {
}
