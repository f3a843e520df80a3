// Stands in for Kotlin's IntProgressionIterator under the name ranges.IntSequenceIterator; hasMore
// tells whether nextInt has another value.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSequenceIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    /**
     * This flag is a public, writable field in this stub, whereas Kotlin's IntProgressionIterator
     * keeps it private.
     */
    public boolean hasMore;

    public IntSequenceIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
