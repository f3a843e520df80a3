/*
 * Immutable pair of a numeric id and an optional Variety, compared by value on both fields.
 */
package app.graphql.model;

import vp.g_2;

public final class SubscriptionTradingItemVariety {
    public final long id;
    public final Variety variety;

    public SubscriptionTradingItemVariety(long id, Variety variety) {
        this.id = id;
        this.variety = variety;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionTradingItemVariety)) {
            return false;
        }
        SubscriptionTradingItemVariety that = (SubscriptionTradingItemVariety) other;
        if (this.id != that.id) {
            return false;
        }
        if(!g_2.d(this.variety, that.variety)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves, then adds variety's
        // hash, or 0 for a null variety. For example, id 5 gives 5 * 31 = 155 plus the variety
        // hash.
        long j = this.id;
        return (((int) (j ^ (j >>> 32))) * 31) + (this.variety == null ? 0 : this.variety.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "GqlDriftSubscriptionTradingItemVariety(id=" + this.id + ", variety=" + this.variety + ")";
    }
}
