/*
 * Immutable record of a promo line made of a quantity, an optional product reference and a long
 * price, with field-wise equality, a 31-multiplier hash and a readable dump.
 */
package app.graphql;

import app.zindex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class EcommercePromo {

    public final int quantity;

    /**
     * Nullable: equals uses areEqual and hashCode maps null to 0.
     */
    public final RecordIdData product;

    public final long price;

    public EcommercePromo(int quantity, RecordIdData product, long price) {
        this.quantity = quantity;
        this.product = product;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcommercePromo)) {
            return false;
        }
        EcommercePromo ecommercePromo = (EcommercePromo) obj;
        return this.quantity == ecommercePromo.quantity
                && Intrinsics.areEqual(this.product, ecommercePromo.product)
                && this.price == ecommercePromo.price;
    }

    /**
     * Standard 31-multiplier chain in field order; for example, quantity 2, product null and price
     * 5 give (62 + 0) * 31 + 5 = 1927.
     */
    public final int hashCode() {
        int i = this.quantity * 31;
        RecordIdData recordIdData = this.product;
        int hashCode = (i + (recordIdData == null ? 0 : recordIdData.hashCode())) * 31;
        long j = this.price;
        // Folds the 64-bit price into an int as (int)(j ^ (j >>> 32)), the same value
        // Long.hashCode gives.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EcommercePromo(quantity=");
        sb.append(this.quantity);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", price=");
        return HashCombiner.appendLongAndClose(this.price, ")", sb);
    }
}
