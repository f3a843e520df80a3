package app.graphql;

import java.util.Objects;

/**
 * The recommendationsSimilar field of the product-by-id response: its optional data, as its adapter reads and writes it.
 */
public final class RecommendationsSimilar {
    public final RecommendedProducts data;

    public RecommendationsSimilar(RecommendedProducts data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsSimilar)) return false;
        RecommendationsSimilar that = (RecommendationsSimilar) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "RecommendationsSimilar(data=" + this.data + ")";
    }
}
