package app.graphql.model;

import java.util.Objects;

/**
 * One list products mobile landing block of the GraphQL response, as its adapter reads and writes it.
 */
public final class ListProductsMobileLandingBlock {
    public final Tracking tracking;

    public ListProductsMobileLandingBlock(Tracking tracking) {
        this.tracking = tracking;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListProductsMobileLandingBlock)) return false;
        ListProductsMobileLandingBlock that = (ListProductsMobileLandingBlock) other;
        return Objects.equals(this.tracking, that.tracking);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tracking);
    }

    @Override
    public String toString() {
        return "ListProductsMobileLandingBlock(tracking=" + this.tracking + ")";
    }
}
