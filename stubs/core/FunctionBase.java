// Stand-in for kotlin.jvm.internal.FunctionBase as a field type for lambdas.
package core;

public interface FunctionBase extends Function {
}
