// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (l0.a_2 implements it).
package composelambdas;

public interface ContentLambda extends y5.e_2, callbacks.Callback2 {
}
