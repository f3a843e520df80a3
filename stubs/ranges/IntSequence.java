// Stands in for Kotlin's IntProgression under the name ranges.IntSequence: the ints from first to
// last by step.
package ranges;

public class IntSequence implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSequence(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntSequenceIterator iterator() {
        return new IntSequenceIterator(first, last, step);
    }
}
