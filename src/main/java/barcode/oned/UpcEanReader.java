/*
 * Decodes one row of pixels as a UPC or EAN family barcode. decodeRow finds a start guard that has
 * white space before it, then hands off to decodeRowWithStart, which runs the subclass's
 * decodeMiddleDigits to read digits, uses decodeMiddle to find the end guard, then checks the
 * white space after it, the length and the checksum before adding an optional extension and
 * metadata. Digits and guards are both found by measuring bar and space widths and scoring them
 * against width tables. The digit buffer and extension reader are instance fields reused on every
 * call, so one instance should decode one row at a time.
 */
package barcode.oned;

import barcode.core.BarcodeFormat;
import barcode.core.ChecksumFailure;
import barcode.core.DecodeHint;
import barcode.core.DecodeResult;
import barcode.core.FormatFailure;
import barcode.core.NotFoundFailure;
import barcode.core.ReaderFailure;
import barcode.core.ResultMetadataType;
import barcode.core.ResultPoint;
import barcode.core.ResultPointCallback;
import imaging.BitRow;

import java.util.Arrays;
import java.util.Map;

/**
 * Encapsulates functionality and implementation that is common to UPC and EAN families
 * of one-dimensional barcodes.
 */
public abstract class UpcEanReader extends OneDReader {

  // These two values are critical for determining how permissive the decoding will be.
  private static final float MAX_AVG_VARIANCE = 0.48f;
  /**
   * Both thresholds feed patternMatchVariance and the comparisons after it; raising either accepts
   * more distorted widths at the cost of more false matches.
   */
  private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;


  /**
   * Each table lists relative run widths in the order they are met, alternating colors.
   */
  static final int[] startEndPattern = {1, 1, 1};
  static final int[] middlePattern = {1, 1, 1, 1, 1};
  /**
   * Row i holds the four widths of digit i in its L encoding.
   */
  static final int[][] lPatterns = {
    {3, 2, 1, 1}, // 0
    {2, 2, 2, 1}, // 1
    {2, 1, 2, 2}, // 2
    {1, 4, 1, 1}, // 3
    {1, 1, 3, 2}, // 4
    {1, 2, 3, 1}, // 5
    {1, 1, 1, 4}, // 6
    {1, 3, 1, 2}, // 7
    {1, 2, 1, 3}, // 8
    {3, 1, 1, 2}  // 9
  };
  /**
   * Filled with 20 entries: indexes 0 to 9 are the L patterns, and indexes 10 to 19 are the same
   * widths reversed (the G patterns), so an index of 10 or more means a G-coded digit equal to
   * index minus 10.
   */
  static final int[][] lAndGPatterns;

  static {
    lAndGPatterns = new int[20][];
    System.arraycopy(lPatterns, 0, lAndGPatterns, 0, 10);
    // Example: digit 0 has L widths {3, 2, 1, 1}, so lAndGPatterns[10] becomes {1, 1, 2, 3}.
    for (int i = 10; i < 20; i++) {
      int[] widths = lPatterns[i - 10];
      int[] reversedWidths = new int[widths.length];
      for (int j = 0; j < widths.length; j++) {
        reversedWidths[j] = widths[widths.length - j - 1];
      }
      lAndGPatterns[i] = reversedWidths;
    }
  }

  /**
   * Cleared with setLength(0) at the start of each decode and filled by decodeMiddleDigits.
   */
  private final StringBuilder decodeRowStringBuffer = new StringBuilder(20);
  private final ExtensionReader extensionReader = new ExtensionReader();
  private final CountryCodeReader countryCodeReader;

  protected UpcEanReader() {
    countryCodeReader = new CountryCodeReader();
  }

  /**
   * Weights digits from the right: the last digit counts once, the one before it three times, and
   * so on alternately. Example "036000291452": positions 10, 8, 6, 4, 2, 0 give 5+1+2+0+6+0=14,
   * times 3 is 42; positions 11, 9, 7, 5, 3, 1 give 2+4+9+0+0+3=18; 42+18=60 is divisible by 10,
   * so true. An empty string returns false and any character outside 0 to 9 throws FormatFailure.
   */
  static boolean checkStandardChecksum(CharSequence s) throws FormatFailure {
    int length = s.length();
    if (length == 0) {
      return false;
    }
    int sum = 0;
    for (int i = length - 2; i >= 0; i -= 2) {
      int digit = s.charAt(i) - '0';
      if (digit < 0 || digit > 9) {
        throw FormatFailure.getInstance();
      }
      sum += digit;
    }
    sum *= 3;
    for (int i = length - 1; i >= 0; i -= 2) {
      int digit = s.charAt(i) - '0';
      if (digit < 0 || digit > 9) {
        throw FormatFailure.getInstance();
      }
      sum += digit;
    }
    return sum % 10 == 0;
  }

  /**
   * Fills counters with the run widths starting at rowOffset and returns the index of the pattern
   * with the lowest variance below MAX_AVG_VARIANCE. Since the test is strict, a tie keeps the
   * earlier index. If no pattern scores low enough it throws NotFoundFailure. The caller reads the
   * consumed width from counters afterwards.
   */
  static int decodeDigit(BitRow row, int[] counters,
      int rowOffset, int[][] patterns)
      throws NotFoundFailure {
    recordPattern(row, rowOffset, counters);
    float bestVariance = MAX_AVG_VARIANCE; // worst variance we'll accept
    int bestMatch = -1;
    int max = patterns.length;
    for (int i = 0; i < max; i++) {
      int[] pattern = patterns[i];
      float variance = patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE);
      if (variance < bestVariance) {
        bestVariance = variance;
        bestMatch = i;
      }
    }
    if (bestMatch >= 0) {
      return bestMatch;
    } else {
      throw NotFoundFailure.getInstance();
    }
  }

  static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern)
      throws NotFoundFailure {
    return findGuardPatternWithCounters(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
  }

  /**
   * Returns {start of the guard, first pixel after it}. Only the first run color is fixed by
   * whiteFirst, and the window test happens only when the color changes, so a guard touching the
   * row's last pixel is not matched.
   */
  private static int[] findGuardPatternWithCounters(BitRow row,
                                                    int rowOffset,
                                                    boolean whiteFirst,
                                                    int[] pattern,
                                                    int[] counters) throws NotFoundFailure {
    int width = row.getSize();
    // Skips to the first pixel of the required starting color so counters[0] begins on a run of
    // that color.
    rowOffset = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
    boolean isWhite = whiteFirst;
    int counterPosition = 0;
    int patternStart = rowOffset;
    int patternLength = pattern.length;
    for (int x = rowOffset; x < width; x++) {
      if (row.get(x) ^ isWhite) {
        counters[counterPosition]++;
      } else {
        // When all slots are full, the window is scored. On a miss, it slides forward by one bar
        // and space pair, so the next candidate still starts on the same color. The freed last two
        // slots restart, with the current pixel becoming the first of the new last run.
        if (counterPosition == patternLength - 1) {
          if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
            return new int[]{patternStart, x};
          }
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, patternLength - 2);
          counters[patternLength - 2] = 0;
          counters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw NotFoundFailure.getInstance();
  }

  /**
   * Repeats the guard search from the end of each rejected candidate until one has white space
   * before it. It ends by the NotFoundFailure from the search when the row runs out.
   */
  static int[] findStartGuardPattern(BitRow row) throws NotFoundFailure {
    boolean foundStart = false;
    int[] startRange = null;
    int nextStart = 0;
    int[] counters = new int[startEndPattern.length];
    while (!foundStart) {
      Arrays.fill(counters, 0, startEndPattern.length, 0);
      startRange = findGuardPatternWithCounters(row, nextStart, false, startEndPattern, counters);
      int start = startRange[0];
      nextStart = startRange[1];
      // A quiet zone as wide as the start pattern must precede it
      int quietStart = start - (nextStart - start);
      // A candidate too near the left edge for a full quiet zone is rejected and the search moves
      // on. Example: a guard spanning 20 to 23 needs the row from 17 up to 20 to be unset.
      if (quietStart >= 0) {
        foundStart = row.isRange(quietStart, start, false);
      }
    }
    return startRange;
  }

  @Override
  public DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint,?> hints)
      throws ChecksumFailure, FormatFailure, NotFoundFailure {
    return decodeRowWithStart(rowNumber, row, findStartGuardPattern(row), hints);
  }

  abstract BarcodeFormat getBarcodeFormat();

  protected abstract int decodeMiddleDigits(BitRow row, int[] middleRange, StringBuilder result)
      throws NotFoundFailure;

  /**
   * @param s string of digits to check
   * @return true if the String has a valid checksum
   * @throws FormatFailure if the string contains a non-digit
   */
  boolean checkChecksum(String s) throws FormatFailure {
    return checkStandardChecksum(s);
  }

  /**
   * Finds the guard pattern that ends the barcode, searching from the given offset.
   */
  int[] decodeMiddle(BitRow row, int startInleft) throws NotFoundFailure {
    return findGuardPattern(row, startInleft, false, startEndPattern);
  }

  /**
   * @see #decodeRow(int, BitRow, Map)
   */
  public DecodeResult decodeRowWithStart(int rowNumber, BitRow row,
      int[] startGuardRange, Map<DecodeHint,?> hints)
      throws ChecksumFailure, FormatFailure, NotFoundFailure {
    // The hint value, if present, is cast directly to ResultPointCallback, so it must be one.
    ResultPointCallback callback = hints == null ?
            null :
            (ResultPointCallback) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
    if (callback != null) {
      callback.foundPossibleResultPoint(new ResultPoint(
          (startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
    }

    StringBuilder result = decodeRowStringBuffer;
    result.setLength(0);
    // The returned offset is where the digits end; the end guard search starts from there.
    int endStart = decodeMiddleDigits(row, startGuardRange, result);
    if (callback != null) {
      callback.foundPossibleResultPoint(new ResultPoint(endStart, rowNumber));
    }

    int[] endRange = decodeMiddle(row, endStart);
    if (callback != null) {
      callback.foundPossibleResultPoint(new ResultPoint(
          (endRange[0] + endRange[1]) / 2.0f, rowNumber));
    }

    // A quiet zone as wide as the end pattern must follow it
    int rowEndOffset = 2*endRange[1] - endRange[0];
    // Example: end guard {90, 93} gives rowEndOffset 96; the row must be wider than 96 and unset
    // from 93 to 96.
    if (rowEndOffset >= row.getSize() || !row.isRange(endRange[1], rowEndOffset, false)) {
      throw NotFoundFailure.getInstance();
    }

    String resultString = result.toString();
    // Rejects reads too short to be a full code before the checksum is computed.
    if (resultString.length() < 8) {
      throw FormatFailure.getInstance();
    }
    if (!checkChecksum(resultString)) {
      throw ChecksumFailure.getInstance();
    }

    float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
    float right = (endRange[1] + endRange[0]) / 2.0f;
    BarcodeFormat format = getBarcodeFormat();
    DecodeResult decodeResult = new DecodeResult(
        resultString,
        null, // no natural byte representation for these barcodes
        new ResultPoint[]{
            new ResultPoint(left, rowNumber),
            new ResultPoint(right, rowNumber),
        },
        format);

    int extensionLength = 0;

    // An extension is optional: any ReaderFailure leaves extensionLength at 0 and the main result
    // stands.
    try {
      DecodeResult extensionResult = extensionReader.decodeExtension(rowNumber, row, endRange[1]);
      decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.getText());
      decodeResult.putAllMetadata(extensionResult.getResultMetadata());
      decodeResult.addResultPoints(extensionResult.getResultPoints());
      extensionLength = extensionResult.getText().length();
    } catch (ReaderFailure ignored) {
      // continue
    }

    // With this hint, the extension length must be one of the listed values. Example: {2, 5}
    // rejects a code with no extension because 0 is not listed, so including 0 allows codes
    // without an extension.
    int[] allowedExtensions = hints == null ?
            null :
            (int[]) hints.get(DecodeHint.ALLOWED_EAN_EXTENSIONS);
    if (allowedExtensions != null) {
      boolean valid = false;
      for (int length : allowedExtensions) {
        if (extensionLength == length) {
          valid = true;
          break;
        }
      }
      if (!valid) {
        throw NotFoundFailure.getInstance();
      }
    }

    // Country lookup runs only for EAN-13 and UPC-A results; other formats get no POSSIBLE_COUNTRY
    // entry.
    if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.UPC_A) {
      String countryID = countryCodeReader.getCountryCode(resultString);
      if (countryID != null) {
        decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, countryID);
      }
    }

    return decodeResult;
  }

}
