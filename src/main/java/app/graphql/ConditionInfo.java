/*
 * Immutable holder of a subtotal and a queue item count, either of which may be null. equals
 * compares both, and hashCode folds them in declaration order.
 */
package app.graphql;

import vp.g_2;

public final class ConditionInfo {
    public final SubTotal subTotal;
    public final Integer queueItemsCount;

    public ConditionInfo(SubTotal subTotal, Integer queueItemsCount) {
        this.subTotal = subTotal;
        this.queueItemsCount = queueItemsCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionInfo)) {
            return false;
        }
        ConditionInfo conditionInfo = (ConditionInfo) obj;
        return g_2.d(this.subTotal, conditionInfo.subTotal) && g_2.d(this.queueItemsCount, conditionInfo.queueItemsCount);
    }

    public int hashCode() {
        SubTotal subTotal = this.subTotal;
        // A null part contributes 0, so a condition with both fields null hashes to 0. Otherwise
        // the hash is the subtotal hash times 31 plus the count, so a count of 3 with no subtotal
        // gives 3.
        int hashCode = (subTotal == null ? 0 : subTotal.hashCode()) * 31;
        Integer num = this.queueItemsCount;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "Condition(subTotal=" + this.subTotal + ", queueItemsCount=" + this.queueItemsCount + ")";
    }
}
