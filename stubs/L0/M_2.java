// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: the one content-scale class.
package L0;

public class M_2 {
    public final String name;

    M_2(String name) {
        this.name = name;
    }
}
