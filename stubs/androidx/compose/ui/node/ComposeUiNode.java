// Stand-in for androidx.compose.ui.node.ComposeUiNode (the real name): its Companion gives the node constructor and
// setters (see N0.i_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0<Object> getConstructor() {
            return N0.i_2.b;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return N0.i_2.c;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return N0.i_2.d;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return N0.i_2.e;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return N0.i_2.f;
        }
    }
}
