/*
 * Holds a free product's id, image, brand, name, rating and note image list, and moves them
 * through Android Parcels by hand. writeToParcel writes the six fields in declaration order, and
 * CREATOR reads them back in that same order, so the two must always change together.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class FreeProductEntity(
    val id: Long,
    // A field for the resubscribe screen's Java free-product card (ResubscribeScreenUiKt), which reads it directly.
    @JvmField
    val image: String,
    @JvmField
    val brand: String,
    @JvmField
    val name: String,
    val rating: Double,
    val notesImage: List<String>
) : Parcelable {
    /**
     * Returns 0 because no field is a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(image)
        dest.writeString(brand)
        dest.writeString(name)
        dest.writeDouble(rating)
        dest.writeStringList(notesImage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FreeProductEntity> = object : Parcelable.Creator<FreeProductEntity> {
            // Reads in the order writeToParcel wrote; each !! throws if a string or the list comes
            // back null instead of building a partial entity.
            override fun createFromParcel(parcel: Parcel): FreeProductEntity {
                return FreeProductEntity(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.createStringArrayList()!!
                )
            }

            override fun newArray(size: Int): Array<FreeProductEntity?> = arrayOfNulls(size)
        }
    }
}
