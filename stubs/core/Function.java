// Stand-in for kotlin.Function (the root of every function stand-in).
package core;

public interface Function extends kotlin.Function<Object> {
}
