/*
 * Immutable reference to a product by a uid string. Equality and hash depend only on that uid, and
 * toString prints it under the label "Product(".
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRef2 {
    public final String uid;

    public ProductRef2(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof ProductRef2) && Intrinsics.areEqual(this.uid, ((ProductRef2) o).uid);
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.format("Product(uid=", this.uid, ")");
    }
}
