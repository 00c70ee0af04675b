package app.qrcode;

import i7.e_2;
import i7.i_2;

import java.util.List;
import java.util.Map;

import n6.c_2;
import n6.f_2;
import n6.j_2;
import n6.l_2;
import n6.n_2;
import n6.o_2;
import n6.p_2;

import imaging.b_2;
import imaging.g_2;

public class QrCodeReader implements l_2 {

    private static final p_2[] NO_POINTS = new p_2[0];

    private final e_2 decoder = new e_2();

    /**
     * Locates and decodes a QR code in an image.
     *
     * @return the decode result for the QR code
     */
    @Override
    public final n_2 a(c_2 image, Map<n6.e_2, ?> hints)
            throws f_2, j_2 {
        r6.e_2 decoderResult;
        p_2[] points;
        if (hints != null && hints.containsKey(n6.e_2.PURE_BARCODE)) {
            b_2 bits = extractPureBits(image.a());
            decoderResult = decoder.c(bits, hints);
            points = NO_POINTS;
        } else {
            j7.c_2 detector = new j7.c_2(image.a());
            g_2 detectorResult = detector.e(hints);
            decoderResult = decoder.c(detectorResult.a(), hints);
            points = detectorResult.b();
        }
        if (decoderResult.d() instanceof i_2) {
            ((i_2) decoderResult.d()).a(points);
        }
        n_2 result = new n_2(decoderResult.h(), decoderResult.e(), points,
                n6.a_2.QR_CODE);
        List<byte[]> byteSegments = decoderResult.a();
        if (byteSegments != null) {
            result.h(o_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.b();
        if (ecLevel != null) {
            result.h(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.i()) {
            result.h(o_2.STRUCTURED_APPEND_SEQUENCE, decoderResult.g());
            result.h(o_2.STRUCTURED_APPEND_PARITY, decoderResult.f());
        }
        return result;
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * This method detects a code in a "pure" image -- that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it. This is a specialized method that works exceptionally fast in this special
     * case.
     */
    private static b_2 extractPureBits(b_2 image) throws j_2 {

        int[] leftTopBlack = image.i();
        int[] rightBottomBlack = image.e();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw j_2.a();
        }

        float moduleSize = computeModuleSize(leftTopBlack, image);

        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];

        // Sanity check!
        if (left >= right || top >= bottom) {
            throw j_2.a();
        }

        if (bottom - top != right - left) {
            // Special case, where bottom-right module wasn't black so we found something else in the last row
            // Assume it's a square, so use height as the width
            right = left + (bottom - top);
            if (right >= image.j()) {
                // Abort if that would not make sense -- off image
                throw j_2.a();
            }
        }

        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw j_2.a();
        }
        if (matrixHeight != matrixWidth) {
            // Only possibly decode square regions
            throw j_2.a();
        }

        // Push in the "border" by half the module width so that we start
        // sampling in the middle of the module. Just in case the image is a
        // little off, this will help recover.
        int nudge = (int) (moduleSize / 2.0f);
        top += nudge;
        left += nudge;

        // But careful that this does not sample off the edge
        // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
        // This is positive by how much the inner x loop below would be too large
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge) {
                // Neither way fits; abort
                throw j_2.a();
            }
            left -= nudgedTooFarRight;
        }
        // See logic above
        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        if (nudgedTooFarDown > 0) {
            if (nudgedTooFarDown > nudge) {
                // Neither way fits; abort
                throw j_2.a();
            }
            top -= nudgedTooFarDown;
        }

        // Now just read off the bits
        b_2 bits = new b_2(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.d(left + (int) (x * moduleSize), iOffset)) {
                    bits.l(x, y);
                }
            }
        }
        return bits;
    }

    private static float computeModuleSize(int[] leftTopBlack, b_2 image) throws j_2 {
        int height = image.g();
        int width = image.j();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.d(x, y)) {
                if (++transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        if (x == width || y == height) {
            throw j_2.a();
        }
        return (x - leftTopBlack[0]) / 7.0f;
    }
}
