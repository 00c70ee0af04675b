package barcode.oned;

import barcode.core.BarcodeFormat;
import barcode.core.FormatFailure;
import barcode.core.NotFoundFailure;
import imaging.BitRow;

/**
 * Implements decoding of the UPC-E format.
 */
public final class UpcEReader extends UpcEanReader {

  /**
   * The pattern that marks the middle, and end, of a UPC-E pattern.
   * There is no "second half" to a UPC-E barcode.
   */
  private static final int[] endPattern = { 1, 1, 1, 1, 1, 1 };

  // In the case of upc-e, there is no middle pattern, except for the end
  // pattern comprising this exact same sequence.
  /**
   * See {@link #lAndGPatterns}; these values similarly represent patterns of
   * even-odd parity encodings of digits that imply both the number system (0 or 1)
   * used, and the check digit.
   */
  private static final int[][] numberSystemPatterns = {
      {56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, // 0
      {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}  // 1
  };


  /**
   * @param upce String of UPCED barcode
   * @return String A upca barcode converted from the upce string
   */
  public static String convertToUpcA(String upce) {
    // Expects 8 chars: number system, six data digits, check; a shorter string throws. The sixth
    // data digit picks the expansion. Example: "01234565" becomes "012345000055".
    char lastChar = upce.charAt(6);
    StringBuilder result = new StringBuilder(12);
    result.append(upce.charAt(0));
    switch (lastChar) {
      case '0':
      case '1':
      case '2':
        result.append(upce, 1, 3);
        result.append(lastChar);
        result.append("0000");
        result.append(upce, 3, 6);
        break;
      case '3':
        result.append(upce, 1, 4);
        result.append("00000");
        result.append(upce, 4, 6);
        break;
      case '4':
        result.append(upce, 1, 5);
        result.append("00000");
        result.append(upce.charAt(5));
        break;
      default:
        result.append(upce, 1, 6);
        result.append("0000");
        result.append(lastChar);
        break;
    }
    result.append(upce.charAt(7));
    return result.toString();
  }


  /**
   * Reused by every decode on this instance.
   */
  private final int[] decodeCounters;

  public UpcEReader() {
    decodeCounters = new int[4];
  }

  /**
   * @param txt string of digits to check
   * @return {@link #checkStandardChecksum(CharSequence)} of the UPC-A form
   * @throws FormatFailure if the string contains a non-digit
   */
  @Override
  protected boolean checkChecksum(String txt) throws FormatFailure {
    // The check digit is verified against the 12-digit UPC-A expansion.
    return super.checkChecksum(convertToUpcA(txt));
  }

  @Override
  protected int[] decodeMiddle(BitRow row, int inleft) throws NotFoundFailure {
    // The UPC-E end guard starts with white and has six runs; no right half follows.
    return findGuardPattern(row, inleft, true, endPattern);
  }

  @Override
  protected int decodeMiddleDigits(BitRow row, int[] middleBounds, StringBuilder result) throws NotFoundFailure {
    int[] counters = decodeCounters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int space = row.getSize();
    int rowOffset = middleBounds[1];

    int lgPatternFound = 0;
    // Stops early if the row runs out, leaving fewer than six digits.
    for (int i = 0; i < 6 && rowOffset < space; i++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, lAndGPatterns);
      result.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // Digit i sets bit 5 - i when G-coded. Example: 56 = 111000b means the first three digits
        // are G.
        lgPatternFound |= 1 << (5 - i);
      }
    }

    appendNumberSystemAndCheck(result, lgPatternFound);

    return rowOffset;
  }


  /**
   * The parity mask picks the number system (row) and check digit (column), giving 8 digits in
   * all. An unknown mask throws NotFoundFailure.
   */
  private static void appendNumberSystemAndCheck(StringBuilder result, int lgPatternFound)
      throws NotFoundFailure {
    for (int numSys = 0; numSys <= 1; numSys++) {
      for (int d = 0; d < 10; d++) {
        if (lgPatternFound == numberSystemPatterns[numSys][d]) {
          result.insert(0, (char) ('0' + numSys));
          result.append((char) ('0' + d));
          return;
        }
      }
    }
    throw NotFoundFailure.getInstance();
  }

  @Override
  BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.UPC_E;
  }

}
