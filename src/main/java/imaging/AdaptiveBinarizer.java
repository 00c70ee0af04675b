/*
 * Converts a grayscale luminance image into a black/white BitMatrix using local thresholds. For
 * images of at least 40x40, getBlackMatrix splits the data into 8x8 blocks and computeBlackPoints
 * gives each block a black point. thresholdBlocks averages a 5x5 neighbourhood of those points per
 * block, and setBlockBits marks pixels at or below that average as black. Smaller images use the
 * inherited global histogram method, and the result is cached in the instance.
 */
package imaging;

import java.lang.reflect.Array;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

public final class AdaptiveBinarizer extends GlobalHistogramBinarizer {

  /**
   * Set by the first getBlackMatrix call and returned unchanged afterwards.
   */
  private BitMatrix cachedMatrix;

  public AdaptiveBinarizer(LuminanceSource source) {
    super(source);
  }

  // One black point per 8x8 block of the luminance data
  private static int[][] computeBlackPoints(byte[] luminances,
                                              int subWidth,
                                              int subHeight,
                                              int width,
                                              int height) {
    int[][] blackPoints = new int[subHeight][subWidth];
    for (int y = 0; y < subHeight; y++) {
      int yy = y << 3;
      // The last block row is pulled back to end at the image edge, overlapping its neighbour;
      // height 45 gives yy 40, clamped to 37.
      if (yy > height - 8) {
    	  yy = height - 8;
      }
      for (int x = 0; x < subWidth; x++) {
        int xx = x << 3;
       	if (xx > width - 8) {
       	 xx= width - 8;
    	 }
        int sum = 0;
        int min = 255;
        int max = 0;
        int offset = yy * width + xx;
        for (int yy0 = 0; yy0 < 8; yy0++) {
          for (int xx0 = 0; xx0 < 8; xx0++) {
            int pixel = luminances[offset + xx0] & 0xFF;
            sum += pixel;
            if (pixel < min) {
              min = pixel;
            }
            if (pixel > max) {
              max = pixel;
            }
          }
          // Once a row shows contrast above 24, the rest of the block is only summed, since min
          // and max no longer change the result.
          if (max - min > 24) {
            for (yy0++, offset += width; yy0 < 8; yy0++, offset += width) {
              for (int xx0 = 0; xx0 < 8; xx0++) {
                sum += luminances[offset + xx0] & 0xFF;
              }
            }
          }
          offset += width;
        }
        // Dividing by 64 gives the mean of the 8x8 pixels.
        int average = sum >> 6;
        // A flat block takes half its minimum, or the weighted neighbour value when min is below
        // it; up 100, left 80, up-left 120 gives (100+160+120)/4 = 95, so min 90 yields 95.
        if ((max - min) <= 24) {
          average = min / 2;
          if (y > 0 && x > 0) {
            int bp = (blackPoints[y - 1][x] +
              (2 * blackPoints[y][x - 1]) +
                blackPoints[y - 1][x - 1]) / 4;
            if (min < bp) {
              average = bp;
            }
          }
        }
        blackPoints[y][x] = average;
      }
    }
    return blackPoints;
  }

  private static void thresholdBlocks(byte[] luminances,
                                        int subWidth,
                                        int subHeight,
                                        int width,
                                        int height,
                                        int[][] blackPoints,
                                        BitMatrix matrix) {
    for (int y = 0; y < subHeight; y++) {
      int yy = y << 3;
      if (yy > height - 8) {
    	  yy = height - 8;
      }
      for (int x = 0; x < subWidth; x++) {
        int xx = x << 3;
       	if (xx > width - 8) {
       	 xx= width - 8;
    	 }

        // Clamping keeps the 5x5 window inside the block grid, which needs at least five blocks
        // per side; the 40-pixel minimum ensures this. Block 0 uses columns 0 to 4.
        int left = clamp(x, 2, subWidth - 3);
        int top = clamp(y, 2, subHeight - 3);
        int sum = 0;
        for (int z = -2; z <= 2; z++) {
          int[] blackRow = blackPoints[top + z];
          sum +=
            blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
        }
        // The threshold is the plain mean of the 25 neighbouring black points.
        int average = sum / 25;
        setBlockBits(luminances, xx, yy, average, width,  matrix);
      }
    }
  }

  private static void setBlockBits(byte[] luminances,
                                     int xoffset,
                                     int yffset,
                                     int threshold,
                                     int width,
                                     BitMatrix matrix) {
    int offset = yffset * width + xoffset;
    for (int yy = 0; yy < 8; yy++, offset += width) {
      for (int xx = 0; xx < 8; xx++) {
        // Masking turns the signed byte into a 0-255 luminance.
        int pixel = luminances[offset + xx] & 0xff;
        if (pixel <= threshold) {
          matrix.set(xoffset + xx, yffset + yy);
        }
      }
    }
  }

  private static int clamp(int value, int min, int max) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    }
    return value;
  }

  @Override
  public Binarizer createBinarizer(LuminanceSource source) {
    // Each source gets a fresh instance, so no cached matrix carries over.
    return new AdaptiveBinarizer(source);
  }

  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    if (cachedMatrix != null) {
      return cachedMatrix;
    }

    LuminanceSource source = getLuminanceSource();
    int width = source.getWidth();
    int height = source.getHeight();
    // Below 40 pixels on either side there are too few blocks for the 5x5 window.
    if (width >= 40 && height >= 40) {
      byte[] luminances =  source.getMatrix();
      // Rounds up to whole blocks: width 45 gives 5 plus 1, six block columns.
      int subWidth = width >> 3;
      if ((width & 0x07) != 0) {
        subWidth++;
      }
      int subHeight = height >> 3;
      if ((height & 0x07) != 0) {
        subHeight++;
      }
      int[][] blackPoints = computeBlackPoints(luminances, subWidth, subHeight, width, height);
      BitMatrix newMatrix = new BitMatrix(width, height);
      thresholdBlocks(luminances, subWidth, subHeight, width, height, blackPoints, newMatrix);
      cachedMatrix = newMatrix;
    } else {
      cachedMatrix = super.getBlackMatrix();
    }
    return cachedMatrix;
  }

}
