/*
 * Immutable detail for a product error: an optional product-validation code, a message, an
 * optional trading item id and an optional business error code. Equality covers all four fields,
 * with enums compared by identity and the rest by null-tolerant checks. hashCode maps a null code
 * or a null id to 0.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ProductErrorDetail {
    public final BusinessErrorCode businessErrorCode;
    public final String message;
    public final ProductValidationErrorCode productValidationErrorCode;
    /**
     * Boxed Long so it can be null; it is compared with a null-tolerant check because == on two
     * Long objects compares identity, not value.
     */
    public final Long tradingItemId;

    public ProductErrorDetail(ProductValidationErrorCode productValidationErrorCode, String message, Long tradingItemId, BusinessErrorCode businessErrorCode) {
        this.productValidationErrorCode = productValidationErrorCode;
        this.message = message;
        this.tradingItemId = tradingItemId;
        this.businessErrorCode = businessErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductErrorDetail)) {
            return false;
        }
        ProductErrorDetail productErrorDetail = (ProductErrorDetail) obj;
        if (this.productValidationErrorCode != productErrorDetail.productValidationErrorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productErrorDetail.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItemId, productErrorDetail.tradingItemId)) {
            return false;
        }
        return this.businessErrorCode == productErrorDetail.businessErrorCode;
    }

    @Override
    public final int hashCode() {
        int tradingItemIdHash;
        ProductValidationErrorCode productValidationErrorCode = this.productValidationErrorCode;
        int businessErrorCodeHash = 0;
        // The first code may be null, in which case its hash is 0 before the multiply by 31; the
        // message is then mixed in through HashUtils.combine.
        int messageHash = HashUtils.combine((productValidationErrorCode == null ? 0 : productValidationErrorCode.hashCode()) * 31, 31, this.message);
        Long tradingItemId = this.tradingItemId;
        if (tradingItemId == null) {
            tradingItemIdHash = 0;
        } else {
            tradingItemIdHash = tradingItemId.hashCode();
        }
        // Example: a running value of 5 with a null tradingItemId gives (5 + 0) * 31 = 155, to
        // which the business code's hash, or 0, is added.
        int result = (messageHash + tradingItemIdHash) * 31;
        BusinessErrorCode businessErrorCode = this.businessErrorCode;
        if (businessErrorCode != null) {
            businessErrorCodeHash = businessErrorCode.hashCode();
        }
        return result + businessErrorCodeHash;
    }

    @Override
    public final String toString() {
        return "ErrorDetail(productValidationError=" + this.productValidationErrorCode + ", message=" + this.message + ", tradingItemId=" + this.tradingItemId + ", businessErrorCode=" + this.businessErrorCode + ")";
    }
}
