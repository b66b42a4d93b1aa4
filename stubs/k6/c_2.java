// Stand-in for the marker R8 puts on a $serializer class (@Deprecated(level = HIDDEN)) under another R8 map's name
// (nothing reads it at run time); the ArrayListSerializer of the same short name is W6.c_2.
package k6;

public @interface c_2 {
}
