/*
 * Guesses the text encoding of raw bytes as UTF8, SJIS, ISO8859_1 or the platform default. A
 * character-set hint wins outright. Otherwise one pass over the bytes keeps a flag for whether the
 * data can still be each encoding, plus counters that weigh the Shift_JIS and ISO-8859-1 cases.
 * The final decision prefers UTF-8 whenever multi-byte sequences or a byte-order mark were seen.
 */
package imaging;

import java.nio.charset.Charset;
import java.util.Map;

import com.google.zxing.DecodeHintType;

public final class CharsetDetector {

  private static final String defaultCharset = Charset.defaultCharset().name();
  /**
   * True for a Japanese platform default; this tips otherwise valid Shift_JIS input towards SJIS.
   */
  private static final boolean isDefaultJapanese = "SJIS".equalsIgnoreCase(defaultCharset) || "EUC_JP".equalsIgnoreCase(defaultCharset);

  public static String guessEncoding(byte[] bytes, Map<DecodeHintType,?> hints) {
    if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET)) {
      return hints.get(DecodeHintType.CHARACTER_SET).toString();
    }

	  boolean canBeISO88591 = true;
	  boolean canBeShiftJIS = true;
	  boolean canBeUTF8 = true;
	  boolean sawUTF8TwoBytes = false;
	  boolean sawUTF8ThreeBytes = false;
	  boolean sawUTF8FourBytes = false;
	  // A null array throws NullPointerException here.
	  boolean hasByteOrderMark = bytes.length > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
	  boolean utf8bom = hasByteOrderMark;
	  int length = bytes.length;
	  int needUTF8BytesCountPlus1 = 0;
	  int needSJISBytesCount = 0;

	  int maybeDoubleByteCount = 0;
	  int maybeSingleByteKatakanaCount = 0;
	  int singleByteKatakanaCount = 0;
	  int likelyDoubleByteCount = 0;
	  int likelySingleByteKatakanaCount = 0;
	  int suspiciousBytesCount = 0;

	  // The scan stops early once no candidate remains.
	  for (int i = 0; i < length && (canBeISO88591 || canBeShiftJIS || canBeUTF8); i++) {

		  int value = bytes[i] & 0xFF;

		  // UTF-8 stuff
		  if (canBeUTF8) {
			  // needUTF8BytesCountPlus1 counts continuation bytes still owed: a lead 110xxxxx adds
			  // one, 1110xxxx two, 11110xxx three; 11111xxx or a stray 10xxxxxx rules UTF-8 out.
			  if (needUTF8BytesCountPlus1 > 0) {
				  if ((value & 0x80) == 0) {
					  canBeUTF8 = false;
				  } else {
					  needUTF8BytesCountPlus1--;
				  }
			  } else if ((value & 0x80) != 0) {
				  if ((value & 0x40) == 0) {
					  canBeUTF8 = false;
				  } else {
					  needUTF8BytesCountPlus1++;
					  if ((value & 0x20) == 0) {
						  sawUTF8TwoBytes = true;
					  } else {
						  needUTF8BytesCountPlus1++;
						  if ((value & 0x10) == 0) {
							  sawUTF8ThreeBytes = true;
						  } else {
							  needUTF8BytesCountPlus1++;
							  if ((value & 0x08) == 0) {
								  sawUTF8FourBytes = true;
							  }else {
							  canBeUTF8 = false;
							  }
						  }
					  }
				  }
			  }
		  }

		  // ISO-8859-1 stuff
		  if (canBeISO88591) {
			  // Bytes 0x80-0x9F rule ISO-8859-1 out; 0xA0-0xBF, 0xD7 and 0xF7 are allowed but
			  // counted as suspicious.
			  if (value > 0x7F && value < 0xA0) {
				  canBeISO88591 = false;
			  } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
			  suspiciousBytesCount += 1;
			  }
		  }

		  // Shift_JIS stuff
		  if (canBeShiftJIS) {
			  // A pending double-byte character needs a trail byte in 0x40-0xFC other than 0x7F.
			  if (needSJISBytesCount > 0) {
				  if (value < 0x40 || value == 0x7F || value > 0xFC) {
					  canBeShiftJIS = false;
				  } else {
					  needSJISBytesCount--;
				  }
			  } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
				  canBeShiftJIS = false;
			  } else if (value > 0xA0 && value < 0xE0) {
				  singleByteKatakanaCount++;
				  maybeSingleByteKatakanaCount++;
				  if (maybeSingleByteKatakanaCount > likelySingleByteKatakanaCount) {
					  likelySingleByteKatakanaCount = maybeSingleByteKatakanaCount;
				  }
				  maybeDoubleByteCount = 0;
			  } else if (value > 0x7F) {
				  needSJISBytesCount++;
				  maybeDoubleByteCount++;
				  if (maybeDoubleByteCount > likelyDoubleByteCount) {
					  likelyDoubleByteCount = maybeDoubleByteCount;
				  }
				  maybeSingleByteKatakanaCount = 0;
			  } else {
				  maybeSingleByteKatakanaCount = 0;
				  maybeDoubleByteCount = 0;
			  }
		  }
	  }

	  //  look for implications
	  if (canBeUTF8 && needUTF8BytesCountPlus1 > 0) {
		  canBeUTF8 = false;
	  }
	  if (canBeShiftJIS && needSJISBytesCount > 0) {
		  canBeShiftJIS = false;
	  }

		if (canBeUTF8 && (utf8bom || sawUTF8TwoBytes || sawUTF8ThreeBytes || sawUTF8FourBytes)) {
			return "UTF8";
		}

	  if (canBeShiftJIS &&
		  (isDefaultJapanese || likelyDoubleByteCount >= 3 || likelySingleByteKatakanaCount >= 3)) {
		  return "SJIS";
	  }

	  if (canBeISO88591 && canBeShiftJIS) {
		  // Empty input lands here, since 0 suspicious bytes times 10 >= length 0, so it returns
		  // SJIS; length 20 with 2 suspicious bytes also gives SJIS.
		  return (likelySingleByteKatakanaCount == 2 && singleByteKatakanaCount == 2) || suspiciousBytesCount * 10 >= length
			? "SJIS"
			: "ISO8859_1";
	  }

	  if (canBeISO88591) {
		  return "ISO8859_1";
	  }
	  if (canBeShiftJIS) {
		  return "SJIS";
	  }
	  if (canBeUTF8) {
		  return "UTF8";
	  }
	  // Otherwise, we take a wild guess with platform encoding
	  return defaultCharset;
  }
}
