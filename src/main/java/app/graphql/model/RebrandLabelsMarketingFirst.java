/*
 * Holds the same three label lists as RebrandLabelsExtraFirst but takes marketing first, then
 * extra, then characteristic. An instance never equals a RebrandLabelsExtraFirst, because equals
 * accepts only this class. toString uses the RebrandLabels label as well.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import java.util.ArrayList;

public final class RebrandLabelsMarketingFirst {
    public final ArrayList characteristicLabels;
    public final ArrayList extraLabels;
    public final ArrayList marketingLabels;

    public RebrandLabelsMarketingFirst(ArrayList marketingLabels, ArrayList extraLabels, ArrayList characteristicLabels) {
        this.marketingLabels = marketingLabels;
        this.extraLabels = extraLabels;
        this.characteristicLabels = characteristicLabels;
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("RebrandLabels(marketing=").append(this.marketingLabels).append(", extra=").append(this.extraLabels).append(", characteristic=");
        return ToStringHelper.appendValue(append, this.characteristicLabels, ")");
    }

    @Override
    public int hashCode() {
        // Marketing labels seed the hash, multiplied by 31. This list must be non-null, like the
        // other two.
        int result = this.marketingLabels.hashCode() * 31;
        // Combines the extra labels' hash with the running result.
        int combined = io.sentry.f1_2.k(this.extraLabels, result, 31);
        return this.characteristicLabels.hashCode() + combined;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RebrandLabelsMarketingFirst)) {
                return false;
            }
            RebrandLabelsMarketingFirst other = (RebrandLabelsMarketingFirst) obj;
            // List equality is order-sensitive, so the same labels in a different order make two
            // objects unequal.
            if (!this.marketingLabels.equals(other.marketingLabels) || !this.extraLabels.equals(other.extraLabels) || !this.characteristicLabels.equals(other.characteristicLabels)) {
                return false;
            }
        }
        return true;
    }
}
