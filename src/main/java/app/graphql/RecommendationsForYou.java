package app.graphql;

import java.util.Objects;

/**
 * One recommendations for you of the GraphQL response, as its adapter reads and writes it.
 */
public final class RecommendationsForYou {
    public final RecommenderProducts data;

    public RecommendationsForYou(RecommenderProducts data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsForYou)) return false;
        RecommendationsForYou that = (RecommendationsForYou) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "RecommendationsForYou(data=" + this.data + ")";
    }
}
