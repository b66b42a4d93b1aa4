// Stand-in for kotlin.Function under its R8 name; every function stand-in extends it.
package y5;

public interface e_2 extends core.FunctionBase {
}
