// Stand-in for Compose UI's ReusableComposeNode, for the component stand-ins: emits one node of a kind under
// the current parent, in call order, and composes its children inside it.
package composehost;

public final class Emit {
    private Emit() {
    }

    /** Starts a node of this kind (made on the first pass, reused after), with text and props set anew from
     * the key/value pairs. Compose the children, then call end. */
    public static Node start(Object composer, String kind, String text, Object... props) {
        Composition c = (Composition) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.text = text;
        n.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            n.set((String) props[i], props[i + 1]);
        }
        return n;
    }

    public static void end(Object composer) {
        ((Composition) composer).endNode();
    }

    /** A whole node: start, the children (may be null), end. */
    public static Node node(Object composer, String kind, String text, Runnable children, Object... props) {
        Node n = start(composer, kind, text, props);
        if (children != null) {
            children.run();
        }
        end(composer);
        return n;
    }
}
