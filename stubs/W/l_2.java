// Stand-in for a Compose foundation interface under its R8 name whose one member a() gives a packed long (an offset).
package W;

public interface l_2 {
    long a();
}
