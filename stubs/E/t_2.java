// Stand-in for an R8-merged lambda class under its R8 name: new t_2(kind, list) = the contentType lambda of
// items(list), which gives null (one content type) for every index.
package E;

public class t_2 implements L5.c_2 {
    public t_2(int kind, Object list) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
