/*
 * Value holder for three lists named characteristic, extra and marketing, with equals, hashCode
 * and toString over all three.
 */
package app.graphql.model;

import strings.StringBuilderUtils;

import java.util.ArrayList;

public final class GqlParfuemoMeResponseQuery$RebrandLabels2 {

    public final ArrayList characteristic;

    public final ArrayList extra;

    public final ArrayList marketing;

    /**
     * Keeps the given list objects themselves, so later changes to those lists show through this
     * instance and alter its hash.
     */
    public GqlParfuemoMeResponseQuery$RebrandLabels2(ArrayList list, ArrayList list2, ArrayList list3) {
        this.characteristic = list;
        this.extra = list2;
        this.marketing = list3;
    }

    /**
     * Compares with ArrayList.equals, element by element and in order; it calls equals on this
     * instance's lists directly, so all three must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GqlParfuemoMeResponseQuery$RebrandLabels2) && this.characteristic.equals(((GqlParfuemoMeResponseQuery$RebrandLabels2) obj).characteristic) && this.extra.equals(((GqlParfuemoMeResponseQuery$RebrandLabels2) obj).extra) && this.marketing.equals(((GqlParfuemoMeResponseQuery$RebrandLabels2) obj).marketing);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.characteristic.hashCode() * 31;
        int withExtra = io.sentry.f1_2.k(this.extra, hash, 31);
        return this.marketing.hashCode() + withExtra;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendToString(new StringBuilder("RebrandLabels(characteristic=").append(this.characteristic).append(", extra=").append(this.extra)
                .append(", marketing="), this.marketing, ")");
    }
}
