/*
 * Pairs a PurchaseErrorCode with a message and gives them value equality, hashing and a text form.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.PurchaseErrorCode;

public final class PurchaseError {
    public final PurchaseErrorCode purchaseErrorCode;
    public final String message;

    public PurchaseError(PurchaseErrorCode purchaseErrorCode, String message) {
        this.purchaseErrorCode = purchaseErrorCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseError)) {
            return false;
        }
        PurchaseError purchaseError = (PurchaseError) obj;
        // The code is compared by reference and the message through vp.g_2.d.
        if (this.purchaseErrorCode != purchaseError.purchaseErrorCode) {
            return false;
        }
        if (!vp.g_2.d(this.message, purchaseError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each directly. The code's hash
        // is multiplied by 31 before the message's hash is added.
        return this.message.hashCode() + (this.purchaseErrorCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnPurchaseError(purchaseErrorCode=" + this.purchaseErrorCode + ", message=" + this.message + ")";
    }
}
