// Stand-in for the @Deprecated(HIDDEN) marker on generated $serializer classes under an invented name (nothing reads it at run time).
package markers;

public @interface GeneratedApi {
}
