// Stand-in for the scroll-capture candidate consumer (a Function1) under an invented name.
package scroll;

public interface NodeSink {
    void accept(ScrollableNode node);
}
