/*
 * Holds one product group: title, gender, group name, price, discount and its products list.
 * Equality, hashing and printing cover all six fields, and every field except products may be
 * null. Price and discount are boxed Long values, so an absent amount stays distinct from zero.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProductGroupData {
    public final String title;
    public final ProductGender gender;
    public final String groupName;
    public final Long price;
    public final Long discount;
    public final ArrayList products;

    public ProductGroupData(String title, ProductGender gender, String groupName, Long price, Long discount, ArrayList products) {
        this.title = title;
        this.gender = gender;
        this.groupName = groupName;
        this.price = price;
        this.discount = discount;
        this.products = products;
    }

    /**
     * The five nullable fields go through Intrinsics.areEqual, which treats two nulls as equal,
     * with gender compared by reference; products is checked last with its own equals and must not
     * be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductGroupData) {
                ProductGroupData productGroupData = (ProductGroupData) obj;
                if (!Intrinsics.areEqual(this.title, productGroupData.title) || this.gender != productGroupData.gender || !Intrinsics.areEqual(this.groupName, productGroupData.groupName) || !Intrinsics.areEqual(this.price, productGroupData.price) || !Intrinsics.areEqual(this.discount, productGroupData.discount)) {
                    return false;
                }
                if (!this.products.equals(productGroupData.products)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
     * next field; with all five null and a products hash of 7 the result is 7.
     */
    @Override
    public final int hashCode() {
        int discountHash;
        String title = this.title;
        int i1 = (title == null ? 0 : title.hashCode()) * 31;
        ProductGender gender = this.gender;
        int i2 = (i1 + (gender == null ? 0 : gender.hashCode())) * 31;
        String groupName = this.groupName;
        int i3 = (i2 + (groupName == null ? 0 : groupName.hashCode())) * 31;
        Long price = this.price;
        int i4 = (i3 + (price == null ? 0 : price.hashCode())) * 31;
        Long discount = this.discount;
        if (discount != null) {
            discountHash = discount.hashCode();
        } else {
            discountHash = 0;
        }
        return this.products.hashCode() + ((i4 + discountHash) * 31);
    }

    public final String toString() {
        return "Data1(title=" + this.title + ", gender=" + this.gender + ", groupName=" + this.groupName + ", price=" + this.price + ", discount=" + this.discount + ", products=" + this.products + ")";
    }
}
