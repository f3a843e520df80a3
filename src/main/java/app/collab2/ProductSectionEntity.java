/*
 * Immutable value holder for a product section: an id, a header, a cart flag and four optional raw
 * lists split into male and female, two named as SKU lists and two as product lists. Only id and
 * header go through g_2.i. equals, hashCode and toString cover the seven fields with isCart third,
 * although the constructor takes it last.
 */
package app.collab2;

import app.util.HashUtils;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class ProductSectionEntity {
    public final String id;
    public final String header;
    /**
     * Compared with == in equals and hashed as 1231 for true or 1237 for false, the same values
     * Boolean.hashCode uses.
     */
    public final boolean isCart;
    public final List productsMaleSkuList;
    public final List productsFemaleSkuList;
    public final List productsMale;
    public final List productsFemale;

    /**
     * isCart comes last here but sits third in the fields, equals, hashCode and toString. The four
     * lists are stored as given and may be null.
     */
    public ProductSectionEntity(
            String id,
            String header,
            List productsMaleSkuList,
            List productsFemaleSkuList,
            List productsMale,
            List productsFemale,
            boolean isCart) {
        g_2.i(id, "id");
        g_2.i(header, "header");
        this.id = id;
        this.header = header;
        this.isCart = isCart;
        this.productsMaleSkuList = productsMaleSkuList;
        this.productsFemaleSkuList = productsFemaleSkuList;
        this.productsMale = productsMale;
        this.productsFemale = productsFemale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSectionEntity)) {
            return false;
        }
        ProductSectionEntity productSectionEntity = (ProductSectionEntity) obj;
        return g_2.d(this.id, productSectionEntity.id)
                && g_2.d(this.header, productSectionEntity.header)
                && this.isCart == productSectionEntity.isCart
                && g_2.d(
                        this.productsMaleSkuList, productSectionEntity.productsMaleSkuList)
                && g_2.d(
                        this.productsFemaleSkuList, productSectionEntity.productsFemaleSkuList)
                && g_2.d(this.productsMale, productSectionEntity.productsMale)
                && g_2.d(this.productsFemale, productSectionEntity.productsFemale);
    }

    public int hashCode() {
        // id seeds the hash and header is folded in. isCart then adds 1231 or 1237 before the
        // multiply by 31. Example: with H the value after header and isCart true, hash is (H +
        // 1231) * 31.
        int hash =
                (HashUtils.addHash(this.id.hashCode() * 31, 31, this.header)
                                + (this.isCart ? 1231 : 1237))
                        * 31;
        List productsMaleSkuList = this.productsMaleSkuList;
        // Each list adds its hashCode, or 0 when null, and then multiplies by 31; productsFemale,
        // the last list, is added with no multiply. With all four lists null, the result is hash *
        // 31^3.
        int hash2 = (hash + (productsMaleSkuList == null ? 0 : productsMaleSkuList.hashCode())) * 31;
        List productsFemaleSkuList = this.productsFemaleSkuList;
        int hash3 = (hash2 + (productsFemaleSkuList == null ? 0 : productsFemaleSkuList.hashCode())) * 31;
        List productsMale = this.productsMale;
        int hash4 = (hash3 + (productsMale == null ? 0 : productsMale.hashCode())) * 31;
        List productsFemale = this.productsFemale;
        return hash4 + (productsFemale != null ? productsFemale.hashCode() : 0);
    }

    public String toString() {
        // isCart and the lists go through StringBuilder.append, so null lists print as null.
        // finish receives the last list and the closing parenthesis.
        StringBuilder builder = StringBuilders.begin("ProductSectionEntity(id=", this.id, ", header=", this.header, ", isCart=");
        builder.append(this.isCart);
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
