// Stand-in for kotlin.jvm.functions.Function4 under an invented name; implementers name it invoke or renderRow
// (L5.g_2, whose f it is, is the R8 name of the same).
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposeSlotFunction extends Function4<Object, Object, Object, Object, Object>, y5.e_2, L5.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderRow(p1, p2, p3, p4);
    }

    default Object renderRow(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
