/*
 * Models one purchasable trading item with its regular, membership and discount prices, and
 * derives from them which discount to report and how to render the price. hasMembershipPrice,
 * isMembershipDiscount and isDiscountHidden build on each other. getDiscountState and displayPrice
 * both use them with the same first-branch test, so the reported discount and the price text
 * agree. All twenty-five constructor fields take part in equality, hashing and toString, while a
 * Compose addingState stays outside them. The item writes itself to a Parcel in a fixed order,
 * with future discounts, color and labels nested inline.
 */
package com.sydalia.monolith.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.domain.model.AddingState
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.entity.TradingItemColor
import app.discount.ActiveDiscount
import app.discount.Discount
import app.discount.LeadDiscount
import app.discount.NoDiscount
import app.parcel3.ParcelCreatorDispatcher

class TradingItemViewModel(
        @JvmField val id: Long,
        @JvmField val type: TradingItemType,
        @JvmField val price: MoneyEntity,
        @JvmField val membershipPrice: MoneyEntity?,
        @JvmField val discountPrice: MoneyEntity,
        @JvmField val discountPercent: Int,
        @JvmField val image: String,
        @JvmField val productGroup: String,
        @JvmField val volume: Double?,
        @JvmField val unit: String?,
        @JvmField val localizedVolumeUnit: String?,
        @JvmField val section: TradingItemSection,
        @JvmField val productName: String?,
        @JvmField val productId: Long?,
        @JvmField val productBrand: String?,
        @JvmField val futureDiscounts: List<FutureDiscountViewModel>,
        @JvmField val sku: String?,
        @JvmField val isBrandVial: Boolean,
        @JvmField val color: TradingItemColor?,
        @JvmField val productDescription: String?,
        @JvmField val productImages: List<String>,
        @JvmField val productTitle: String?,
        @JvmField val productCategory: String,
        @JvmField val productGender: String,
        @JvmField val productLabels: LabelsEntity
) : Parcelable {

    /**
     * Compose state that drives recomposition. It starts at NONE, is not parcelled and is ignored
     * by equals and hashCode.
     */
    var addingState by mutableStateOf(AddingState.NONE)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses the same condition as the first branch of displayPrice. A visible membership saving
     * gives ActiveDiscount when the membership price is the one in effect and LeadDiscount
     * otherwise, both carrying the percent; every other case gives NoDiscount.NONE.
     */
    fun getDiscountState(): Discount {
        return if (hasMembershipPrice() && !isDiscountHidden) {
            // Percentage saved by the membership price compared to the regular price
            val value = if (membershipPrice != null) ((1 - membershipPrice.amount.toFloat() / price.amount) * 100).toInt() else 0
            if (isMembershipDiscount) {
                ActiveDiscount(value)
            } else {
                LeadDiscount(value)
            }
        } else {
            NoDiscount.NONE
        }
    }

    fun hasMembershipPrice(): Boolean {
        // False for a null membership price, and also false when the membership price equals or
        // exceeds the regular price, judged by MoneyEntity's ordering.
        return membershipPrice != null && membershipPrice < price
    }

    /**
     * True only when a cheaper membership price exists and the discount price equals it, meaning
     * the discount in effect is the membership one.
     */
    val isMembershipDiscount get() = hasMembershipPrice() && membershipPrice == discountPrice
    /**
     * True when a lower discount applies that is not the membership one. With price 100, discount
     * 70 and membership 80 it is true. With discount 80 and membership 80 it is false, and with
     * discount equal to price (100) it is always false.
     */
    val isDiscountHidden get() = discountPrice < price && (!isMembershipDiscount || (hasMembershipPrice() && (membershipPrice == null || discountPrice < membershipPrice)))
    /**
     * Returns formatted text with strike, bold and g markup; the branches run in the same order as
     * getDiscountState.
     */
    val displayPrice
        get() = if (hasMembershipPrice() && !isDiscountHidden) {
            // The active membership case shows the struck regular price followed by the membership
            // price in bold.
            if (isMembershipDiscount) {
                "<strike>${price.format()}</strike> <g><b>${membershipPrice?.format()}</b></g>"
            } else {
                // Lead case: with price 100, discount 100 and membership 75, only the regular
                // price is shown, while getDiscountState reports LeadDiscount(25).
                price.format()
            }
        } else if (discountPrice < price) {
            "<strike>${price.format()}</strike> <b>${discountPrice.format()}</b>"
        } else {
            price.format()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TradingItemViewModel) return false

        // Compares all constructor fields in declaration order, and addingState is deliberately
        // absent.
        if (id != other.id) return false
        if (type != other.type) return false
        if (price != other.price) return false
        if (membershipPrice != other.membershipPrice) return false
        if (discountPrice != other.discountPrice) return false
        if (discountPercent != other.discountPercent) return false
        if (image != other.image) return false
        if (productGroup != other.productGroup) return false
        if (volume != other.volume) return false
        if (unit != other.unit) return false
        if (localizedVolumeUnit != other.localizedVolumeUnit) return false
        if (section != other.section) return false
        if (productName != other.productName) return false
        if (productId != other.productId) return false
        if (productBrand != other.productBrand) return false
        // List equality is element-wise and in order, and relies on FutureDiscountViewModel
        // comparing only its key.
        if (futureDiscounts != other.futureDiscounts) return false
        if (sku != other.sku) return false
        if (isBrandVial != other.isBrandVial) return false
        if (color != other.color) return false
        if (productDescription != other.productDescription) return false
        if (productImages != other.productImages) return false
        if (productTitle != other.productTitle) return false
        if (productCategory != other.productCategory) return false
        if (productGender != other.productGender) return false
        if (productLabels != other.productLabels) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same field order as equals with multiplier 31, and null fields contribute 0.
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + (membershipPrice?.hashCode() ?: 0)
        result = 31 * result + discountPrice.hashCode()
        result = 31 * result + discountPercent.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + productGroup.hashCode()
        result = 31 * result + (volume?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (localizedVolumeUnit?.hashCode() ?: 0)
        result = 31 * result + section.hashCode()
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (productBrand?.hashCode() ?: 0)
        result = 31 * result + futureDiscounts.hashCode()
        result = 31 * result + (sku?.hashCode() ?: 0)
        result = 31 * result + isBrandVial.hashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (productDescription?.hashCode() ?: 0)
        result = 31 * result + productImages.hashCode()
        result = 31 * result + (productTitle?.hashCode() ?: 0)
        result = 31 * result + productCategory.hashCode()
        result = 31 * result + productGender.hashCode()
        result = 31 * result + productLabels.hashCode()

        return result
    }

    override fun toString(): String {
        return "TradingItemViewModel(" +
                "id=$id, " +
                "type=$type, " +
                "price=$price, " +
                "membershipPrice=$membershipPrice, " +
                "discountPrice=$discountPrice, " +
                "discountPercent=$discountPercent, " +
                "image=$image, " +
                "productGroup=$productGroup, " +
                "volume=$volume, " +
                "unit=$unit, " +
                "localizedVolumeUnit=$localizedVolumeUnit, " +
                "section=$section, " +
                "productName=$productName, " +
                "productId=$productId, " +
                "productBrand=$productBrand, " +
                "futureDiscounts=$futureDiscounts, " +
                "sku=$sku, " +
                "isBrandVial=$isBrandVial, " +
                "color=$color, " +
                "productDescription=$productDescription, " +
                "productImages=$productImages, " +
                "productTitle=$productTitle, " +
                "productCategory=$productCategory, " +
                "productGender=$productGender, " +
                "productLabels=$productLabels" +
                ")"
    }

    /**
     * The write order fixes the parcel layout. Enums are written as their name strings, so the
     * reader has to map each name back to its TradingItemType or TradingItemSection constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(type.name)
        // writeParcelable accepts null, so the nullable membership price needs no separate marker,
        // unlike the nullable Double and Long below.
        dest.writeParcelable(price, flags)
        dest.writeParcelable(membershipPrice, flags)
        dest.writeParcelable(discountPrice, flags)
        dest.writeInt(discountPercent)
        dest.writeString(image)
        dest.writeString(productGroup)
        // A presence marker of 0 or 1 comes before the value, because writeDouble cannot carry
        // null.
        if (volume == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(volume)
        }
        dest.writeString(unit)
        dest.writeString(localizedVolumeUnit)
        dest.writeString(section.name)
        dest.writeString(productName)
        if (productId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(productId)
        }
        dest.writeString(productBrand)
        // Size followed by the items, without per-item null markers
        dest.writeInt(futureDiscounts.size)
        for (futureDiscount in futureDiscounts) {
            futureDiscount.writeToParcel(dest, flags)
        }
        dest.writeString(sku)
        dest.writeInt(if (isBrandVial) 1 else 0)
        // Color is written inline after a presence marker, so a null color costs only the 0 int.
        if (color == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            color.writeToParcel(dest, flags)
        }
        dest.writeString(productDescription)
        // writeStringList stores the count and each string, so the image list keeps its order.
        dest.writeStringList(productImages)
        dest.writeString(productTitle)
        dest.writeString(productCategory)
        dest.writeString(productGender)
        productLabels.writeToParcel(dest, flags)
    }

    companion object {

        /**
         * The creator comes from ParcelCreatorDispatcher and is cast unchecked; it reads the
         * layout that writeToParcel produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TradingItemViewModel> = ParcelCreatorDispatcher(22) as Parcelable.Creator<TradingItemViewModel>
    }
}
