/*
 * Wraps the cartClear result, an ErrorContainer, as the top-level data object and compares by that
 * value alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartClearData implements C5.v_2 {
    public final ErrorContainer cartClear;

    public CartClearData(ErrorContainer errorContainer) {
        this.cartClear = errorContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartClearData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartClear, ((CartClearData) obj).cartClear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences cartClear, so a null value cannot be hashed.
        return this.cartClear.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name.
        return "Data(cartClear=" + this.cartClear + ")";
    }
}
