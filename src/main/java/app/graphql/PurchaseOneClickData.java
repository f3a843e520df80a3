/*
 * Wraps the purchaseOneClick result so it can be compared, hashed and printed by that single
 * field.
 */
package app.graphql;

public final class PurchaseOneClickData implements C5.v_2 {
    public final PurchaseOneClick purchaseOneClick;

    public PurchaseOneClickData(PurchaseOneClick purchaseOneClick) {
        this.purchaseOneClick = purchaseOneClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseOneClickData)) {
            return false;
        }
        PurchaseOneClickData other = (PurchaseOneClickData) o;
        if (!vp.g_2.d(this.purchaseOneClick, other.purchaseOneClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null purchaseOneClick, because its hashCode is called without a null
        // check.
        return this.purchaseOneClick.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Data, like the other single-field wrappers in this package.
        return "Data(purchaseOneClick=" + this.purchaseOneClick + ")";
    }
}
