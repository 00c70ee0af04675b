/*
 * Turns a sampled bit grid into decoded data. BitMatrixParser reads the raw codewords. The first
 * 20 codewords are error-corrected as one block. The low four bits of codeword 0 then pick a
 * layout, and the codewords from index 20 onward are corrected as two interleaved halves. Finally
 * the data codewords are joined and passed to DecodedBitStreamParser. Layout values 2 to 4 give 94
 * data codewords and 5 gives 78; any other value throws FormatException. A correction failure
 * surfaces as ChecksumException.
 */
package app.barcode;

import java.util.Map;

import n6.ChecksumException;
import n6.FormatException;

import r6.DecoderResult;

public final class BarcodeDecoder {

  /**
   * Built once in the constructor over the 64-element field and reused by every correctErrors
   * call.
   */
  private final t6.ReedSolomonDecoder rsDecoder;

  public BarcodeDecoder() {
    rsDecoder = new t6.ReedSolomonDecoder(t6.GenericGF.MAXICODE_FIELD_64);
  }

  
  // mode 0 covers every codeword; modes 1 and 2 cover the even and odd interleaved ones
  private void correctErrors(byte[] codewordBytes,
  												 int start,
                             int dataCodewords,
                             int ecCodewords,
                             int mode) throws ChecksumException {
    // For both secondary layouts this is 124 (84+40 or 68+56), so codewordBytes must hold at least
    // start+124 = 144 bytes.
    int codewords = dataCodewords + ecCodewords;

 
    int divisor = mode == 0 ? 1 : 2;

  
    // Mode 1 with 124 codewords gives an array of 62 holding indices 0, 2, 4…; mode 2 holds 1, 3,
    // 5…, each at slot i/2.
    int[] codewordsInts = new int[codewords / divisor];
    for (int i = 0; i < codewords; i++) {
      if (mode == 0 || i % divisor == mode - 1) {
        codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
      }
    }

    try {
      // Corrects codewordsInts in place using the half share of check codewords, e.g. 40/2 = 20
      // per interleaved half.
      rsDecoder.decode(codewordsInts, ecCodewords / divisor);
    } catch (t6.ReedSolomonException ignored) {
      // The original exception is dropped; callers only see a checksum failure.
      throw ChecksumException.getChecksumInstance();
    }
   
    // Only data positions are written back, so the corrected check codewords stay as read.
    for (int i = 0; i < dataCodewords; i++) {
      if (mode == 0 || i % divisor == mode - 1) {
        codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
      }
    }
  }

  public DecoderResult decode(r6.BitMatrix bits, Map<n6.DecodeHintType, ?> hints)
      throws ChecksumException, FormatException {
   
    BitMatrixParser parser = new BitMatrixParser(bits);
    byte[] codewordBytes = parser.readCodewords();

   
    // Corrected before reading the layout because the layout bits come from codeword 0 of this
    // block.
    correctErrors(codewordBytes, 0, 10, 10, 0);

    int symbolInversion = codewordBytes[0] & 0x0F;
    int numDataCodewords;

    switch (symbolInversion) {
      case 2:
      case 3:
      case 4:
        correctErrors(codewordBytes, 20, 84, 40, 1);
        correctErrors(codewordBytes, 20, 84, 40, 2);
        // 10 primary data codewords plus 84 secondary gives 94.
        numDataCodewords = 94;
        break;
      case 5:
        correctErrors(codewordBytes, 20, 68, 56, 1);
        correctErrors(codewordBytes, 20, 68, 56, 2);
        // 10 primary data codewords plus 68 secondary gives 78.
        numDataCodewords = 78;
        break;
      default:
        throw FormatException.getFormatInstance();
    }

    byte[] dataCodewords = new byte[numDataCodewords];

    // Indices 10 to 19 are the primary check codewords and are skipped by the two copies.
    System.arraycopy(codewordBytes, 0, dataCodewords, 0, 10);
    // Copies length minus 10 bytes, e.g. 84 bytes from index 20 for layouts 2 to 4.
    System.arraycopy(codewordBytes, 20, dataCodewords, 10, dataCodewords.length - 10);

    return DecodedBitStreamParser.decode(dataCodewords, symbolInversion);
  }

}
