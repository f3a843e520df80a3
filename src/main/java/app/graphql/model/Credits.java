/*
 * Immutable pair of integer credit balances, one for the account and one for ecommerce, with value
 * equality over both.
 */
package app.graphql.model;

import app.zindex.HashCombiner;

public final class Credits {
    public final int accountCredits;
    public final int ecommerceCredits;

    public Credits(int accountCredits, int ecommerceCredits) {
        this.accountCredits = accountCredits;
        this.ecommerceCredits = ecommerceCredits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) obj;
        if (this.accountCredits != credits.accountCredits) {
            return false;
        }
        return this.ecommerceCredits == credits.ecommerceCredits;
    }

    @Override
    public final int hashCode() {
        // Example: accountCredits 2 and ecommerceCredits 5 hash to 2*31+5 = 67, but swapping them
        // gives 5*31+2 = 157, so field order matters.
        return (this.accountCredits * 31) + this.ecommerceCredits;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat(this.accountCredits, this.ecommerceCredits, "Credits(accountCredits=", ", ecommerceCredits=", ")");
    }
}
