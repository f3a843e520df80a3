/*
 * Holds three lists of label values (marketing, extra, characteristic) with value equality, a
 * matching hashCode and a toString.
 */
package app.graphql;

import java.util.ArrayList;

import app.ui.components.ToStringHelper;

public final class RebrandLabels {
    /**
     * Raw lists with no element type; the constructor stores the references it receives, so later
     * changes to those lists change this object's equality and hash.
     */
    public final ArrayList marketing;
    public final ArrayList extra;
    public final ArrayList characteristic;

    public RebrandLabels(ArrayList marketing, ArrayList extra, ArrayList characteristic) {
        this.marketing = marketing;
        this.extra = extra;
        this.characteristic = characteristic;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof RebrandLabels)) {
            return false;
        }
        RebrandLabels rebrandLabels = (RebrandLabels) object2;
        // ArrayList.equals compares element by element in order, so the same labels in another
        // order are not equal; all three lists must be non-null.
        if (!this.marketing.equals(rebrandLabels.marketing)) {
            return false;
        }
        if (!this.extra.equals(rebrandLabels.extra)) {
            return false;
        }
        return this.characteristic.equals(rebrandLabels.characteristic);
    }

    @Override
    public final int hashCode() {
        // The result is marketing times 961, plus extra times 31, plus characteristic.
        return this.characteristic.hashCode() + (this.extra.hashCode() + this.marketing.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("RebrandLabels(marketing=").append(this.marketing).append(", extra=").append(this.extra)
                .append(", characteristic="), this.characteristic, ")");
    }
}
