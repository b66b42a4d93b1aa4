// Stand-in for the @Deprecated(HIDDEN) marker on generated $serializer classes under its R8 name (nothing reads it at run time).
package y5;

public @interface c_2 {
}
