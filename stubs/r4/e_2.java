// Stand-in for an R8-merged name. Roles: a_3 = the cached Icons.Filled.OpenInFull vector; b = GridItemSpan(
// maxLineSpan) from a LazyGridItemSpanScope, packed; x = a QR-code encoder (another helper's).
package r4;

public final class e_2 {
    public static C0.f_2 a_3;

    private e_2() {
    }

    public static long b(Object spanScope) {
        return ((N.u_2) spanScope).maxLineSpan;
    }
}
