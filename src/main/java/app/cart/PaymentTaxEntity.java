/*
 * Holds one tax line: a name, an int amount and a tax code, compared field by field in that order.
 */
package app.cart;

import app.util.HashUtils;
import app.zindex.HashCombiner;

import vp.g_2;

public final class PaymentTaxEntity {
    /**
     * amount is an int, so it joins equality and the hash directly, with no fold.
     */
    public final int amount;
    public final String name;
    public final String taxCode;

    public PaymentTaxEntity(String name, int amount, String taxCode) {
        this.name = name;
        this.amount = amount;
        this.taxCode = taxCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTaxEntity)) {
            return false;
        }
        PaymentTaxEntity other = (PaymentTaxEntity) obj;
        if (!g_2.d(this.name, other.name)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        return g_2.d(this.taxCode, other.taxCode);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus amount, times 31 again, with taxCode's hash added at the end.
        return this.taxCode.hashCode() + (((this.name.hashCode() * 31) + this.amount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.builderWithInt(this.amount, "PaymentTaxEntity(name=", this.name, ", amount=", ", taxCode=");
        return HashUtils.appendAndBuild(builder, this.taxCode, ")");
    }
}
