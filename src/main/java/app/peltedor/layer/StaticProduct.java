/*
 * Immutable holder of six nullable product values (five strings and a list) with value-based
 * equality. Its constructor takes a presence mask, and any value whose bit is clear is stored as
 * null whatever was passed in. equals, hashCode and toString all cover the same six fields in
 * declaration order.
 */
package app.peltedor.layer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StaticProduct {
    public final String title;
    public final String price;
    public final String salesPrice;
    public final String lowestPrice;
    public final String url;
    /**
     * A raw List, so its element type is not enforced here; equals and hashCode defer to the
     * list's own methods.
     */
    public final List imageUrls;

    // each bit of seen marks a property that was present; absent ones default to null
    public StaticProduct(int seen, String title, String price, String salesPrice, String lowestPrice, String url, List imageUrls) {
        // Example: seen = 3 (bits 0 and 1) keeps title and price and stores null for salesPrice,
        // lowestPrice, url and imageUrls, even if non-null arguments are given.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.salesPrice = null;
        } else {
            this.salesPrice = salesPrice;
        }
        if ((seen & 8) == 0) {
            this.lowestPrice = null;
        } else {
            this.lowestPrice = lowestPrice;
        }
        if ((seen & 0x10) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // The early return only skips the final assignment, so imageUrls is assigned exactly once
        // on either path.
        if ((seen & 0x20) == 0) {
            this.imageUrls = null;
            return;
        }
        this.imageUrls = imageUrls;
    }

    /**
     * Two products are equal when other is a StaticProduct and all six fields match by
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticProduct)) {
            return false;
        }
        StaticProduct product = (StaticProduct) other;
        if (!Intrinsics.areEqual(title, product.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, product.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(salesPrice, product.salesPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowestPrice, product.lowestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, product.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrls, product.imageUrls)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six hashes with a multiplier of 31 and counts null as 0. Example: with only title
     * set and its hash h, the result is h * 31^5; with all fields null it is 0.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String salesPrice = this.salesPrice;
        result = (result + (salesPrice == null ? 0 : salesPrice.hashCode())) * 31;
        String lowestPrice = this.lowestPrice;
        result = (result + (lowestPrice == null ? 0 : lowestPrice.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        List imageUrls = this.imageUrls;
        return result + (imageUrls != null ? imageUrls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaticProduct(title=" + title + ", price=" + price + ", salesPrice=" + salesPrice + ", lowestPrice=" + lowestPrice + ", url=" + url
                + ", imageUrls=" + imageUrls + ")";
    }
}
