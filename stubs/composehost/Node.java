// Stand-in for the Compose UI node tree (LayoutNode): one node a component emits, its values and handlers, and
// its children in order. The host prints it and clicks or types into it.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void add(Node child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(props.get("enabled"));
    }

    public boolean clickable() {
        return props.get("onClick") != null || props.get("onCheckedChange") != null
                || (props.get("checked") != null && props.get("onValueChange") != null);
    }

    public boolean editable() {
        return props.get("onValueChange") != null && props.get("checked") == null;
    }

    /** The texts of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    private boolean matches(String s, boolean exact) {
        for (Object v : new Object[]{text, props.get("label"), props.get("placeholder")}) {
            if (v instanceof String && (exact ? v.equals(s) : ((String) v).contains(s))) {
                return true;
            }
        }
        if (clickable() || editable()) {
            String all = allText();
            return exact ? all.equals(s) || hasText(this, s) : all.contains(s);
        }
        return false;
    }

    private static boolean hasText(Node n, String s) {
        if (s.equals(n.text)) {
            return true;
        }
        for (Node c : n.children) {
            if (hasText(c, s)) {
                return true;
            }
        }
        return false;
    }

    /** First node in order whose text (or label) matches; clickable and editable nodes also match on their
     * descendants' text. Exact matches win over matches by containment. */
    public Node find(String s) {
        Node n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private Node find(String s, boolean exact) {
        if (matches(s, exact)) {
            return this;
        }
        for (Node c : new ArrayList<>(children)) {
            Node n = c.find(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** The controls a user would press for this text, in order and each once: for every innermost matching node
     * (none of its descendants matches), its nearest clickable ancestor or itself. Exact matches win. */
    public List<Node> targets(String s) {
        List<Node> out = new ArrayList<>();
        for (boolean exact : new boolean[]{true, false}) {
            if (out.isEmpty()) {
                collectTargets(s, exact, out);
            }
        }
        return out;
    }

    private boolean collectTargets(String s, boolean exact, List<Node> out) {
        boolean inner = false;
        for (Node c : new ArrayList<>(children)) {
            inner |= c.collectTargets(s, exact, out);
        }
        if (inner || !matches(s, exact)) {
            return inner;
        }
        Node n = this;
        while (n != null && !n.clickable()) {
            n = n.parent;
        }
        if (n != null && !out.contains(n)) {
            out.add(n);
        }
        return true;
    }

    /** First node in order that takes typed text and whose label, text or descendants' text matches. */
    public Node findField(String s) {
        for (boolean exact : new boolean[]{true, false}) {
            Node n = findField(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private Node findField(String s, boolean exact) {
        if (editable() && matches(s, exact)) {
            return this;
        }
        for (Node c : children) {
            Node n = c.findField(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Clicks this node, or its nearest clickable ancestor: runs onClick, or flips a checked value through
     * onCheckedChange / onValueChange. A disabled node ignores the click, as on screen. */
    @SuppressWarnings("unchecked")
    public void click() {
        Node n = this;
        while (n != null && !n.clickable()) {
            n = n.parent;
        }
        if (n == null) {
            // A label beside a switch: a user taps the switch that stands in the same row.
            n = switchInRow();
        }
        if (n == null) {
            throw new IllegalStateException("nothing clickable at " + kind + " \"" + allText() + "\"");
        }
        if (!n.enabled()) {
            return;
        }
        Object onClick = n.props.get("onClick");
        if (onClick != null) {
            ((Function0<Object>) onClick).invoke();
            return;
        }
        Object onChange = n.props.get("onCheckedChange");
        if (onChange == null) {
            onChange = n.props.get("onValueChange");
        }
        ((Function1<Object, Object>) onChange).invoke(!Boolean.TRUE.equals(n.props.get("checked")));
    }

    /** The one switch (anything with onCheckedChange) in the nearest row around this node, or null. */
    private Node switchInRow() {
        Node row = parent;
        while (row != null && !row.kind.equals("Row")) {
            row = row.parent;
        }
        List<Node> switches = new ArrayList<>();
        if (row != null) {
            row.collect("onCheckedChange", switches);
        }
        return switches.size() == 1 ? switches.get(0) : null;
    }

    private void collect(String prop, List<Node> out) {
        if (props.get(prop) != null) {
            out.add(this);
        }
        for (Node c : children) {
            c.collect(prop, out);
        }
    }

    /** Types into this field: onValueChange with the new text. */
    @SuppressWarnings("unchecked")
    public void type(String s) {
        Object onChange = props.get("onValueChange");
        if (onChange == null) {
            throw new IllegalStateException("not a text field: " + kind + " \"" + allText() + "\"");
        }
        if (enabled()) {
            ((Function1<Object, Object>) onChange).invoke(s);
        }
    }

    /** The node and its descendants as indented text: kind, "text", then the values and flags. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (String key : new String[]{"label", "value", "placeholder"}) {
            Object v = props.get(key);
            if (v instanceof String || v instanceof Number) {
                sb.append(' ').append(key).append("=\"").append(v).append('"');
            }
        }
        if (props.get("view") != null) {
            sb.append(' ').append(props.get("view").getClass().getSimpleName());
        }
        if (!enabled()) {
            sb.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(props.get("checked"))) {
            sb.append(" [checked]");
        }
        if (Boolean.TRUE.equals(props.get("selected"))) {
            sb.append(" [selected]");
        }
        if (props.get("onClick") != null || props.get("onCheckedChange") != null) {
            sb.append(" [clickable]");
        }
        sb.append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
