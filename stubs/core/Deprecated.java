// Stand-in for the @Deprecated(HIDDEN) marker on generated $serializer classes under an invented package.
package core;

public @interface Deprecated {
}
