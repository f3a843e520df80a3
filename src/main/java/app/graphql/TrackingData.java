package app.graphql;

import java.util.Objects;

/**
 * One tracking data of the GraphQL response, as its adapter reads and writes it.
 */
public final class TrackingData {
    public final Tracking tracking;

    public TrackingData(Tracking tracking) {
        this.tracking = tracking;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackingData)) return false;
        TrackingData that = (TrackingData) other;
        return Objects.equals(this.tracking, that.tracking);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tracking);
    }

    @Override
    public String toString() {
        return "TrackingData(tracking=" + this.tracking + ")";
    }
}
