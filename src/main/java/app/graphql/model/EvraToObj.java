/*
 * Holds seventeen values as final fields and gives the record value equality. equals compares the
 * fields one by one, hashCode folds them in declaration order with the multiplier 31, and toString
 * prints them in that order. Six fields, image, description, offerDescription, banner, background
 * and modal, are treated as possibly null; the other object fields are used without a null check.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.ArrayList;
import java.util.Date;

public final class EvraToObj {
    public final long id;
    public final String name;
    public final long price;
    public final ProductGender gender;
    public final long discount;
    public final Date startDate;
    public final Date endDate;
    public final String image;
    public final String description;
    public final String offerDescription;
    public final TradingItem5 tradingItem;
    /**
     * media, products and tradingItems hold whatever list objects the constructor was given, so
     * later changes to those lists change the results of equals and hashCode.
     */
    public final ArrayList media;
    public final ArrayList products;
    public final ArrayList tradingItems;
    public final Banner2 banner;
    public final Background background;
    public final Modal modal;

    /**
     * Stores every argument as given, with no checks. name, gender, startDate, endDate,
     * tradingItem and the three lists must be non-null for hashCode, and all of these except
     * gender must be non-null for equals.
     */
    public EvraToObj(long id, String name, long price, ProductGender gender, long discount, Date startDate, Date endDate, String image, String description, String offerDescription, TradingItem5 tradingItem, ArrayList media, ArrayList products, ArrayList tradingItems, Banner2 banner, Background background, Modal modal) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.gender = gender;
        this.discount = discount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.image = image;
        this.description = description;
        this.offerDescription = offerDescription;
        this.tradingItem = tradingItem;
        this.media = media;
        this.products = products;
        this.tradingItems = tradingItems;
        this.banner = banner;
        this.background = background;
        this.modal = modal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvraToObj)) {
            return false;
        }
        EvraToObj that = (EvraToObj) other;
        // The primitive fields are compared with != and gender by reference. The checks run in
        // field order and stop at the first difference.
        if (this.id != that.id) {
            return false;
        }
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (this.price != that.price) {
            return false;
        }
        if (this.gender != that.gender) {
            return false;
        }
        if (this.discount != that.discount) {
            return false;
        }
        if (!this.startDate.equals(that.startDate)) {
            return false;
        }
        if (!this.endDate.equals(that.endDate)) {
            return false;
        }
        // image, description, offerDescription, banner, background and modal go through vp.g_2.d
        // rather than equals; these are also the fields hashCode treats as possibly null.
        if (!vp.g_2.d(this.image, that.image)) {
            return false;
        }
        if (!vp.g_2.d(this.description, that.description)) {
            return false;
        }
        if (!vp.g_2.d(this.offerDescription, that.offerDescription)) {
            return false;
        }
        if (!this.tradingItem.equals(that.tradingItem)) {
            return false;
        }
        if (!this.media.equals(that.media)) {
            return false;
        }
        if (!this.products.equals(that.products)) {
            return false;
        }
        if (!this.tradingItems.equals(that.tradingItems)) {
            return false;
        }
        if (!vp.g_2.d(this.banner, that.banner)) {
            return false;
        }
        if (!vp.g_2.d(this.background, that.background)) {
            return false;
        }
        if (!vp.g_2.d(this.modal, that.modal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), so ids 1 and 4294967296 both
        // fold to 1. The running hash is then multiplied by 31 before the next field is added: for
        // id 1 and name "A" (hash 65), nameHash is (65 + 1 * 31) * 31 = 2976.
        int nameHash = (this.name.hashCode() + ((int) (idValue ^ (idValue >>> 32))) * 31) * 31;
        long priceValue = this.price;
        int genderHash = (this.gender.hashCode() + ((nameHash + ((int) (priceValue ^ (priceValue >>> 32)))) * 31)) * 31;
        long discountValue = this.discount;
        int startDateHash = (this.startDate.hashCode() + (genderHash + ((int) (discountValue ^ (discountValue >>> 32)))) * 31) * 31;
        int endDateHash = (this.endDate.hashCode() + startDateHash) * 31;
        String image = this.image;
        // A null optional field adds 0, so at this step null cannot be told apart from a value
        // whose hash is 0.
        int imageHash = (endDateHash + (image == null ? 0 : image.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (imageHash + (description == null ? 0 : description.hashCode())) * 31;
        String offerDescription = this.offerDescription;
        int offerDescriptionHash = (descriptionHash + (offerDescription == null ? 0 : offerDescription.hashCode())) * 31;
        // tradingItem is folded in before media, which keeps declaration order even though the
        // variable is named for media.
        int mediaHash = (this.media.hashCode() + (this.tradingItem.hashCode() + offerDescriptionHash) * 31) * 31;
        int productsHash = (this.products.hashCode() + mediaHash) * 31;
        int tradingItemsHash = (this.tradingItems.hashCode() + productsHash) * 31;
        Banner2 banner2 = this.banner;
        int bannerHash = (tradingItemsHash + (banner2 == null ? 0 : banner2.hashCode())) * 31;
        Background background = this.background;
        int backgroundHash = (bannerHash + (background == null ? 0 : background.hashCode())) * 31;
        Modal modal = this.modal;
        // The last field, modal, is added without a final multiply by 31.
        return backgroundHash + (modal != null ? modal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null field as the text null, so toString does not fail on null
        // fields.
        StringBuilder sb2 = new StringBuilder("EvraToObj(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", gender=");
        sb2.append(this.gender);
        sb2.append(", discount=");
        sb2.append(this.discount);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(", endDate=");
        sb2.append(this.endDate);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", offerDescription=");
        sb2.append(this.offerDescription);
        sb2.append(", tradingItem=");
        sb2.append(this.tradingItem);
        sb2.append(", media=");
        sb2.append(this.media);
        sb2.append(", products=");
        sb2.append(this.products);
        sb2.append(", tradingItems=");
        sb2.append(this.tradingItems);
        sb2.append(", banner=");
        sb2.append(this.banner);
        sb2.append(", background=");
        sb2.append(this.background);
        sb2.append(", modal=");
        sb2.append(this.modal);
        sb2.append(")");
        return sb2.toString();
    }
}
