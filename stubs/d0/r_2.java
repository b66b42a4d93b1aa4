// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the composer's letters over the stand-in
// composer. Head of the one composer chain (d0.r_2 <- d0.ComposerImpl <- runtime.ComposerImpl <- SlotComposer
// <- ComposerCore), which carries every composer interface name.
package d0;

import kotlin.jvm.functions.Function0;

public class r_2 extends composehost.Composition implements Composer {
    /** The parent composition context: h() is its effect coroutine context. */
    public final composehost.ParentContext b;

    protected r_2(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
        b = new composehost.ParentContext(host);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public runtime.ComposerCore W(int key) {
        return startRestartGroup(key);
    }

    public runtime.RestartScope t() {
        return endRestartGroup();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public Object C() {
        return nextSlot();
    }

    public void f0(Object value) {
        updateValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public composehost.LocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
