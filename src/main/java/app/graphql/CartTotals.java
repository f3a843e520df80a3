/*
 * Pairs an items summary and a tax summary with a total held as a primitive long, giving value
 * equality, a hashCode and a toString over those three fields.
 */
package app.graphql;

import app.checks.Checks;
import app.zindex.HashCombiner;

public final class CartTotals {
    public final Items2 items;
    public final TaxInfo2 taxInfo;
    public final long total;

    public CartTotals(Items2 items, TaxInfo2 taxInfo, long total) {
        this.items = items;
        this.taxInfo = taxInfo;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof CartTotals)) {
            return false;
        }
        CartTotals totals = (CartTotals) object2;
        if (!Checks.areEqual(this.items, totals.items)) {
            return false;
        }
        if (!Checks.areEqual(this.taxInfo, totals.taxInfo)) {
            return false;
        }
        // total is a primitive, so it is compared with == rather than through an equality helper.
        return this.total == totals.total;
    }

    @Override
    public final int hashCode() {
        // items and taxInfo are dereferenced directly, so both must be non-null for hashing.
        int n10 = this.items.hashCode();
        int n11 = this.taxInfo.hashCode();
        long l10 = this.total;
        // The long is folded to an int by XORing its high 32 bits into its low 32 bits; a total of
        // 1500 folds to 1500, and a total of 2^32 gives 2^32 + 1 before the cast and 1 after it.
        return ((n10 * 31 + n11) * 31 + (int) (l10 ^ l10 >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Data1(items=");
        sb2.append(this.items);
        sb2.append(", taxInfo=");
        sb2.append(this.taxInfo);
        sb2.append(", total=");
        return HashCombiner.appendLongAndBuild(this.total, ")", sb2);
    }
}
