/*
 * An IntPair that also carries its SegmentGroup and a hit tally; equality and hashing still use
 * only the two ints.
 */
package pattern;

final class CountingPair extends IntPair {

    private final SegmentGroup group;
    private int count;

    CountingPair(int first, int second, SegmentGroup group) {
        super(first, second);
        this.group = group;
    }

    int getCount() {
        return count;
    }

    SegmentGroup getGroup() {
        return group;
    }

    void increment() {
        ++count;
    }
}
