/*
 * Wrapper holding one DriftDetails3, final and set only by the constructor. equals, hashCode and
 * toString all defer to that object, and a null one counts as equal to another null.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One plan addon of the GraphQL response, as its adapter reads and writes it.
 */
public final class PlanAddon {
    public final DriftDetails3 driftDetails;

    public PlanAddon(DriftDetails3 driftDetails) {
        this.driftDetails = driftDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanAddon)) return false;
        PlanAddon that = (PlanAddon) other;
        return Objects.equals(this.driftDetails, that.driftDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(driftDetails);
    }

    @Override
    public String toString() {
        return "PlanAddon(driftDetails=" + this.driftDetails + ")";
    }
}
