/*
 * Holds an immutable pair of ints, with value equality. Because equals and hashCode are final,
 * subclasses compare by the two ints alone.
 */
package pattern;

public class IntPair {

    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) {
            return false;
        } else {
            IntPair other = (IntPair) o;
            return first == other.first && second == other.second;
        }
    }

    public final int hashCode() {
        // XOR makes (3,5) and (5,3) both hash to 6, and every (x,x) pair hashes to 0; equals still
        // tells these apart.
        return first ^ second;
    }

    public final String toString() {
        // Formats as first(second), e.g. "3(5)".
        return first + "(" + second + ')';
    }
}
