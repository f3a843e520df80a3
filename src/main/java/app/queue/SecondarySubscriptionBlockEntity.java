/*
 * Immutable value for a secondary subscription block: a product id, image, name, brand text, a
 * selected flag and a MoneyEntity price. Nothing is checked in the constructor, so each reference
 * may be null. equals and hashCode walk the six fields in the same order. toString prints them
 * under the labels productImage, productName and productBrandName rather than the field names.
 */
package app.queue;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;

import io.sentry.f1_2;

import vp.g_2;

public final class SecondarySubscriptionBlockEntity {
    public final Long productId;
    public final String image;
    public final String name;
    /**
     * Printed under the productBrandName label in toString.
     */
    public final String prBrand;
    public final boolean selected;
    public final MoneyEntity subscriptionPrice;

    static {
        // Touching MoneyEntity.CREATOR during this class's initialization makes Java initialize
        // MoneyEntity first, if that has not happened yet.
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public SecondarySubscriptionBlockEntity(Long productId, String image, String name, String prBrand, boolean selected, MoneyEntity subscriptionPrice) {
        this.productId = productId;
        this.image = image;
        this.name = name;
        this.prBrand = prBrand;
        this.selected = selected;
        this.subscriptionPrice = subscriptionPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondarySubscriptionBlockEntity)) {
            return false;
        }
        SecondarySubscriptionBlockEntity secondarySubscriptionBlockEntity = (SecondarySubscriptionBlockEntity) other;
        if (!g_2.d(this.productId, secondarySubscriptionBlockEntity.productId)) {
            return false;
        }
        if (!g_2.d(this.image, secondarySubscriptionBlockEntity.image)) {
            return false;
        }
        if (!g_2.d(this.name, secondarySubscriptionBlockEntity.name)) {
            return false;
        }
        if (!g_2.d(this.prBrand, secondarySubscriptionBlockEntity.prBrand)) {
            return false;
        }
        if (this.selected != secondarySubscriptionBlockEntity.selected) {
            return false;
        }
        if (g_2.d(this.subscriptionPrice, secondarySubscriptionBlockEntity.subscriptionPrice)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.productId;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.image;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.prBrand;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // selected adds Boolean's 1231 or 1237 after the brand is folded in, and
        // subscriptionPrice's hash is added last, without a final multiply. With every earlier
        // field null and selected true, this is 1231*31 = 38161 plus the price hash.
        return this.subscriptionPrice.hashCode() + ((((hashCode3 + i) * 31) + (this.selected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecondarySubscriptionBlockEntity(productId=");
        sb.append(this.productId);
        sb.append(", productImage=");
        sb.append(this.image);
        sb.append(", productName=");
        // f1_2.y receives, in this order, name, the brand label, prBrand and the selected label.
        // The productName label itself is appended just above.
        f1_2.y(sb, this.name, ", productBrandName=", this.prBrand, ", selected=");
        sb.append(this.selected);
        sb.append(", subscriptionPrice=");
        sb.append(this.subscriptionPrice);
        sb.append(')');
        return sb.toString();
    }
}
