/*
 * Holds one product record as plain public mutable fields marked for kotlinx serialization, with
 * equals, hashCode and toString written out by hand. All three methods cover the same fourteen
 * fields in the same order, so a new field has to be added to each of them. imageUrls and variants
 * use raw collection types, so nothing here checks the types of their elements.
 */
package app.peltedor.layer;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class FallbackProduct {

    public String id;
    public Integer accountId;
    public String productId;
    public String productGroupId;
    public String title;
    public String description;
    public String url;
    /**
     * Declared as a raw ArrayList, unlike variants, which is a List, so any code that assigns this
     * field must supply an ArrayList.
     */
    public ArrayList imageUrls;
    /**
     * salesPrice, price and lowestPrice are three independent nullable Doubles, and nothing here
     * relates them to one another.
     */
    public Double salesPrice;
    public Double price;
    public Double lowestPrice;
    public String priceCurrency;
    /**
     * availability is free text, and this class checks none of its values.
     */
    public String availability;
    public List variants;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackProduct)) {
            return false;
        }
        FallbackProduct fallbackProduct = (FallbackProduct) obj;
        // Fields are compared pairwise through vp.g_2.d in declaration order, and && stops at the
        // first pair that fails, so later fields are not examined.
        return vp.g_2.d(this.id, fallbackProduct.id) && vp.g_2.d(this.accountId, fallbackProduct.accountId) && vp.g_2.d(this.productId, fallbackProduct.productId) && vp.g_2.d(this.productGroupId, fallbackProduct.productGroupId) && vp.g_2.d(this.title, fallbackProduct.title) && vp.g_2.d(this.description, fallbackProduct.description) && vp.g_2.d(this.url, fallbackProduct.url) && vp.g_2.d(this.imageUrls, fallbackProduct.imageUrls) && vp.g_2.d(this.salesPrice, fallbackProduct.salesPrice) && vp.g_2.d(this.price, fallbackProduct.price) && vp.g_2.d(this.lowestPrice, fallbackProduct.lowestPrice) && vp.g_2.d(this.priceCurrency, fallbackProduct.priceCurrency) && vp.g_2.d(this.availability, fallbackProduct.availability) && vp.g_2.d(this.variants, fallbackProduct.variants);
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with a null field adding
     * 0. The last field, variants, is added without the final multiply. With every field null the
     * result is 0, and int overflow simply wraps.
     */
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.accountId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.productId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productGroupId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.url;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ArrayList arrayList = this.imageUrls;
        int hashCode8 = (hashCode7 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        Double d = this.salesPrice;
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.price;
        int hashCode10 = (hashCode9 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.lowestPrice;
        int hashCode11 = (hashCode10 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str7 = this.priceCurrency;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.availability;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        List list = this.variants;
        return hashCode13 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order, with nulls as "null", in the form
        // FallbackProduct(id=..., ..., variants=...).
        return "FallbackProduct(id=" + this.id + ", accountId=" + this.accountId + ", productId=" + this.productId + ", productGroupId=" + this.productGroupId + ", title=" + this.title + ", description=" + this.description + ", url=" + this.url + ", imageUrls=" + this.imageUrls + ", salesPrice=" + this.salesPrice + ", price=" + this.price + ", lowestPrice=" + this.lowestPrice + ", priceCurrency=" + this.priceCurrency + ", availability=" + this.availability + ", variants=" + this.variants + ')';
    }

}
