/*
 * Base for one-dimensional barcode readers: it holds reusable count buffers for subclasses and
 * static helpers that adjust rounded counts, screen a four-element run pattern and match a pattern
 * against candidates. A subclass fills the buffers through the getters, then uses the helpers to
 * validate and identify what it measured.
 */
package pattern;

import com.google.zxing.NotFoundException;

import com.google.zxing.oned.OneDReader;

public abstract class AbstractPatternReader extends OneDReader {

    /**
     * The buffers are created once per instance and the getters return these same arrays, so every
     * call on the instance reuses and overwrites them.
     */
    private final int[] runCounts = new int[4];
    private final int[] scratchCounts = new int[8];
    private final float[] runFloats = new float[4];
    private final float[] scratchFloats = new float[4];
    /**
     * Sized to half of scratchCounts, which gives four entries.
     */
    private final int[] halfCounts = new int[scratchCounts.length / 2];
    private final int[] halfSums = new int[scratchCounts.length / 2];

    protected AbstractPatternReader() {
    }

    /**
     * Decrements the int entry whose float value is smallest; on ties the earliest index wins
     * because the comparison is strict. Both arrays must be at least as long as scaledPattern.
     */
    protected static void decrementMinIndex(int[] scaledPattern, float[] pattern) {
        float smallest = pattern[0];
        int index = 0;
        for (int i = 1; i < scaledPattern.length; i++) {
            if (pattern[i] < smallest) {
                smallest = pattern[i];
                index = i;
            }
        }
        scaledPattern[index]--;
    }

    /**
     * Increments the int entry whose float value is largest, with ties going to the earliest
     * index.
     */
    protected static void incrementMaxIndex(int[] scaledPattern, float[] pattern) {
        float highest = pattern[0];
        int index = 0;
        for (int i = 1; i < scaledPattern.length; i++) {
            if (pattern[i] > highest) {
                highest = pattern[i];
                index = i;
            }
        }
        scaledPattern[index]++;
    }

    /**
     * Needs at least four entries. The first two must make up a set share of the first four, and
     * the largest entry must be under ten times the smallest. For example, {5, 4, 1, 1} gives 9/11
     * ≈ 0.82 and 5 < 10, so it passes. Any zero entry fails the second test.
     */
    protected static boolean isValidPattern(int[] pattern) {
        int patternLength = pattern[0] + pattern[1];
        float ratio = (float) patternLength / (patternLength + pattern[2] + pattern[3]);
        if (ratio < 0.7916667F || ratio > 0.89285713F) {
            return false;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;

        for (int j : pattern) {
            if (j > max) {
                max = j;
            }
            if (j < min) {
                min = j;
            }
        }

        return max < 10 * min;
    }

    /**
     * Returns the first candidate whose variance is under 0.2, not the closest one. Order in
     * patterns therefore decides ties, and NotFoundException is thrown when none qualifies.
     */
    protected static int findBestPattern(int[] pattern, int[][] patterns) throws NotFoundException {
        for (int i = 0; i < patterns.length; i++) {
            int[] best = patterns[i];
            float diff = OneDReader.patternMatchVariance(pattern, best, 0.45F);
            if (diff < 0.2F) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    protected final int[] getScratchCounts() {
        return scratchCounts;
    }

    protected final int[] getRunCounts() {
        return runCounts;
    }

    protected final int[] getHalfSums() {
        return halfSums;
    }

    protected final float[] getScratchFloats() {
        return scratchFloats;
    }

    protected final int[] getHalfCounts() {
        return halfCounts;
    }

    protected final float[] getRunFloats() {
        return runFloats;
    }
}
