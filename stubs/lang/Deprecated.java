// Stand-in for the @Deprecated(HIDDEN) marker on generated $serializer classes under an invented package (nothing reads it at run time).
package lang;

public @interface Deprecated {
}
