/*
 * Holds three lists of labels (marketing, extra, characteristic) with value equality. The
 * constructor takes them in that order, unlike the field declarations. equals compares each list
 * element by element in order, so the same labels in a different order make the objects unequal.
 * None of the lists is checked for null.
 */
package app.graphql.model;

import H0.ToStringHelper;

import java.util.ArrayList;

public final class RebrandLabels5 {
    public final ArrayList characteristic;
    public final ArrayList extra;
    public final ArrayList marketing;

    public RebrandLabels5(ArrayList marketing, ArrayList extra, ArrayList characteristic) {
        this.marketing = marketing;
        this.extra = extra;
        this.characteristic = characteristic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebrandLabels5)) {
            return false;
        }
        RebrandLabels5 rebrandLabels5 = (RebrandLabels5) obj;
        return this.marketing.equals(rebrandLabels5.marketing) && this.extra.equals(rebrandLabels5.extra) && this.characteristic.equals(rebrandLabels5.characteristic);
    }

    @Override
    public final int hashCode() {
        return this.characteristic.hashCode() + io.sentry.f1_2.k(this.extra, this.marketing.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.buildString(new StringBuilder("GqlRebrandLabels(marketing=").append(this.marketing)
                .append(", extra=").append(this.extra).append(", characteristic="), this.characteristic, ")");
    }
}
