/*
 * Counts integer length sequences for ranking: combinations computes a binomial coefficient, and
 * countCombinations uses it to find the index of a given segment-length sequence among sequences
 * with the same total, excluding those where a segment exceeds startSum.
 */
package pattern;

public final class Combinatorics {

    /**
     * Multiplies n down to the larger of r and n−r while dividing by 1, 2, … up to the smaller;
     * each division is exact because a product of k consecutive integers is divisible by k!. For
     * C(5,2): 5/1 = 5, then 5·4/2 = 10.
     */
    private static int combinations(int n, int r) {
        int upper, divider;
        if (n - r > r) {
            upper = n - r;
            divider = r;
        } else {
            upper = r;
            divider = n - r;
        }
        int result = 1;
        int i = 1;

        for (; n > upper; n--) {
            result *= n;
            if (i <= divider) {
                result /= i;
                ++i;
            }
        }

        while (i <= divider) {
            result /= i;
            ++i;
        }
        return result;
    }

    /**
     * For each position i except the last, sums the sequences that match the earlier positions but
     * have a smaller value j there. It then subtracts those where some later segment exceeds
     * startSum. With {2,1}, startSum 5 and clockwise false, only j=1 is counted (one sequence,
     * {1,2}), so the result is 1.
     */
    public static int countCombinations(int[] segmentLengths, int startSum,
                                        boolean clockwise) {
        int totalSegments = 0;
        int length = segmentLengths.length;
        int permutations = 0;
        int mask = 0;
        for (int segmentLength : segmentLengths) {
            totalSegments += segmentLength;
        }
        for (int i = 0; i < length - 1; i++) {
            // mask keeps the bit of each earlier position whose length was at most 1. The current
            // bit is cleared after its first j, so mask is zero only when j ≥ 2 and every earlier
            // length exceeded 1.
            int bit = 1 << i;
            mask = mask | bit;
            int j = 1;
            while (j < segmentLengths[i]) {
                int totalAfterFirstSegment = totalSegments - j;
                int segments = length - i;
                int combinations = combinations(
                        totalAfterFirstSegment - 1, segments - 2);
                if (clockwise && mask == 0
                        && (totalAfterFirstSegment - (segments - 1) >= (segments - 1))) {
                    combinations -= combinations(
                            totalAfterFirstSegment - segments,
                            segments - 2);
                }
                if (segments - 1 > 1) {
                    int segmentsToCover = segments - 3;
                    int firstSegmentConsidered = totalAfterFirstSegment - (segments - 2);
                    int combinationSum = 0;
                    // Counts the sequences where one later segment takes each value above
                    // startSum. The sum is then multiplied by the number of later positions that
                    // segment could occupy.
                    for (int extraInBiggestSegment = firstSegmentConsidered; extraInBiggestSegment > startSum; extraInBiggestSegment--) {
                        int countWithBiggestFirstSegment = combinations(
                                totalAfterFirstSegment - extraInBiggestSegment - 1,
                                segmentsToCover);
                        combinationSum += countWithBiggestFirstSegment;
                    }
                    combinations -= combinationSum * (length - 1 - i);
                } else if (totalAfterFirstSegment > startSum) {
                    combinations -= 1;
                }
                permutations += combinations;
                j++;
                mask &= ~bit;
            }
            // After the loop, j equals this position's length for lengths of at least 1, so the
            // remaining total drops by it.
            totalSegments -= j;
        }
        return permutations;
    }
}
