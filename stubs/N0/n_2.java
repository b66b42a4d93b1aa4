// Stand-in for the type of ComposeUiNode.Constructor (Function0 of a layout node) under its R8 name.
package N0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
