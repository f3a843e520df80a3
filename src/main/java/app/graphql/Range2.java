package app.graphql;

import java.util.Date;
import java.util.Objects;

/**
 * One range of the GraphQL response, as its adapter reads and writes it.
 */
public final class Range2 {
    public final Date to;

    public Range2(Date to) {
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range2)) return false;
        Range2 that = (Range2) other;
        return Objects.equals(this.to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(to);
    }

    @Override
    public String toString() {
        return "Range2(to=" + this.to + ")";
    }
}
