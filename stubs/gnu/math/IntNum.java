/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.math;

/** An exact integer; values of this app fit in a long. */
public class IntNum extends Number implements Comparable<IntNum> {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Words low first, each read as unsigned 32 bits. */
    public static IntNum make(int[] words) {
        long value = 0;
        // Only the two lowest words are read, so longer values lose their high words, unlike
        // Kawa's IntNum, which keeps every word.
        for (int i = Math.min(words.length, 2); --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
