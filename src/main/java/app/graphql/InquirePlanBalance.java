/*
 * Holds a plan object, items, tax info and two long amounts, currentBalance and total, and
 * compares instances field by field in declaration order.
 */
package app.graphql;

public final class InquirePlanBalance {

    public final InquirePlan inquirePlan;

    public final long currentBalance;

    public final Items items;

    public final TaxInfo taxInfo;

    public final long total;

    public InquirePlanBalance(InquirePlan inquirePlan, long currentBalance, Items items, TaxInfo taxInfo, long total) {
        this.inquirePlan = inquirePlan;
        this.currentBalance = currentBalance;
        this.items = items;
        this.taxInfo = taxInfo;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquirePlanBalance)) {
            return false;
        }
        InquirePlanBalance data1 = (InquirePlanBalance) obj;
        if (!vp.g_2.d(this.inquirePlan, data1.inquirePlan)) {
            return false;
        }
        // The long amounts are compared directly as primitives, with no helper call.
        if (this.currentBalance != data1.currentBalance) {
            return false;
        }
        if (!vp.g_2.d(this.items, data1.items)) {
            return false;
        }
        if (!vp.g_2.d(this.taxInfo, data1.taxInfo)) {
            return false;
        }
        if (this.total == data1.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.inquirePlan.hashCode();
        long currentBalance = this.currentBalance;
        // Fields are folded in declaration order with factor 31, and each long is reduced to an
        // int by XOR-ing its high and low 32-bit halves; inquirePlan, items and taxInfo are hashed
        // unguarded and must be non-null.
        int hashCode2 = this.taxInfo.hashCode() + ((this.items.hashCode() + ((((int) (currentBalance ^ (currentBalance >>> 32))) + (hashCode * 31)) * 31)) * 31);
        long total = this.total;
        // With every object hash 0, currentBalance 1 and total 2, the fold gives ((1 * 31 + 0) *
        // 31 + 0) * 31 + 2 = 29793.
        return (hashCode2 * 31) + ((int) (total ^ (total >>> 32)));
    }

    @Override
    public final String toString() {
        return "Data1(inquirePlan=" + this.inquirePlan + ", currentBalance=" + this.currentBalance + ", items=" + this.items + ", taxInfo=" + this.taxInfo + ", total=" + this.total + ")";
    }
}
