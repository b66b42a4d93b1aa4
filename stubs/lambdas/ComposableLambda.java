// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (l0.a_2 implements it).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.e_2 {
}
