/*
 * Holds a top-level catalogue category with its list of child CategoryViewModel entries, analytics
 * data and mobile page styling, and writes it into an Android Parcel. writeToParcel lays the
 * fields out in a fixed order and writes each child category's full record inline after a count,
 * so the child layout is nested inside this one. A change to either layout must be matched by the
 * reader. equals and hashCode cover all sixteen properties by value, including the child list.
 */
package com.sydalia.monolith.catalog.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import creators.ParcelableCreator

class RootCategoryViewModel(
    val id: Long,
    val image: String,
    val name: String,
    val pageTitle: String,
    val description: String?,
    val label: String?,
    val category: List<CategoryViewModel>,
    val mobilePageLabel: String?,
    val mobilePageTitle: String?,
    val mobilePageTopImage: String?,
    val mobilePageDescription: String?,
    val mobileButtonTextColor: String?,
    val mobileButtonBackColor: String?,
    val deepLink: String?,
    val categoryAnalytic: CategoryAnalytic,
    val layout: CategoryLayout,
) : Parcelable {

    /**
     * Here image precedes name, the reverse of CategoryViewModel, so the two layouts cannot be
     * read by one routine. Nullable strings go through writeString, which accepts null, so no
     * presence flags are written. categoryAnalytic is non-null and is written directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(pageTitle)
        parcel.writeString(description)
        parcel.writeString(label)
        // The count comes first, then each child. With two children the parcel holds 2, followed
        // by two complete CategoryViewModel records, each with its own filters and sorts.
        parcel.writeInt(category.size)
        for (item in category) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(mobilePageLabel)
        parcel.writeString(mobilePageTitle)
        parcel.writeString(mobilePageTopImage)
        parcel.writeString(mobilePageDescription)
        parcel.writeString(mobileButtonTextColor)
        parcel.writeString(mobileButtonBackColor)
        parcel.writeString(deepLink)
        // The analytic record is written inline without a length or tag. The reader must therefore
        // consume exactly what its writeToParcel emits before it reads layout.
        categoryAnalytic.writeToParcel(parcel, flags)
        // The layout is stored by enum constant name, so renaming a constant changes what is
        // written.
        parcel.writeString(layout.name)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "RootCategoryViewModel(" +
        "id=$id, image=$image, name=$name, pageTitle=$pageTitle, description=$description, " +
        "label=$label, category=$category, mobilePageLabel=$mobilePageLabel, " +
        "mobilePageTitle=$mobilePageTitle, mobilePageTopImage=$mobilePageTopImage, " +
        "mobilePageDescription=$mobilePageDescription, mobileButtonTextColor=$mobileButtonTextColor, " +
        "mobileButtonBackColor=$mobileButtonBackColor, deepLink=$deepLink, categoryAnalytic=$categoryAnalytic, " +
        "layout=$layout" +
        ")"

    /**
     * Child lists match only when they hold equal CategoryViewModel elements in the same order, so
     * reordering the children makes two roots unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootCategoryViewModel) return false

        if (id != other.id) return false
        if (image != other.image) return false
        if (name != other.name) return false
        if (pageTitle != other.pageTitle) return false
        if (description != other.description) return false
        if (label != other.label) return false
        if (category != other.category) return false
        if (mobilePageLabel != other.mobilePageLabel) return false
        if (mobilePageTitle != other.mobilePageTitle) return false
        if (mobilePageTopImage != other.mobilePageTopImage) return false
        if (mobilePageDescription != other.mobilePageDescription) return false
        if (mobileButtonTextColor != other.mobileButtonTextColor) return false
        if (mobileButtonBackColor != other.mobileButtonBackColor) return false
        if (deepLink != other.deepLink) return false
        if (categoryAnalytic != other.categoryAnalytic) return false
        if (layout != other.layout) return false

        return true
    }

    /**
     * Uses the same 31-based fold in declaration order. The child list's hash combines every
     * child's hash, so each call walks all children and their filter and sort lists.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + pageTitle.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + category.hashCode()
        result = 31 * result + (mobilePageLabel?.hashCode() ?: 0)
        result = 31 * result + (mobilePageTitle?.hashCode() ?: 0)
        result = 31 * result + (mobilePageTopImage?.hashCode() ?: 0)
        result = 31 * result + (mobilePageDescription?.hashCode() ?: 0)
        result = 31 * result + (mobileButtonTextColor?.hashCode() ?: 0)
        result = 31 * result + (mobileButtonBackColor?.hashCode() ?: 0)
        result = 31 * result + (deepLink?.hashCode() ?: 0)
        result = 31 * result + categoryAnalytic.hashCode()
        result = 31 * result + layout.hashCode()
        return result
    }

    companion object {
        // Shared creator; the index selects which model it builds
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RootCategoryViewModel> =
            ParcelableCreator(19) as Parcelable.Creator<RootCategoryViewModel>
    }
}
