/*
 * Mutable record of one value, its weight and its insertion sequence.
 */
package sorting;

public final class WeightedSample {
    public int sequence;
    public int weight;
    public float value;
}
