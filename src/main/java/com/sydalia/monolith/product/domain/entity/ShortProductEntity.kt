/*
 * Holds a product summary that serves as cart product info and can be passed between Android
 * components as a Parcelable. Getters derive the selected trading item, display name, volume text
 * and stock status from the constructor data. writeToParcel serializes the constructor fields in a
 * fixed order, and the CREATOR comes from a shared dispatcher.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.domain.model.AddingState
import app.parcel3.ParcelCreatorDispatcher
import app.cart.ProductInfo

@Keep
data class ShortProductEntity(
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
    var tradingItemId: Long?,
    var price: MoneyEntity?,
    var isEcommerce: Boolean,
    val volume: String?,
    val unit: String?,
    val localizedVolumeUnit: String?,
    val tradingItems: List<TradingItemEntity>,
    override val gender: String,
    val theEdit: Boolean,
    val uid: String,
    val isScentMatch: Boolean
) : ProductInfo, Parcelable {

    /**
     * Looks up the selected item by matching tradingItemId against each item's id. It yields null
     * when no item matches.
     */
    val tradingItem: TradingItemEntity?
        get() = tradingItems.firstOrNull { it.id == tradingItemId }

    val fullName: String
        get() = "$brand $name"

    /**
     * For example, volume "50" and unit "ML" give "50 ml".
     */
    val volumeUnit: String
        get() = "$volume $unit".lowercase()

    /**
     * The match is exact and case-sensitive, so "sold out" would not count.
     */
    val isOutOfStock: Boolean
        get() = labels.marketing.any { it.displayValue == "Sold out" }

    /**
     * Because it is declared in the body, this Compose state is left out of equals, hashCode and
     * copy. It starts at NONE and is not written to the parcel.
     */
    var mutableAddingState by mutableStateOf(AddingState.NONE)

    /**
     * The sequence of writes is the parcel layout, so any reader must consume the fields in
     * exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            writeString(image)
            writeString(brand)
            writeString(name)
            writeString(category)
            writeDouble(rating)
            // Booleans are stored as ints: 1 for true, 0 for false.
            writeInt(if (isLimitedEdition) 1 else 0)
            // The labels write their own fields inline into the same parcel, with no null marker
            // or class name.
            labels.writeToParcel(this, flags)
            writeInt(upchargePrice)
            writeString(typeGroup)
            // Presence flag followed by the value
            val itemId = tradingItemId
            // A null id writes only 0, while an id of 42 writes 1 and then 42.
            if (itemId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(itemId)
            }
            // writeParcelable records the class and handles a null price.
            writeParcelable(price, flags)
            writeInt(if (isEcommerce) 1 else 0)
            writeString(volume)
            writeString(unit)
            writeString(localizedVolumeUnit)
            // The size prefix tells the reader how many items follow. An empty list writes 0 and
            // nothing after it.
            writeInt(tradingItems.size)
            for (item in tradingItems) {
                item.writeToParcel(this, flags)
            }
            writeString(gender)
            writeInt(if (theEdit) 1 else 0)
            writeString(uid)
            writeInt(if (isScentMatch) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShortProductEntity> =
            ParcelCreatorDispatcher(13) as Parcelable.Creator<ShortProductEntity>
    }
}
