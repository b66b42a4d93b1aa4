// Stand-in for kotlin.jvm.functions.Function3 under an invented package.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.e_2 {
}
