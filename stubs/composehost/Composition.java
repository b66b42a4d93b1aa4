// Stand-in for the Compose runtime's ComposerImpl and SlotTable: the composer's operations under their real names,
// over its own slot table (groups keyed by key and position, slots read in call order) and the node tree.
// The obfuscated and invented composer names (d0.r_2 ... runtime.ComposerCore) extend this class.
package composehost;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {
    /** The one Composer.Empty object: what rememberedValue gives for a slot not written yet. */
    public static final Object EMPTY = d0.S_2.EMPTY;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    // Live fields that the files read: inserting, the compound key hash and the applier under all their names.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public final Applier a = Applier.INSTANCE;
    public final Applier applier = Applier.INSTANCE;

    public final ComposeHost host;
    private final Node rootNode;
    private final Group rootGroup = new Group(0);
    private Frame top;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        Node nodeParent;
        LocalMap locals;
        int hash;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    protected Composition(ComposeHost host, Node rootNode) {
        this.host = host;
        this.rootNode = rootNode;
    }

    /** One whole composition pass from the root. */
    @SuppressWarnings("unchecked")
    void compose(Function2<Object, Object, Object> content) {
        rootNode.children.clear();
        top = new Frame(null, rootGroup, false);
        top.nodeParent = rootNode;
        top.locals = LocalMap.EMPTY;
        sync();
        content.invoke(this, 0);
        endGroup();
        dispatch();
    }

    void dispose() {
        Frame f = new Frame(null, rootGroup, false);
        for (Group g : f.old) {
            remove(g);
        }
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    // Groups.

    public void startGroup(int key) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                if (p.old.get(i).key == key) {
                    g = p.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        p.group.children.add(g);
        Frame f = new Frame(p, g, p.inserting || ins);
        f.nodeParent = p.nodeParent;
        f.locals = p.locals;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        top = f;
        sync();
    }

    public void endGroup() {
        Frame f = top;
        if (f.skipped) {
            for (Group g : f.old) {
                f.group.children.add(g);
                reattach(g, f.nodeParent);
            }
        } else {
            for (int i = f.old.size() - 1; i >= 0; i--) {
                remove(f.old.get(i));
            }
        }
        top = f.parent;
        sync();
    }

    private static void reattach(Group g, Node parent) {
        if (g.node != null) {
            parent.add(g.node);
        } else {
            for (Group c : g.children) {
                reattach(c, parent);
            }
        }
    }

    /** A group leaves the composition: its remembered observers are forgotten, its nodes are gone. */
    private void remove(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            remove(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver && !remembered.remove(v)) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public runtime.ComposerCore startRestartGroup(int key) {
        startGroup(key);
        return (runtime.ComposerCore) this;
    }

    /** Ends a restart group. The whole tree recomposes after a state write, so the scope's block is kept and
     * not needed. */
    public runtime.RestartScope endRestartGroup() {
        endGroup();
        return new runtime.RestartScope();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Always false: every pass recomposes the whole tree. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group held last time, nodes included. */
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    // Nodes.

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Function0<?> factory) {
        Node n = (Node) factory.invoke();
        top.group.node = n;
        top.nodeParent.add(n);
        top.nodeParent = n;
    }

    public void useNode() {
        Node n = top.group.node;
        if (n == null) {
            throw new IllegalStateException("useNode without a node");
        }
        n.children.clear();
        top.nodeParent.add(n);
        top.nodeParent = n;
    }

    public void endNode() {
        endGroup();
    }

    /** The node being set up (the one the last createNode/useNode gave). */
    public Node currentNode() {
        return top.group.node;
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(top.group.node, value);
    }

    // Slots.

    public Object rememberedValue() {
        if (top.inserting) {
            return EMPTY;
        }
        List<Object> slots = top.group.slots;
        int i = top.slot++;
        if (i >= slots.size()) {
            // A slot this group did not have last time: kept empty so that later slots keep their places.
            slots.add(EMPTY);
        }
        return slots.get(i);
    }

    public void updateRememberedValue(Object value) {
        List<Object> slots = top.group.slots;
        int i = top.slot - 1;
        Object old = null;
        if (top.inserting || i < 0 || i >= slots.size()) {
            slots.add(value);
            top.slot = slots.size();
        } else {
            old = slots.set(i, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver && !remembered.remove(old)) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // Composition locals.

    public Object consume(runtime.CompositionLocal local) {
        return top.locals.get(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public void startProvider(ProvidedValue value) {
        startGroup(PROVIDER_KEY);
        top.locals = top.locals.plus(value.local, value.value);
    }

    public void endProvider() {
        endGroup();
    }
}
