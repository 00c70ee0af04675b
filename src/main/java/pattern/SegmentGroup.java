/*
 * Holds a numbered group with its count array and two points marking a horizontal span at row y.
 * Equality and hashing use only the group id, so groups with the same id compare equal whatever
 * their counts or span.
 */
package pattern;

import com.google.zxing.ResultPoint;

public final class SegmentGroup {

    private final int[] counts;
    private final int groupId;
    private final ResultPoint[] segments;

    public SegmentGroup(int groupId, int[] counts, int start, int end, int y) {
        this.groupId = groupId;
        // The caller's array is stored as is, so later changes to it show through getCounts.
        this.counts = counts;
        segments = new ResultPoint[]{
                new ResultPoint(start, y), new ResultPoint(end, y)
        };
    }

    public ResultPoint[] getSegments() {
        return segments;
    }

    public int[] getCounts() {
        return counts;
    }

    public int getGroupId() {
        return groupId;
    }

    public boolean equals(Object o) {
        if (!(o instanceof SegmentGroup)) {
            return false;
        } else {
            SegmentGroup other = (SegmentGroup) o;
            return groupId == other.groupId;
        }
    }

    public int hashCode() {
        return groupId;
    }
}
