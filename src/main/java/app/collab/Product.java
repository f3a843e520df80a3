/*
 * Immutable product block made of an id, a header and type that may be null, male and female SKU
 * list strings, and male and female product lists. equals compares all seven fields in declaration
 * order. hashCode folds them in the same order with the factor 31, and toString prints them in
 * that order too.
 */
package app.collab;

import text.StringBuilders;

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE;

import java.util.List;

public final class Product {

    public final String id;

    public final String header;

    public final ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE type;

    public final String productsMaleSkuList;

    public final String productsFemaleSkuList;

    /**
     * Raw List with no element type given; per the List contract its hashCode depends on its
     * elements in order, so two lists with the same elements in a different order usually hash
     * differently.
     */
    public final List productsMale;

    public final List productsFemale;

    public Product(String id, String header, ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE type, String productsMaleSkuList, String productsFemaleSkuList, List productsMale, List productsFemale) {
        this.id = id;
        this.header = header;
        this.type = type;
        this.productsMaleSkuList = productsMaleSkuList;
        this.productsFemaleSkuList = productsFemaleSkuList;
        this.productsMale = productsMale;
        this.productsFemale = productsFemale;
    }

    /**
     * Fields pass through vp.g_2.d one at a time, except type, which is compared by reference with
     * !=. A null or non-Product argument fails at instanceof.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (!vp.g_2.d(this.id, product.id)) {
            return false;
        }
        if (!vp.g_2.d(this.header, product.header)) {
            return false;
        }
        if (this.type != product.type) {
            return false;
        }
        if (!vp.g_2.d(this.productsMaleSkuList, product.productsMaleSkuList)) {
            return false;
        }
        if (!vp.g_2.d(this.productsFemaleSkuList, product.productsFemaleSkuList)) {
            return false;
        }
        if (!vp.g_2.d(this.productsMale, product.productsMale)) {
            return false;
        }
        if (!vp.g_2.d(this.productsFemale, product.productsFemale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id is dereferenced without a null check, so hashing needs a non-null id, and every
        // other null field adds 0. The running value wraps on int overflow. With id "a" and all
        // else null, the steps go 3007, 93217, 2889727 and 89581537, then wrap to -1517939649, and
        // end at 188511137.
        int idHash = this.id.hashCode() * 31;
        String header = this.header;
        int headerHash = (idHash + (header == null ? 0 : header.hashCode())) * 31;
        ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE type = this.type;
        int typeHash = (headerHash + (type == null ? 0 : type.hashCode())) * 31;
        String productsMaleSkuList = this.productsMaleSkuList;
        int maleSkuHash = (typeHash + (productsMaleSkuList == null ? 0 : productsMaleSkuList.hashCode())) * 31;
        String productsFemaleSkuList = this.productsFemaleSkuList;
        int femaleSkuHash = (maleSkuHash + (productsFemaleSkuList == null ? 0 : productsFemaleSkuList.hashCode())) * 31;
        List productsMale = this.productsMale;
        int maleHash = (femaleSkuHash + (productsMale == null ? 0 : productsMale.hashCode())) * 31;
        List productsFemale = this.productsFemale;
        return maleHash + (productsFemale != null ? productsFemale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("Product(id=", this.id, ", header=", this.header, ", type=");
        builder.append(this.type);
        builder.append(", productsMaleSkuList=");
        builder.append(this.productsMaleSkuList);
        builder.append(", productsFemaleSkuList=");
        builder.append(this.productsFemaleSkuList);
        builder.append(", productsMale=");
        builder.append(this.productsMale);
        builder.append(", productsFemale=");
        return StringBuilders.finish(builder, this.productsFemale, ")");
    }
}
