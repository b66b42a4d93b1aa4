// Stand-in for the type of ComposeUiNode's setters (Function2 of a node and a value) under its R8 name.
package N0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
