/*
 * Immutable wrapper around one DriftDetails2, compared and hashed by that value.
 */
package app.graphql.model;

/**
 * The driftDetails fragment as DriftDetailsAdapter3 reads it: its one field may be null.
 */
public final class DriftDetailsData {
    public final DriftDetails2 driftDetails;

    public DriftDetailsData(DriftDetails2 driftDetails) {
        this.driftDetails = driftDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriftDetailsData)) {
            return false;
        }
        DriftDetailsData other = (DriftDetailsData) o;
        return java.util.Objects.equals(this.driftDetails, other.driftDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null driftDetails, whereas Objects.hash on one field
        // would give 31.
        return java.util.Objects.hashCode(this.driftDetails);
    }

    @Override
    public String toString() {
        // The label is "DriftDetails(", the same text DriftDetailsHolder prints, so the two types
        // look alike in output.
        return "DriftDetails(driftDetails=" + this.driftDetails + ")";
    }
}
