/*
 * Turns a bit array into text, reading it first bit highest, in three encodings: numeric blocks
 * that yield two values, 5- or 6-bit alphanumeric characters and 5-, 7- or 8-bit byte-mode
 * characters. decode drives the work: each decodeSegmentAt call resets the shared buffer, seeks
 * the cursor and lets decodeSegment dispatch on the cursor's mode until a segment reports done or
 * stops moving the cursor. Each segment's text passes through TextParser, and a leftover numeric
 * value is carried into the next segment's text.
 */
package bitstream;

import barcode.ChecksumException;
import barcode.FormatException;
import imaging.BitArray;

/**
 * Decodes a bit stream into text, switching between numeric, alphanumeric and byte modes.
 */
final class BitStreamDecoder {
    private final BitArray bits;
    /**
     * Text of the segment being decoded; decodeSegmentAt clears it before every segment and may
     * seed it with a carried-over value.
     */
    private final StringBuilder result = new StringBuilder();
    /**
     * Read position and mode shared by every segment decoder; decodeSegment picks which decoder
     * runs from its mode.
     */
    private final BitCursor cursor = new BitCursor();

    BitStreamDecoder(BitArray bits) {
        this.bits = bits;
    }

    /**
     * A 5-bit value of 15 gives '$' and 5 to 14 give digits (5+48-5 is '0', 14 gives '9');
     * otherwise the 6-bit value 32 to 57 maps to 'A' to 'Z' by adding 33, and 58 to 62 to
     * punctuation. Any other value throws IllegalStateException, which is unchecked, unlike the
     * byte-mode reader's FormatException.
     */
    private DecodedChar readAlphanumericChar(int position) {
        int value = readBitsAt(position, 5);
        if (value == 15) {
            return new DecodedChar(position + 5, '$');
        }

        if (value >= 5 && value < 15) {
            return new DecodedChar(position + 5, (char)(value + 48 - 5));
        }

        value = readBitsAt(position, 6);
        if (value >= 32 && value < 58) {
            return new DecodedChar(position + 6, (char)(value + 33));
        }

        char ch;
        switch (value) {
            case 58:
                ch = '*';
                break;
            case 59:
                ch = ',';
                break;
            case 60:
                ch = '-';
                break;
            case 61:
                ch = '.';
                break;
            case 62:
                ch = '/';
                break;
            default:
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
        }

        return new DecodedChar(position + 6, ch);
    }

    /**
     * Same 5-bit prefix as the alphanumeric reader, then 7-bit values 64 to 89 give 'A' to 'Z'
     * (64+1=65) and 90 to 115 give 'a' to 'z' (90+7=97); only the 8-bit values 232 to 252 in the
     * table remain, anything else is a FormatException.
     */
    private DecodedChar readByteModeChar(int position) throws FormatException {
        int value = readBitsAt(position, 5);
        if (value == 15) {
            return new DecodedChar(position + 5, '$');
        }

        if (value >= 5 && value < 15) {
            return new DecodedChar(position + 5, (char)(value + 48 - 5));
        }

        value = readBitsAt(position, 7);
        if (value >= 64 && value < 90) {
            return new DecodedChar(position + 7, (char)(value + 1));
        }

        if (value >= 90 && value < 116) {
            return new DecodedChar(position + 7, (char)(value + 7));
        }

        int bits = readBitsAt(position, 8);
        char ch;
        switch (bits) {
            case 232:
                ch = '!';
                break;
            case 233:
                ch = '"';
                break;
            case 234:
                ch = '%';
                break;
            case 235:
                ch = '&';
                break;
            case 236:
                ch = '\'';
                break;
            case 237:
                ch = '(';
                break;
            case 238:
                ch = ')';
                break;
            case 239:
                ch = '*';
                break;
            case 240:
                ch = '+';
                break;
            case 241:
                ch = ',';
                break;
            case 242:
                ch = '-';
                break;
            case 243:
                ch = '.';
                break;
            case 244:
                ch = '/';
                break;
            case 245:
                ch = ':';
                break;
            case 246:
                ch = ';';
                break;
            case 247:
                ch = '<';
                break;
            case 248:
                ch = '=';
                break;
            case 249:
                ch = '>';
                break;
            case 250:
                ch = '?';
                break;
            case 251:
                ch = '_';
                break;
            case 252:
                ch = ' ';
                break;
            default:
                throw FormatException.getFormatInstance();
        }

        return new DecodedChar(position + 8, ch);
    }

    /**
     * With at least 7 bits left, the 7-bit value minus 8 is split by 11: a value of 42 gives 34,
     * so 3 and 1. With fewer bits left only 4 bits are read and the block ends at the array's
     * size: 0 gives the pair 10,10, and any other value v gives v-1 and 10.
     */
    private NumericBlock readNumericBlock(int start) throws FormatException {
        int end = start + 7;
        if (end > bits.getSize()) {
            int value = readBitsAt(start, 4);
            if (value == 0) {
                return new NumericBlock(bits.getSize(), 10, 10);
            }
            return new NumericBlock(bits.getSize(), value - 1, 10);
        }

        int value = readBitsAt(start, 7) - 8;
        int quotient = value / 11;
        int remainder = value % 11;
        return new NumericBlock(end, quotient, remainder);
    }

    /**
     * Packs n bits from start into an int, first bit highest: bits 1,0,1 give 4|1 = 5. It does no
     * range check of its own; the start tests run before each read in the decode loops.
     */
    static int readBits(BitArray bits, int start, int n) {
        int result = 0;
        for (int i = 0; i < n; ++i) {
            if (bits.get(start + i)) {
                result |= 1 << n - i - 1;
            }
        }
        return result;
    }

    /**
     * True only when three more bits exist and all three are zero.
     */
    private boolean isEndPadding(int position) {
        int end = position + 3;
        if (end > bits.getSize()) {
            return false;
        }
        for (int i = position; i < end; ++i) {
            if (bits.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches the pattern 0,0,1,0,0 from position; bits past the end are skipped, so a tail of one
     * or two zero bits also matches, while an empty tail does not.
     */
    private boolean isNumericTerminator(int position) {
        if (position + 1 > bits.getSize()) {
            return false;
        }
        for (int i = 0; i < 5; ++i) {
            if (i + position >= bits.getSize()) {
                break;
            }
            if (i == 2) {
                if (!bits.get(position + 2)) {
                    return false;
                }
            } else if (bits.get(i + position)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the next four bits, or all remaining bits if fewer are left, are zero; at least
     * one bit must remain.
     */
    private boolean isAlphanumericTerminator(int position) {
        if (position + 1 > bits.getSize()) {
            return false;
        }
        for (int i = 0; i < 4; ++i) {
            if (i + position >= bits.getSize()) {
                break;
            }
            if (bits.get(i + position)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A 6-bit value of 16 to 31 already has a 5-bit prefix of 8 to 15, so the second test in
     * effect admits 32 to 62, each of which readAlphanumericChar maps, and six bits are checked
     * before that wider read.
     */
    private boolean isAlphanumericStart(int position) {
        if (position + 5 > bits.getSize()) {
            return false;
        }
        int value = readBitsAt(position, 5);
        if (value >= 5 && value < 16) {
            return true;
        }
        if (position + 6 > bits.getSize()) {
            return false;
        }
        value = readBitsAt(position, 6);
        return value >= 16 && value < 63;
    }

    /**
     * Mirrors readByteModeChar's ranges and checks before each wider read that enough bits remain,
     * so any accepted position decodes without a FormatException.
     */
    private boolean isByteModeStart(int position) {
        if (position + 5 > bits.getSize()) {
            return false;
        }
        int value = readBitsAt(position, 5);
        if (value >= 5 && value < 16) {
            return true;
        }
        if (position + 7 > bits.getSize()) {
            return false;
        }
        value = readBitsAt(position, 7);
        if (value >= 64 && value < 116) {
            return true;
        }
        if (position + 8 > bits.getSize()) {
            return false;
        }
        value = readBitsAt(position, 8);
        return value >= 232 && value < 253;
    }

    /**
     * With fewer than 7 bits left, having 4 bits counts as a start, matching readNumericBlock's
     * short read. Otherwise a 1 among the first four bits means the 7-bit value is at least 8, so
     * value - 8 in readNumericBlock is never negative.
     */
    private boolean isNumericStart(int position) {
        if (position + 7 > bits.getSize()) {
            return position + 4 <= bits.getSize();
        }
        for (int i = position; i < position + 3; ++i) {
            if (bits.get(i)) {
                return true;
            }
        }
        return bits.get(position + 3);
    }

    /**
     * Appends characters while a valid alphanumeric code starts at the cursor. When the run ends,
     * three zero bits are skipped before alignToNumeric, or the terminator pattern is skipped,
     * clamped to the array's end when no more than five bits remain, before alignToByte. Reaching
     * neither returns not done, and decodeSegment then stops if the cursor did not move.
     */
    private SegmentResult decodeAlphanumericSegment() {
        while (isAlphanumericStart(cursor.position())) {
            DecodedChar chr = readAlphanumericChar(cursor.position());
            cursor.seek(chr.bitCount());
            if (chr.isTerminator()) {
                DecodeResult newEncodedQRCodeResult = new DecodeResult(cursor.position(), result.toString());
                return new SegmentResult(newEncodedQRCodeResult, true);
            }

            result.append(chr.value());
        }

        if (isEndPadding(cursor.position())) {
            cursor.skip(3);
            cursor.alignToNumeric();
        }
        else if (isNumericTerminator(cursor.position())) {
            if (cursor.position() + 5 < bits.getSize()) {
                cursor.skip(5);
            } else {
                cursor.seek(bits.getSize());
            }
            cursor.alignToByte();
        }

        return new SegmentResult(false);
    }

    /**
     * Runs the decoder for the cursor's current mode repeatedly; returning once a pass leaves the
     * cursor where it was is what ends decoding on bits no decoder accepts instead of looping
     * forever.
     */
    private DecodeResult decodeSegment() throws FormatException {
        while (true) {
            int initialPosition = cursor.position();
            SegmentResult segmentResult;
            boolean done;
            if (cursor.isAlphanumericMode()) {
                segmentResult = decodeAlphanumericSegment();
                done = segmentResult.isDone();
            }
            else if (cursor.isByteMode()) {
                segmentResult = decodeByteSegment();
                done = segmentResult.isDone();
            }
            else {
                segmentResult = decodeNumericSegment();
                done = segmentResult.isDone();
            }

            // A pass that neither finishes nor moves the cursor returns its not-done result, which
            // decodeSegmentAt allows to be null.
            boolean endWithNoProgress = (initialPosition == cursor.position());
            if ((!endWithNoProgress) && (!done))  { continue; }
            return segmentResult.result();
        }
    }

    /**
     * Same flow as the alphanumeric segment but with byte-mode characters; after the terminator
     * pattern it calls skipPadding rather than alignToByte.
     */
    private SegmentResult decodeByteSegment() throws FormatException {
        while (isByteModeStart(cursor.position())) {
            DecodedChar chr = readByteModeChar(cursor.position());
            cursor.seek(chr.bitCount());
            if (chr.isTerminator()) {
                DecodeResult newEncodedQRCodeResult = new DecodeResult(cursor.position(), result.toString());
                return new SegmentResult(newEncodedQRCodeResult, true);
            }

            result.append(chr.value());
        }

        if (isEndPadding(cursor.position())) {
            cursor.skip(3);
            cursor.alignToNumeric();
        } else if (isNumericTerminator(cursor.position())) {
            if (cursor.position() + 5 < bits.getSize()) {
                cursor.skip(5);
            } else {
                cursor.seek(bits.getSize());
            }
            cursor.skipPadding();
        }

        return new SegmentResult(false);
    }

    /**
     * Each block appends its text and then its value, unless it is a terminator or ends after its
     * first value; a terminator keeps its value in the DecodeResult so decode can carry it into
     * the next segment. After the run, an all-zero tail of up to four bits leads to padding being
     * skipped and then four bits.
     */
    private SegmentResult decodeNumericSegment() throws FormatException {
        while (isNumericStart(cursor.position())) {
            NumericBlock block = readNumericBlock(cursor.position());
            cursor.seek(block.position());
            if (block.isTerminator()) {
                DecodeResult newEncodedQRCodeResult =
                        block.endsAfterFirst() ?
                        new DecodeResult(cursor.position(), result.toString()) :
                        new DecodeResult(cursor.position(), result.toString(), block.value());
                return new SegmentResult(newEncodedQRCodeResult, true);
            }

            result.append(block.text());
            if (block.endsAfterFirst()) {
                DecodeResult newEncodedQRCodeResult = new DecodeResult(cursor.position(), result.toString());
                return new SegmentResult(newEncodedQRCodeResult, true);
            }

            result.append(block.value());
        }

        if (isAlphanumericTerminator(cursor.position())) {
            cursor.skipPadding();
            cursor.skip(4);
        }

        return new SegmentResult(false);
    }

    /**
     * Appends each segment's text after TextParser.parse, where a null result adds nothing, and
     * feeds any value a segment leaves over into the start of the next segment. The loop ends when
     * a segment does not advance the position; a value carried by that last segment is dropped.
     */
    String decode(StringBuilder endResult, int position) throws FormatException, ChecksumException {
        String next = null;
        while (true) {
            DecodeResult decodeResult = decodeSegmentAt(position, next);
            String text = decodeResult.text();
            String transformedText = TextParser.parse(text);
            if (transformedText != null) {
                endResult.append(transformedText);
            }

            String remaining = decodeResult.hasValue() ? String.valueOf(decodeResult.value()) : null;
            if (position == decodeResult.position()) {
                return endResult.toString();
            }
            position = decodeResult.position();
            next = remaining;
        }
    }

    /**
     * Clears the shared buffer and moves the cursor first, so each call starts fresh; startWith,
     * when not null, is placed ahead of any decoded text. The returned position is the cursor's,
     * and a value is kept only if the segment produced one.
     */
    DecodeResult decodeSegmentAt(int decodeStartPosition, String startWith) throws FormatException {
        result.setLength(0);

        if (startWith != null) {
            result.append(startWith);
        }
        cursor.seek(decodeStartPosition);

        DecodeResult decodeResult = decodeSegment();
        if (decodeResult == null || (!decodeResult.hasValue())) {
            return new DecodeResult(cursor.position(), result.toString());
        } else {
            return new DecodeResult(cursor.position(), result.toString(), decodeResult.value());
        }
    }

    /**
     * Reads n bits of this decoder's array, first bit highest, as readBits does.
     */
    int readBitsAt(int start, int n) { return readBits(bits, start, n); }
}
