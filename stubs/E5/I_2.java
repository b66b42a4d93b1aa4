// Stand-in for the shaded Guava UnmodifiableIterator (not served) under its R8 name.
package E5;

public abstract class I_2 {
}
