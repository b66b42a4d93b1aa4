// Stand-in for kotlin.reflect.KClass under its R8 name.
package M5;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
