/*
 * Pairs optional cart data with an optional error from a cart modification. Either field may be
 * null, and hashCode and toString tolerate a null on either side.
 */
package app.graphql;

import vp.g_2;

public final class CartModifyResult {
    public final CartData3 data;
    public final ErrorEntry2 error;

    public CartModifyResult(CartData3 cartData3, ErrorEntry2 errorEntry2) {
        this.data = cartData3;
        this.error = errorEntry2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartModifyResult)) {
            return false;
        }
        CartModifyResult cartModifyResult = (CartModifyResult) obj;
        return g_2.d(this.data, cartModifyResult.data) && g_2.d(this.error, cartModifyResult.error);
    }

    @Override
    public int hashCode() {
        CartData3 cartData3 = this.data;
        int i = 0;
        // Hashes data through its cart field rather than data itself, then combines with the error
        // hash as dataHash*31 + errorHash, using 0 for each null; with both null the result is
        // 0*31+0 = 0.
        int hashCode = (cartData3 != null ? cartData3.cart.hashCode() : 0) * 31;
        ErrorEntry2 errorEntry2 = this.error;
        if (errorEntry2 != null) {
            i = errorEntry2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CartModify(data=" + this.data + ", error=" + this.error + ")";
    }
}
