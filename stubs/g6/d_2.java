// Stand-in for kotlinx.serialization.Serializable under its R8 name (nothing reads it at run time).
package g6;

public @interface d_2 {
}
