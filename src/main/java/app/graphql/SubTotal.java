/*
 * Holds an integer amount in cents with its CurrencyCode, as a value with equality, hashing and a
 * string form.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.CurrencyCode;

public final class SubTotal {
    public final int amountCents;
    public final CurrencyCode currencyCode;

    public SubTotal(int amountCents, CurrencyCode currencyCode) {
        this.amountCents = amountCents;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTotal)) {
            return false;
        }
        SubTotal subTotal = (SubTotal) obj;
        if (this.amountCents != subTotal.amountCents) {
            return false;
        }
        // The currency is compared by reference with !=, not with equals.
        if (this.currencyCode != subTotal.currencyCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For 250 cents the result is 250 * 31 = 7750 plus the currency's hash. A null
        // currencyCode, which the constructor does not reject, throws here.
        return this.currencyCode.hashCode() + (this.amountCents * 31);
    }

    @Override
    public final String toString() {
        return "SubTotal(amountCents=" + this.amountCents + ", currencyCode=" + this.currencyCode + ")";
    }
}
