/*
 * Holds a credit's label and amount, with value equality, hashing and printing, plus getters for
 * both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CartCredit {
    public final String label;
    public final long amount;

    public CartCredit(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCredit)) {
            return false;
        }
        CartCredit other = (CartCredit) obj;
        // Labels are compared by value with null allowed. Amounts are compared as primitives.
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31, and the long amount is folded into an int by XORing
        // its two halves. For example, amount 5 adds 5, so the result is label.hashCode() * 31 +
        // 5. label must be non-null here.
        int hash = label.hashCode() * 31;
        long amount = this.amount;
        return hash + (int) (amount ^ amount >>> 32);
    }

    @Override
    public final String toString() {
        return "CartCreditObj(label=" + label + ", amount=" + amount + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getAmount() {
        return this.amount;
    }

    public final String getLabel() {
        return this.label;
    }
}
