/*
 * Wraps a single B_2 extractor chosen when the object is built, either the BMP or the PNG setup,
 * and passes calls to c, d, e and l straight to it with their arguments unchanged. release does
 * nothing, and the extractor's state lives only in that one B_2.
 */
package app.image.codec;

import java.io.EOFException;

import s2.B_2;
import s2.n_2;
import s2.o_2;
import s2.p_2;

public final class ImageFormatWrapper implements n_2 {
    public final int mode;
    public final B_2 extractor;

    /**
     * Type 1 selects the BMP setup with 16973 and image/bmp. Every other value, including 0 and
     * negative numbers, selects the PNG setup with 35152 and image/png.
     */
    public ImageFormatWrapper(int type) {
        this.mode = type;
        switch (type) {
            case 1:
                this.extractor = new B_2(16973, 2, "image/bmp");
                break;
            default:
                this.extractor = new B_2(35152, 2, "image/png");
                break;
        }
    }

    private final void clearState() {
    }

    private final void resetState() {
    }

    @Override
    public final void c(long position, long timeUs) {
        // Both branches make the same call, so mode only matters in the constructor. This holds
        // for each method below.
        switch (this.mode) {
            case 0:
                this.extractor.c(position, timeUs);
                break;
            default:
                this.extractor.c(position, timeUs);
                break;
        }
    }

    @Override
    public final boolean d(o_2 input) {
        switch (this.mode) {
            case 0:
                return this.extractor.d(input);
            default:
                return this.extractor.d(input);
        }
    }

    @Override
    public final void e(p_2 output) {
        switch (this.mode) {
            case 0:
                this.extractor.e(output);
                break;
            default:
                this.extractor.e(output);
                break;
        }
    }

    @Override
    public final int l(o_2 input, O.a_2 positionHolder) throws d2.A_2, d2.E_2, d2.a_2, d2.d_2, d2.t_2, d2.w_2, EOFException {
        switch (this.mode) {
            case 0:
                return this.extractor.l(input, positionHolder);
            default:
                return this.extractor.l(input, positionHolder);
        }
    }

    /**
     * Neither branch does anything, so the extractor is never released here.
     */
    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
            default:
        }
    }
}
