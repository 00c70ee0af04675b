package barcode;

import java.util.Map;

import n6.a_2;
import n6.c_2;
import n6.d_2;
import n6.e_2;
import n6.f_2;
import n6.j_2;
import n6.l_2;
import n6.n_2;
import n6.o_2;
import n6.p_2;

import imaging.b_2;

/**
 * This implementation can detect and decode MaxiCodes in an image.
 */
public final class MaxiCodeReader implements l_2 {

    private static final p_2[] EMPTY_POINTS = new p_2[0];

    private final y6.c_2 decoder = new y6.c_2();

    /**
     * Locates and decodes a MaxiCode in an image. Only pure barcode images are supported.
     *
     * @return the decoded result
     * @throws j_2 if the pure barcode hint is missing or a MaxiCode cannot be found
     */
    @Override
    public final n_2 a(c_2 image, Map<e_2, ?> hints)
            throws d_2, f_2, j_2 {
        // Only pure images are handled. A null map or a missing PURE_BARCODE key fails before any
        // image work is done.
        if (hints == null || !hints.containsKey(e_2.PURE_BARCODE)) {
            throw j_2.a();
        }
        b_2 bits = buildMatrix(image.a());
        r6.e_2 decoderResult = decoder.b(bits, hints);
        // The code's position is not tracked, so the result carries the shared zero-length point
        // array.
        n_2 result = new n_2(decoderResult.h(), decoderResult.e(),
                EMPTY_POINTS, a_2.MAXICODE);
        String ecLevel = decoderResult.b();
        // The error-correction level is attached only when the decoder reports one.
        if (ecLevel != null) {
            result.h(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * Samples the 30x33 code grid from a "pure" image, taking the enclosing rectangle of the
     * code as its bounds. Odd rows are shifted by half a module.
     */
    private static b_2 buildMatrix(b_2 image) throws j_2 {
        // The array holds left, top, width and height, in that order.
        int[] enclosingRectangle = image.f();
        // Without a bounding rectangle there is nothing to sample, so this is reported as not
        // found.
        if (enclosingRectangle == null) {
            throw j_2.a();
        }

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Now just read off the bits
        b_2 bits = new b_2(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples the centre of row y. For example, with height 66, row 0 reads top+1 and row
            // 1 reads top+3.
            int yOffset = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows add half a module. For example, with width 60 and x 0, even rows read
                // left+1 and odd rows read left+2.
                int xOffset = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
                if (image.d(xOffset, yOffset)) {
                    bits.l(x, y);
                }
            }
        }
        return bits;
    }

}
