// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name; the members are builtins.BuiltinSerializers'.
package builtins;

public class SerializerBuiltins extends BuiltinSerializers {
}
