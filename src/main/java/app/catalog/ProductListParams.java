/*
 * Key for a paged product-list request. It holds the request options and an offset and uses value
 * equality over both. A limit of 50 appears in hashCode and toString but is not stored in a field.
 */
package app.catalog;

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListParams {
    public final int offset;

    public final ProductListRequestOptions requestOptions;

    /**
     * Bit 4 of flags forces the offset to 0 whatever was passed. For example, flags 4 with offset
     * 100 stores 0, and flags 0 keeps 100.
     */
    public ProductListParams(ProductListRequestOptions options, int offset, int flags) {
        Intrinsics.checkNotNullParameter(options, "requestOptions");
        if ((flags & 4) != 0) {
            offset = 0;
        }
        this.requestOptions = options;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListParams)) {
            return false;
        }
        ProductListParams productListParams = (ProductListParams) obj;
        // The limit takes no part in equality, since it is the same for every instance.
        return Intrinsics.areEqual(this.requestOptions, productListParams.requestOptions) && this.offset == productListParams.offset;
    }

    // The page size is fixed at 50.
    @Override
    public final int hashCode() {
        // Example: an options hash of 1 and offset 0 give (1 * 31 + 50) * 31 + 0 = 2511.
        return (this.requestOptions.hashCode() * 31 + 50) * 31 + this.offset;
    }

    @Override
    public final String toString() {
        return "Params(requestOptions=" + this.requestOptions + ", limit=50, offset=" + this.offset + ")";
    }
}
