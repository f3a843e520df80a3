/*
 * Carries one collab entry, with its card and details-screen text and its product sections, across
 * Android parcels. writeToParcel writes the nine strings in declaration order, then the products,
 * each through ProductSectionViewModel's own writer. CREATOR reads the same sequence back, so the
 * two sides must change together or every later read shifts.
 */
package com.sydalia.monolith.collab.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CollabItemViewModel(
    val id: String,
    val slug: String,
    val imageUrl: String,
    val header: String,
    val description: String,
    val detailsBannerUrl: String,
    val detailsHeader: String,
    val detailsDescription: String,
    val deepLink: String?,
    val products: List<ProductSectionViewModel>

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.slug)
        dest.writeString(this.imageUrl)
        dest.writeString(this.header)
        dest.writeString(this.description)
        dest.writeString(this.detailsBannerUrl)
        dest.writeString(this.detailsHeader)
        dest.writeString(this.detailsDescription)
        dest.writeString(this.deepLink)
        // Products are written as a count followed by each section
        dest.writeInt(this.products.size)
        for (product in this.products) {
            product.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollabItemViewModel> = object : Parcelable.Creator<CollabItemViewModel> {
            // The non-null fields are read with !!, which holds for parcels made by writeToParcel
            // because those fields are never null there; a parcel laid out differently makes these
            // throw. deepLink may come back null. The products list is built by calling List with
            // the count just read, so a count of 2 reads two sections back to back through the
            // section CREATOR.
            override fun createFromParcel(parcel: Parcel): CollabItemViewModel {
                return CollabItemViewModel(
                    id = parcel.readString()!!,
                    slug = parcel.readString()!!,
                    imageUrl = parcel.readString()!!,
                    header = parcel.readString()!!,
                    description = parcel.readString()!!,
                    detailsBannerUrl = parcel.readString()!!,
                    detailsHeader = parcel.readString()!!,
                    detailsDescription = parcel.readString()!!,
                    deepLink = parcel.readString(),
                    products = List(parcel.readInt()) {
                        ProductSectionViewModel.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            // The array starts with every slot null; the caller fills it.
            override fun newArray(size: Int): Array<CollabItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
