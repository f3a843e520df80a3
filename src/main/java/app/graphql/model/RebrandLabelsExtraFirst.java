/*
 * Holds three label lists in final fields: extra, marketing and characteristic, taken by the
 * constructor in that order. Equality covers all three lists. toString prints the class as
 * RebrandLabels and passes the last list and the closing bracket to ToStringHelper.appendValue.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import java.util.ArrayList;

public final class RebrandLabelsExtraFirst {
    public final ArrayList characteristicLabels;
    public final ArrayList extraLabels;
    public final ArrayList marketingLabels;

    public RebrandLabelsExtraFirst(ArrayList extraLabels, ArrayList marketingLabels, ArrayList characteristicLabels) {
        this.extraLabels = extraLabels;
        this.marketingLabels = marketingLabels;
        this.characteristicLabels = characteristicLabels;
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("RebrandLabels(extra=").append(this.extraLabels).append(", marketing=").append(this.marketingLabels).append(", characteristic=");
        return ToStringHelper.appendValue(append, this.characteristicLabels, ")");
    }

    @Override
    public int hashCode() {
        // extraLabels leads the hash, so the same three lists placed in different fields give a
        // different value. All three lists must be non-null.
        int result = this.extraLabels.hashCode() * 31;
        // Combines the marketing labels' hash with the running result.
        int combined = io.sentry.f1_2.k(this.marketingLabels, result, 31);
        return this.characteristicLabels.hashCode() + combined;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RebrandLabelsExtraFirst)) {
                return false;
            }
            RebrandLabelsExtraFirst other = (RebrandLabelsExtraFirst) obj;
            // The lists are compared in constructor order with ArrayList.equals, so element order
            // within each list matters.
            if (!this.extraLabels.equals(other.extraLabels) || !this.marketingLabels.equals(other.marketingLabels) || !this.characteristicLabels.equals(other.characteristicLabels)) {
                return false;
            }
        }
        return true;
    }
}
