/*
 * Immutable pair of an optional CartTotals result and an optional ErrorPayload2, compared field by
 * field through vp.g_2.d. Either field, or both, may be null.
 */
package app.graphql;

public final class PurchaseInquiryData2 {
    public final CartTotals data;
    public final ErrorPayload2 error;

    public PurchaseInquiryData2(CartTotals cartTotals, ErrorPayload2 errorPayload2) {
        super();
        this.data = cartTotals;
        this.error = errorPayload2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseInquiryData2)) {
            return false;
        }
        if (!vp.g_2.d(this.data, ((PurchaseInquiryData2) other).data)) {
            return false;
        }
        if (!vp.g_2.d(this.error, ((PurchaseInquiryData2) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash = 0;
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        if (this.error != null) {
            errorHash = this.error.hashCode();
        }

        // Each null field counts as 0, so the hash is 31 * dataHash + errorHash. For example, data
        // hashing to 2 with a null error gives 62, and both null gives 0.
        return dataHash * 0x1F + errorHash;
    }

    @Override
    public final String toString() {
        return "PurchaseInquiry(data=" + this.data + ", error=" + this.error + ")";
    }
}
