/*
 * Groups a nullable tax Amount with a list of shipping entries, compared and hashed as one value.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Items {
    public final Amount tax;
    public final ArrayList shipping;

    public Items(Amount tax, ArrayList shipping) {
        this.tax = tax;
        this.shipping = shipping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Items)) {
            return false;
        } else {
            Items other = (Items) o;
            if (!Intrinsics.areEqual(this.tax, other.tax)) {
                    return false;
            } else if (!this.shipping.equals(other.shipping)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Amount tax = this.tax;
        int result = (tax != null ? tax.hashCode() : 0) * 31;
        return result + this.shipping.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(tax=" + this.tax + ", shipping=" + this.shipping + ")";
    }
}
