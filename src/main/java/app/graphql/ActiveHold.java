package app.graphql;

import java.util.Objects;

/**
 * One active hold of the GraphQL response, as its adapter reads and writes it.
 */
public final class ActiveHold {
    public final Range2 range;

    public ActiveHold(Range2 range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveHold)) return false;
        ActiveHold that = (ActiveHold) other;
        return Objects.equals(this.range, that.range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(range);
    }

    @Override
    public String toString() {
        return "ActiveHold(range=" + this.range + ")";
    }
}
