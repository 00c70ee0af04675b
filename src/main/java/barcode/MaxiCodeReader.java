package barcode;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

/**
 * This implementation can detect and decode MaxiCodes in an image.
 */
public final class MaxiCodeReader implements Reader {

    private static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

    private final com.google.zxing.maxicode.decoder.Decoder decoder = new com.google.zxing.maxicode.decoder.Decoder();

    /**
     * Locates and decodes a MaxiCode in an image. Only pure barcode images are supported.
     *
     * @return the decoded result
     * @throws NotFoundException if the pure barcode hint is missing or a MaxiCode cannot be found
     */
    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException, NotFoundException {
        // Only pure images are handled. A null map or a missing PURE_BARCODE key fails before any
        // image work is done.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix bits = buildMatrix(image.getBlackMatrix());
        com.google.zxing.common.DecoderResult decoderResult = decoder.decode(bits, hints);
        // The code's position is not tracked, so the result carries the shared zero-length point
        // array.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(),
                EMPTY_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        // The error-correction level is attached only when the decoder reports one.
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * Samples the 30x33 code grid from a "pure" image, taking the enclosing rectangle of the
     * code as its bounds. Odd rows are shifted by half a module.
     */
    private static BitMatrix buildMatrix(BitMatrix image) throws NotFoundException {
        // The array holds left, top, width and height, in that order.
        int[] enclosingRectangle = image.getEnclosingRectangle();
        // Without a bounding rectangle there is nothing to sample, so this is reported as not
        // found.
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Now just read off the bits
        BitMatrix bits = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples the centre of row y. For example, with height 66, row 0 reads top+1 and row
            // 1 reads top+3.
            int yOffset = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows add half a module. For example, with width 60 and x 0, even rows read
                // left+1 and odd rows read left+2.
                int xOffset = left + Math.min((x * width + width / 2 + (y & 0x01) * width / 2) / 30, width - 1);
                if (image.get(xOffset, yOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

}
