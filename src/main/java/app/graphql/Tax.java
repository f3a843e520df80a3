/*
 * Holds a tax amount with its label, with value equality, hashing and a Tax-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class Tax {

    public final long amount;

    public final String label;

    /**
     * The constructor takes label first and amount second, the reverse of the field order.
     */
    public Tax(String label, long amount) {
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tax)) return false;
        Tax that = (Tax) other;

        if (amount != that.amount) return false;
        if (!g_2.d(label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For amount 5 and label "A" the hash is 31*5 + 65 = 220.
        int result = Long.valueOf(amount).hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tax(" +
                "amount=" + amount + ", " +
                "label=" + label +
                ")";
    }
}
