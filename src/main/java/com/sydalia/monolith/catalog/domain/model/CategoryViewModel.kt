/*
 * Holds one catalogue category's display data, including its filter and sort options, and flattens
 * it into an Android Parcel. writeToParcel emits the fields in a fixed order and writes the nested
 * filter and sort models inline, each list after its count, so a matching reader has to consume
 * exactly that order. equals and hashCode compare all seventeen properties by value, so two
 * instances built from the same data compare equal and hash alike.
 */
package com.sydalia.monolith.catalog.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.entity.FilterSettingsEntity
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import creators.ParcelableCreator

class CategoryViewModel(
    val id: Long,
    val name: String,
    val image: String,
    val pageTitle: String,
    val deepLink: String?,
    val availableFilters: List<CategoryFilterViewModel>,
    val availableSorts: List<SortOptionViewModel>,
    val tradingItemsLevel: TradingItemsLevel,
    val layout: CategoryLayout,
    val filterSettings: FilterSettingsEntity?,
    val mobilePageLabel: String?,
    val mobilePageTitle: String?,
    val mobilePageTopImage: String?,
    val mobilePageDescription: String?,
    val mobileButtonTextColor: String?,
    val mobileButtonBackColor: String?,
    val parentId: Long?,
) : Parcelable {

    /**
     * The order of these writes is the parcel layout, so adding, removing or moving a field needs
     * the same change on the reading side. Nullable strings go through writeString, which accepts
     * null, so they need no presence flag. Only filterSettings and parentId are guarded by a flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(pageTitle)
        parcel.writeString(deepLink)
        // The count comes first so the reader knows how many filter records follow. An empty list
        // writes 0 and nothing else.
        parcel.writeInt(availableFilters.size)
        for (filter in availableFilters) {
            // Each filter is written inline with no type tag, so its own writeToParcel layout
            // becomes part of this one.
            filter.writeToParcel(parcel, flags)
        }
        parcel.writeInt(availableSorts.size)
        for (sort in availableSorts) {
            sort.writeToParcel(parcel, flags)
        }
        // Enums are stored by constant name, so the reader has to map the name back to the same
        // enum. Renaming a constant changes what is written.
        parcel.writeString(tradingItemsLevel.name)
        parcel.writeString(layout.name)
        // A leading 0/1 flag marks whether the nullable value follows
        if (filterSettings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            filterSettings.writeToParcel(parcel, flags)
        }
        parcel.writeString(mobilePageLabel)
        parcel.writeString(mobilePageTitle)
        parcel.writeString(mobilePageTopImage)
        parcel.writeString(mobilePageDescription)
        parcel.writeString(mobileButtonTextColor)
        parcel.writeString(mobileButtonBackColor)
        // A null parentId writes only the 0 flag and returns, so nothing follows it. A present id
        // writes 1 and then the long.
        if (parentId == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeLong(parentId)
    }

    /**
     * Returning 0 declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String = "CategoryViewModel(" +
        "id=$id, name=$name, image=$image, pageTitle=$pageTitle, deepLink=$deepLink, " +
        "availableFilters=$availableFilters, availableSorts=$availableSorts, " +
        "tradingItemsLevel=$tradingItemsLevel, layout=$layout, filterSettings=$filterSettings, " +
        "mobilePageLabel=$mobilePageLabel, mobilePageTitle=$mobilePageTitle, mobilePageTopImage=$mobilePageTopImage, " +
        "mobilePageDescription=$mobilePageDescription, mobileButtonTextColor=$mobileButtonTextColor, " +
        "mobileButtonBackColor=$mobileButtonBackColor, parentId=$parentId" +
        ")"

    /**
     * Compares every property by value. The two lists are equal only when they hold equal elements
     * in the same order, which relies on the element models' own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryViewModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (image != other.image) return false
        if (pageTitle != other.pageTitle) return false
        if (deepLink != other.deepLink) return false
        if (availableFilters != other.availableFilters) return false
        if (availableSorts != other.availableSorts) return false
        if (tradingItemsLevel != other.tradingItemsLevel) return false
        if (layout != other.layout) return false
        if (filterSettings != other.filterSettings) return false
        if (mobilePageLabel != other.mobilePageLabel) return false
        if (mobilePageTitle != other.mobilePageTitle) return false
        if (mobilePageTopImage != other.mobilePageTopImage) return false
        if (mobilePageDescription != other.mobilePageDescription) return false
        if (mobileButtonTextColor != other.mobileButtonTextColor) return false
        if (mobileButtonBackColor != other.mobileButtonBackColor) return false
        if (parentId != other.parentId) return false

        return true
    }

    /**
     * Folds each property into a running total with multiplier 31, in declaration order, and a
     * null property contributes 0. Equal objects get equal hashes because the same fields feed
     * equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + pageTitle.hashCode()
        result = 31 * result + (deepLink?.hashCode() ?: 0)
        result = 31 * result + availableFilters.hashCode()
        result = 31 * result + availableSorts.hashCode()
        result = 31 * result + tradingItemsLevel.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + (filterSettings?.hashCode() ?: 0)
        result = 31 * result + (mobilePageLabel?.hashCode() ?: 0)
        result = 31 * result + (mobilePageTitle?.hashCode() ?: 0)
        result = 31 * result + (mobilePageTopImage?.hashCode() ?: 0)
        result = 31 * result + (mobilePageDescription?.hashCode() ?: 0)
        result = 31 * result + (mobileButtonTextColor?.hashCode() ?: 0)
        result = 31 * result + (mobileButtonBackColor?.hashCode() ?: 0)
        result = 31 * result + (parentId?.hashCode() ?: 0)
        return result
    }

    companion object {
        // Shared creator; the index selects which model it builds
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryViewModel> =
            ParcelableCreator(17) as Parcelable.Creator<CategoryViewModel>
    }
}
