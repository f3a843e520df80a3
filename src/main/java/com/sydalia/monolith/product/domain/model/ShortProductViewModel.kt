/*
 * Holds a product summary that can be written to a Parcel, compared by value and used as
 * ProductInfo. Equality, hashing and toString all cover the same twenty-one constructor fields in
 * the same order, while the Compose-backed addingState stays out of all three and out of the
 * parcel. The helper methods read the nested data: isSoldOut scans the marketing labels, and
 * findTradingItem resolves tradingItemId against tradingItems. Each TradingItemViewModel and the
 * labels are written inline, so their own writeToParcel order forms part of this class's parcel
 * layout.
 */
package com.sydalia.monolith.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import app.parcel3.ParcelCreatorDispatcher
import app.cart.ProductInfo

class ShortProductViewModel(
    override val id: Long,
    override val image: String,
    override val brand: String,
    override val name: String,
    override val category: String,
    val rating: Double,
    val isLimitedEdition: Boolean,
    override val labels: LabelsEntity,
    val upchargePrice: Int,
    val typeGroup: String,
    val tradingItemId: Long?,
    val price: MoneyEntity?,
    var isEcommerce: Boolean,
    val volume: String?,
    val unit: String?,
    val localizedVolumeUnit: String?,
    val tradingItems: List<TradingItemViewModel>,
    override val gender: String,
    val theEdit: Boolean,
    val uid: String,
    val isScentMatch: Boolean
) : Parcelable, ProductInfo {

    /**
     * Compose snapshot state, so UI that reads it recomposes when it changes. It starts at
     * AddingState.NONE and is neither parcelled nor compared, so an instance rebuilt from a parcel
     * starts at NONE again.
     */
    var addingState by mutableStateOf(AddingState.NONE)

    /**
     * True when any marketing label's displayValue equals the exact text "Sold out". The match is
     * case-sensitive, and an empty marketing list gives false.
     */
    fun isSoldOut(): Boolean = labels.marketing.any { it.displayValue == "Sold out" }

    /**
     * Returns the first item whose id equals tradingItemId. A null tradingItemId, an empty list or
     * no match all give null, and with duplicate ids the earliest item wins.
     */
    fun findTradingItem(): TradingItemViewModel? {
        return tradingItems.firstOrNull { it.id == tradingItemId }
    }

    /**
     * Joins volume and unit with a space and lowercases the result, so "50" and "ML" give "50 ml".
     * A null part appears as the text null, because string templates render null that way.
     */
    fun getNormalizedVolume() = "$volume $unit".lowercase()

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShortProductViewModel) return false

        if (id != other.id) return false
        if (image != other.image) return false
        if (brand != other.brand) return false
        if (name != other.name) return false
        if (category != other.category) return false
        // compareTo follows Double.compare, so NaN equals NaN here, which keeps equality
        // consistent with rating.hashCode().
        if (rating.compareTo(other.rating) != 0) return false
        if (isLimitedEdition != other.isLimitedEdition) return false
        if (labels != other.labels) return false
        if (upchargePrice != other.upchargePrice) return false
        if (typeGroup != other.typeGroup) return false
        if (tradingItemId != other.tradingItemId) return false
        if (price != other.price) return false
        if (isEcommerce != other.isEcommerce) return false
        if (volume != other.volume) return false
        if (unit != other.unit) return false
        if (localizedVolumeUnit != other.localizedVolumeUnit) return false
        if (tradingItems != other.tradingItems) return false
        if (gender != other.gender) return false
        if (theEdit != other.theEdit) return false
        if (uid != other.uid) return false
        if (isScentMatch != other.isScentMatch) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same fields as equals with the usual multiplier of 31, and null fields add 0.
        // This keeps equal objects at equal hashes.
        var result = id.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + rating.hashCode()
        result = 31 * result + isLimitedEdition.hashCode()
        result = 31 * result + labels.hashCode()
        result = 31 * result + upchargePrice.hashCode()
        result = 31 * result + typeGroup.hashCode()
        result = 31 * result + (tradingItemId?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + isEcommerce.hashCode()
        result = 31 * result + (volume?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (localizedVolumeUnit?.hashCode() ?: 0)
        result = 31 * result + tradingItems.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + theEdit.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + isScentMatch.hashCode()

        return result
    }

    override fun toString(): String {
        return "ShortProductViewModel(" +
                "id=$id, " +
                "image=$image, " +
                "brand=$brand, " +
                "name=$name, " +
                "category=$category, " +
                "rating=$rating, " +
                "isLimitedEdition=$isLimitedEdition, " +
                "labels=$labels, " +
                "upchargePrice=$upchargePrice, " +
                "typeGroup=$typeGroup, " +
                "tradingItemId=$tradingItemId, " +
                "price=$price, " +
                "isEcommerce=$isEcommerce, " +
                "volume=$volume, " +
                "unit=$unit, " +
                "localizedVolumeUnit=$localizedVolumeUnit, " +
                "tradingItems=$tradingItems, " +
                "gender=$gender, " +
                "theEdit=$theEdit, " +
                "uid=$uid, " +
                "isScentMatch=$isScentMatch" +
                ")"
    }

    /**
     * Writes the fields in a fixed order, and the Parcelable.Creator must read them back in
     * exactly the same sequence. Booleans are stored as 1 or 0 ints, and nullable strings rely on
     * writeString accepting null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(image)
        dest.writeString(brand)
        dest.writeString(name)
        dest.writeString(category)
        dest.writeDouble(rating)
        dest.writeInt(if (isLimitedEdition) 1 else 0)
        // The labels are written inline through their own writeToParcel rather than
        // writeParcelable, so no class name precedes them.
        labels.writeToParcel(dest, flags)
        dest.writeInt(upchargePrice)
        dest.writeString(typeGroup)
        // A 0 or 1 presence marker comes before the Long, because writeLong cannot carry null; an
        // id of 42 writes 1 and then 42.
        if (tradingItemId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(tradingItemId)
        }
        // writeParcelable stores the class name ahead of the content and accepts null, so price
        // needs no separate marker.
        dest.writeParcelable(price, flags)
        dest.writeInt(if (isEcommerce) 1 else 0)
        dest.writeString(volume)
        dest.writeString(unit)
        dest.writeString(localizedVolumeUnit)
        // Size followed by the items, without per-item null markers
        dest.writeInt(tradingItems.size)
        for (item in tradingItems) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(gender)
        dest.writeInt(if (theEdit) 1 else 0)
        dest.writeString(uid)
        dest.writeInt(if (isScentMatch) 1 else 0)
    }

    companion object {

        /**
         * The creator comes from ParcelCreatorDispatcher and is cast unchecked. It is the
         * counterpart that reads what writeToParcel writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ShortProductViewModel> = ParcelCreatorDispatcher(21) as Parcelable.Creator<ShortProductViewModel>
    }
}
