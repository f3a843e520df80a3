/*
 * Value holder for a product shown at an index within a placement on a screen. Equality and hash
 * cover the product id, index, placement and screen.
 */
package app.product.params;

import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtils;

public final class ProductPlacementParams {
    public final int index;
    public final String placement;
    public final long productId;
    public final ScreenEnum screenEnum;

    /**
     * Only screenEnum is checked for null; placement may be null and is compared with null-safe
     * areEqual.
     */
    public ProductPlacementParams(long productId, int index, String placement, ScreenEnum screenEnum) {
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
        this.productId = productId;
        this.index = index;
        this.placement = placement;
        this.screenEnum = screenEnum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPlacementParams)) {
            return false;
        }
        ProductPlacementParams productPlacementParams = (ProductPlacementParams) obj;
        return this.productId == productPlacementParams.productId && this.index == productPlacementParams.index && Intrinsics.areEqual(this.placement, productPlacementParams.placement) && this.screenEnum == productPlacementParams.screenEnum;
    }

    @Override
    public int hashCode() {
        long productId = this.productId;
        // The screen's hash is added last without a further multiply by 31. For example, productId
        // 1 with index 2 passes (31+2)*31 = 1023 into the combine with placement. The enum hash is
        // identity-based, so the result varies between runs.
        return this.screenEnum.hashCode() + HashUtils.combine(((((int) (productId ^ (productId >>> 32))) * 31) + this.index) * 31, 31, this.placement);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Params(productId=");
        builder.append(this.productId);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", placement=");
        builder.append(this.placement);
        builder.append(", screenEnum=");
        builder.append(this.screenEnum);
        builder.append(")");
        return builder.toString();
    }
}
