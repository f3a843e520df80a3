/*
 * Holds a labelled price amount as an immutable value compared and hashed on both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Upcharge {
    public final String label;
    public final long price;

    /**
     * Takes label first but assigns and prints price first; the order has no effect on the value.
     */
    public Upcharge(String label, long price) {
        this.price = price;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof Upcharge) && this.price == ((Upcharge) o).price && Intrinsics.areEqual(this.label, ((Upcharge) o).label);
    }

    public int hashCode() {
        // price folds to an int by xoring its halves; price 100 gives 3100 plus the label hash,
        // which needs a non-null label.
        int result = ((int) (this.price ^ (this.price >>> 32))) * 31;
        return result + this.label.hashCode();
    }

    public String toString() {
        long j = this.price;
        return "Upcharge(price=" + j + ", label=" + this.label + ")";
    }
}
