/*
 * Keeps a weight-bounded window of float samples and reports their weighted median. Each add
 * appends a sample and trims weight from the front of the list until the total fits maxWeight. The
 * median reorders the list with the value comparator and walks its cumulative weight. Either call
 * re-sorts only when the list was last sorted with the other comparator, and up to five removed
 * samples are recycled.
 */
package sorting;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {

    public static final SortComparator BY_SEQUENCE = new SortComparator(0);
    public static final SortComparator BY_VALUE = new SortComparator(1);

    public final ArrayList<WeightedSample> samples;
    public final WeightedSample[] pool;
    public int totalWeight;
    public int nextSequence;
    public int poolSize;
    public final int maxWeight;
    /**
     * The value is -1 before first use, 1 after sorting with BY_SEQUENCE and 0 after sorting with
     * BY_VALUE.
     */
    public int sortOrder;

    public PercentileTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        pool = new WeightedSample[5];
        samples = new ArrayList<>();
        sortOrder = -1;
    }

    /**
     * Adds a weighted value, trimming the oldest samples once the total weight exceeds the maximum.
     *
     * @param weight the weight of this value
     * @param value the value
     */
    public final void add(int weight, float value) {
        if (sortOrder != 1) {
            Collections.sort(samples, BY_SEQUENCE);
            sortOrder = 1;
        }

        WeightedSample sample;
        if (poolSize > 0) {
            sample = pool[--poolSize];
        } else {
            sample = new WeightedSample();
        }
        sample.sequence = nextSequence++;
        sample.weight = weight;
        sample.value = value;
        samples.add(sample);
        totalWeight += weight;

        // With maxWeight 10 and weights 4 and 6, adding weight 5 gives 15. The 4 is removed,
        // leaving 11, then the 6 shrinks to 5, leaving exactly 10.
        while (totalWeight > maxWeight) {
            int dropLimit = totalWeight - maxWeight;
            WeightedSample oldest = samples.get(0);
            if (oldest.weight <= dropLimit) {
                totalWeight -= oldest.weight;
                samples.remove(0);
                if (poolSize < pool.length) {
                    pool[poolSize++] = oldest;
                }
            } else {
                oldest.weight -= dropLimit;
                totalWeight -= dropLimit;
            }
        }
    }

    /** Returns the weighted median, or {@code NaN} if no samples have been added. */
    public final float median() {
        if (sortOrder != 0) {
            Collections.sort(samples, BY_VALUE);
            sortOrder = 0;
        }

        // For values 1, 3 and 5 with weights 2, 1 and 3, half of 6 is 3, which is first reached at
        // value 3.
        float medianWeight = 0.5f * totalWeight;
        int weightSoFar = 0;
        for (int i = 0; i < samples.size(); i++) {
            WeightedSample centroid = samples.get(i);
            weightSoFar += centroid.weight;
            if (weightSoFar >= medianWeight) {
                return centroid.value;
            }
        }
        // With no samples the loop never runs, so NaN is returned.
        return samples.isEmpty() ? Float.NaN : ((WeightedSample) CollectionsKt.last(samples)).value;
    }
}
