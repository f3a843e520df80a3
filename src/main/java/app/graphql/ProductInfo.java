/*
 * Immutable value for a product's display info: a rebrand image, an optional product type, a name
 * and a BrandInfo2. Equality and hashing cover all four fields in declaration order. The type is
 * compared by reference and the other fields through Intrinsics.areEqual.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.ProductInfoType;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
    public final String rebrandImage;
    public final ProductInfoType productType;
    public final String name;
    public final BrandInfo2 brandInfo;

    /**
     * No checks run here. Of the four fields, only productType may be null without breaking
     * hashCode.
     */
    public ProductInfo(String rebrandImage, ProductInfoType productType, String name, BrandInfo2 brandInfo) {
        this.rebrandImage = rebrandImage;
        this.productType = productType;
        this.name = name;
        this.brandInfo = brandInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo)obj;
        if (!Intrinsics.areEqual(this.rebrandImage, productInfo.rebrandImage)) {
            return false;
        }
        // Reference comparison, so the two types must be the same object.
        if (this.productType != productInfo.productType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandInfo, productInfo.brandInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.rebrandImage.hashCode() * 31;
        ProductInfoType productInfoType = this.productType;
        // A null productType adds 0 before the usual multiply-by-31 fold of name and then
        // brandInfo.
        hash = ((hash + (productInfoType == null ? 0 : productInfoType.hashCode())) * 31 + this.name.hashCode()) * 31;
        hash += this.brandInfo.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ProductInfo(rebrandImage=" + this.rebrandImage + ", productType=" + this.productType + ", name=" + this.name + ", brandInfo=" + this.brandInfo + ')';
    }
}
