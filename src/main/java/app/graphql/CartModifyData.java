/*
 * Immutable holder of one CartModifyResult, typed as C5.v_2. Its equals, hashCode and toString
 * each defer to that single field.
 */
package app.graphql;

public final class CartModifyData implements C5.v_2 {
    public final CartModifyResult cartModify;

    public CartModifyData(CartModifyResult cartModifyResult) {
        super();
        this.cartModify = cartModifyResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartModifyData)) {
            return false;
        }
        if (!vp.g_2.d(this.cartModify, ((CartModifyData) other).cartModify)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cartModify.hashCode();
    }

    public final String toString() {
        return "Data(cartModify=" + this.cartModify + ")";
    }
}
