/*
 * Immutable single-field wrapper around a purchase inquiry that implements C5.v_2. Equality and
 * hashing defer entirely to the wrapped value.
 */
package app.graphql;

import vp.g_2;

public final class PurchaseInquiryData implements C5.v_2 {
    public final PurchaseInquiryData2 purchaseInquiry;

    public PurchaseInquiryData(PurchaseInquiryData2 purchaseInquiry) {
        this.purchaseInquiry = purchaseInquiry;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PurchaseInquiryData) && g_2.d(this.purchaseInquiry, ((PurchaseInquiryData) obj).purchaseInquiry);
    }

    public int hashCode() {
        // Throws NullPointerException when purchaseInquiry is null, so hashing this wrapper needs
        // a non-null inquiry.
        return this.purchaseInquiry.hashCode();
    }

    public String toString() {
        return "Data(purchaseInquiry=" + this.purchaseInquiry + ")";
    }
}
