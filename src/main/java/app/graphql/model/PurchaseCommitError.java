/*
 * Holds one purchase-commit error as an immutable value: a message, an optional secure-action
 * token id and an error code. equals and hashCode follow all three fields. Only the token id is
 * treated as nullable in hashing.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.PurchaseCommitErrorCode;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PurchaseCommitError {
    public final String message;
    public final String threeDSecureActionTokenId;
    public final PurchaseCommitErrorCode purchaseCommitErrorCode;

    public PurchaseCommitError(String message, String threeDSecureActionTokenId, PurchaseCommitErrorCode purchaseCommitErrorCode) {
        this.message = message;
        this.threeDSecureActionTokenId = threeDSecureActionTokenId;
        this.purchaseCommitErrorCode = purchaseCommitErrorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseCommitError)) {
            return false;
        }
        PurchaseCommitError purchaseCommitError = (PurchaseCommitError) o;
        if (!Intrinsics.areEqual(this.message, purchaseCommitError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeDSecureActionTokenId, purchaseCommitError.threeDSecureActionTokenId)) {
            return false;
        }
        // The error code is an enum, so reference comparison is enough.
        return this.purchaseCommitErrorCode == purchaseCommitError.purchaseCommitErrorCode;
    }

    @Override
    public final int hashCode() {
        // The hash is (message * 31 + token) * 31 + code. A null token id counts as 0, while
        // message and code are hashed directly.
        int hash = this.message.hashCode() * 31;
        String str = this.threeDSecureActionTokenId;
        return this.purchaseCommitErrorCode.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label reads OnPurchaseCommitError, not the class name.
        return new StringBuilder(StringBuilders.concat("OnPurchaseCommitError(message=", this.message, ", threeDSecureActionTokenId=", this.threeDSecureActionTokenId,
                ", purchaseCommitErrorCode=")).append(this.purchaseCommitErrorCode).append(")").toString();
    }
}
