/*
 * Decodes PDF417 barcodes with ZXing. The detector finds barcode locations in the bitmap, and the
 * points of each location bound a scan by the PDF417 scanning decoder. Each decoded symbol becomes
 * a Result carrying its text, raw bytes, points, error-correction level and any extra metadata.
 * decode asks for a single detection and returns the first result.
 */
package app.pdf417;

import java.util.ArrayList;
import java.util.List;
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

import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.common.DecoderResult;

public final class Pdf417Reader implements Reader {

  /**
   * Each points array from the detector yields one Result, kept in detector order; with multiple
   * false, only one barcode is sought.
   */
  private static Result[] decodeAll(BinaryBitmap image,
                                    Map<DecodeHintType,?> hints,
                                    boolean multiple)
      throws NotFoundException, ChecksumException, FormatException {
    List<Result> results = new ArrayList<>();
    PDF417DetectorResult scanResult = Detector.detect(image, hints, multiple);
    for (ResultPoint[] points : scanResult.getPoints()) {
      // Points 4 to 7 become the decoder's four corner arguments, and the width bounds come from x
      // distances between paired points.
      DecoderResult decoderResult = PDF417ScanningDecoder.decode(scanResult.getBits(),
          points[4],
          points[5],
          points[6],
          points[7],
          getMinWidth(points),
          getMaxWidth(points));
      Result result = new Result(decoderResult.getText(),
          decoderResult.getRawBytes(),
          points,
          BarcodeFormat.PDF_417);
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
      // The EC level is always stored, but extra metadata only when the decoder supplied some.
      Object extraMetadata = decoderResult.getOther();
      if (extraMetadata != null) {
        result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, extraMetadata);
      }
      results.add(result);
    }
    return results.toArray(new Result[results.size()]);
  }

  /**
   * Largest horizontal distance among four point pairs, with two pairs scaled by 17/18 using
   * integer division, e.g. 36 becomes 34. A null point makes its pair 0, so that pair cannot raise
   * the maximum.
   */
  private static int getMaxWidth(ResultPoint[] p) {
    return Math.max(
        Math.max(
            getPointWidth(p[0], p[4]),
            getPointWidth(p[6], p[2]) * 17 / 18),
        Math.max(
            getPointWidth(p[1], p[5]),
            getPointWidth(p[7], p[3]) * 17 / 18));
  }

  private static int getPointWidth(ResultPoint a, ResultPoint b) {
    return a == null || b == null ? 0 : (int) Math.abs(a.getX() - b.getX());
  }


  /**
   * Smallest of the same four pair distances with the same 17/18 scaling; a pair with a null point
   * yields Integer.MAX_VALUE.
   */
  private static int getMinWidth(ResultPoint[] p) {

    return Math.min(
        Math.min(
            getMinPointWidth(p[0], p[4]),
            getMinPointWidth(p[6], p[2]) * 17 / 18),
        Math.min(
            getMinPointWidth(p[1], p[5]),
            getMinPointWidth(p[7], p[3]) * 17 / 18));
  }

  private static int getMinPointWidth(ResultPoint a, ResultPoint b) {
    return a == null || b == null ? Integer.MAX_VALUE : (int) Math.abs(a.getX() - b.getX());
  }


  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    Result[] result = decodeAll(image, hints, false/*multiple*/);
    // No detected location gives an empty array, which becomes NotFoundException.
    if (result == null || result.length == 0 || result[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result[0];
  }

  @Override
  public void reset() {
    // nothing to reset
  }

}
