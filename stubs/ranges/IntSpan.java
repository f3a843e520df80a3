// Stands in for Kotlin's IntRange under the name ranges.IntSpan (an IntSequence of step 1 or more).
package ranges;

public final class IntSpan extends IntSequence {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
