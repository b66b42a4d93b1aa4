// Stand-in for kotlinx.serialization.Serializable under another R8 map's name (nothing reads it at run time).
package S6;

public @interface d_2 {
}
