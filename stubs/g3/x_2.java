// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: the receiver of NavHost's builder, which
// registers the composable destinations.
package g3;

public class x_2 {
    private final w_2 graph;

    public x_2(String startRoute, String route) {
        graph = new w_2(route, startRoute);
    }

    public void add(t_2 destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }

    public w_2 build() {
        return graph;
    }
}
