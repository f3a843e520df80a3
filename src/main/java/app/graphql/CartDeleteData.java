/*
 * Wraps one CartDelete result as a C5.v_2 implementation; equality goes through the null-safe
 * Intrinsics.areEqual on that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartDeleteData implements C5.v_2 {
    public final CartDelete cartDelete;

    public CartDeleteData(CartDelete cartDelete) {
        this.cartDelete = cartDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CartDeleteData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cartDelete, ((CartDeleteData) other).cartDelete)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to cartDelete.hashCode(), so the hash equals that of the wrapped object and
        // cartDelete must be non-null when hashed.
        return this.cartDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cartDelete=" + this.cartDelete + ')';
    }
}
