// Stand-in for kotlinx.serialization.Serializable under an invented name (nothing reads it at run time).
package serialization;

public @interface SerializableType {
}
