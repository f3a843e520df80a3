/*
 * Immutable wrapper around one DriftDetails, compared and hashed by that value.
 */
package app.graphql.model;

/**
 * The driftDetails fragment as DriftDetailsAdapter2 reads it: its one field may be null.
 */
public final class DriftDetailsHolder {
    public final DriftDetails driftDetails;

    public DriftDetailsHolder(DriftDetails driftDetails) {
        this.driftDetails = driftDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriftDetailsHolder)) {
            return false;
        }
        DriftDetailsHolder other = (DriftDetailsHolder) o;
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
        // The label is "DriftDetails(", the same text DriftDetailsData prints, so the two types
        // look alike in output.
        return "DriftDetails(driftDetails=" + this.driftDetails + ")";
    }
}
