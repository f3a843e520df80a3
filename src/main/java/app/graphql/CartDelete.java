/*
 * Pairs the cart data with an error holder. Both fields take part in equals, hashCode and
 * toString, so instances compare by value.
 */
package app.graphql;

import java.util.Objects;

/**
 * The cartDelete result, as DataErrorAdapter4 reads it: the cart, and the error if any.
 */
public final class CartDelete {
    public final CartData2 data;
    public final ErrorTypeHolder error;

    public CartDelete(CartData2 data, ErrorTypeHolder error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartDelete)) return false;
        CartDelete that = (CartDelete) other;
        // Both fields must match; each comparison uses Objects.equals, so either field may be
        // null.
        return Objects.equals(this.data, that.data) && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Field order matters to the hash: data first, then error.
        return Objects.hash(data, error);
    }

    @Override
    public String toString() {
        return "CartDelete(data=" + this.data + ", error=" + this.error + ")";
    }
}
