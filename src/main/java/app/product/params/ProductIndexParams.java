/*
 * Value holder for a product id with a from/to index pair, compared and hashed on all three
 * fields.
 */
package app.product.params;

public final class ProductIndexParams {
    public final int indexFrom;
    public final int indexTo;
    public final long productId;

    /**
     * The argument order is indexFrom, indexTo, productId, unlike the field order. Nothing checks
     * that indexFrom is at most indexTo.
     */
    public ProductIndexParams(int indexFrom, int indexTo, long productId) {
        this.productId = productId;
        this.indexFrom = indexFrom;
        this.indexTo = indexTo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductIndexParams)) {
            return false;
        }
        ProductIndexParams productIndexParams = (ProductIndexParams) obj;
        return this.productId == productIndexParams.productId && this.indexFrom == productIndexParams.indexFrom && this.indexTo == productIndexParams.indexTo;
    }

    @Override
    public int hashCode() {
        long productId = this.productId;
        // For example, productId 1, indexFrom 2 and indexTo 3 give (31+2)*31+3 = 1026.
        return ((((int) (productId ^ (productId >>> 32))) * 31) + this.indexFrom) * 31 + this.indexTo;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Params(productId=");
        builder.append(this.productId);
        builder.append(", indexFrom=");
        builder.append(this.indexFrom);
        builder.append(", indexTo=");
        builder.append(this.indexTo);
        builder.append(")");
        return builder.toString();
    }
}
