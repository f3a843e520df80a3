/*
 * Holds one RecommenderProductsData reference, stored as given without a null check; two instances
 * are equal exactly when those data values are equal or both null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One recommendations empty queue of the GraphQL response, as its adapter reads and writes it.
 */
public final class RecommendationsEmptyQueue {
    public final RecommenderProductsData data;

    public RecommendationsEmptyQueue(RecommenderProductsData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsEmptyQueue)) return false;
        RecommendationsEmptyQueue that = (RecommendationsEmptyQueue) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        // The printed form nests the data's own toString, so its detail depends on that type.
        return "RecommendationsEmptyQueue(data=" + this.data + ")";
    }
}
