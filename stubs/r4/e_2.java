// Stand-in for an R8-merged name. Roles: a_3 = the cached Icons.Filled.OpenInFull vector; b = GridItemSpan(
// maxLineSpan) from a LazyGridItemSpanScope, packed; x = QRCodeWriter.encode(text, QR_CODE, 480, 480) (zxing).
package r4;

public final class e_2 {
    public static C0.f_2 a_3;

    private e_2() {
    }

    public static long b(Object spanScope) {
        return ((N.u_2) spanScope).maxLineSpan;
    }

    public static s5.b_2 x(String text) throws com.google.zxing.WriterException {
        return new s5.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 480, 480));
    }
}
