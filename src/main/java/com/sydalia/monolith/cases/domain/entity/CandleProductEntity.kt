/*
 * Holds a candle product's details and serialises them by hand into an Android Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order. Each list of nested
 * Parcelables is written as a count followed by each element's own writeToParcel output. The
 * reader uses that count to know how many elements to rebuild.
 */
package com.sydalia.monolith.cases.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel
import com.sydalia.monolith.product.domain.entity.LabelEntity

data class CandleProductEntity(
    val id: Long,
    val name: String,
    val brand: String,
    val description: String,
    val images: List<String>,
    val characteristic: List<LabelEntity>,
    val notes: ArrayList<ProductNoteViewModel>,
    val descriptionSections: ArrayList<DescriptionSectionViewModel>,
    val price: MoneyEntity?,
) : Parcelable {

    /**
     * Null strings and a null image list read back as empty values, so a round trip can turn null
     * into "" or an empty list.
     */
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readLong(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.createStringArrayList().orEmpty(),
        arrayListOf<LabelEntity>().also { list ->
            repeat(parcel.readInt()) {
                // Each nested element reads directly from the shared parcel, with no type header.
                // It consumes exactly what its own writeToParcel wrote, so any change to a nested
                // class's layout shifts every field after it.
                list.add(LabelEntity.CREATOR.createFromParcel(parcel))
            }
        },
        arrayListOf<ProductNoteViewModel>().also { list ->
            repeat(parcel.readInt()) {
                list.add(ProductNoteViewModel.CREATOR.createFromParcel(parcel))
            }
        },
        arrayListOf<DescriptionSectionViewModel>().also { list ->
            repeat(parcel.readInt()) {
                list.add(DescriptionSectionViewModel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readParcelable(MoneyEntity::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(brand)
        dest.writeString(description)
        dest.writeStringList(images)
        // The size prefix is required. Without it the reader cannot tell where the label list ends
        // and the notes begin; for example, 2 labels are written as 2, label, label.
        dest.writeInt(characteristic.size)
        characteristic.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(notes.size)
        notes.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(descriptionSections.size)
        descriptionSections.forEach {
            it.writeToParcel(dest, flags)
        }
        // Price may be null here. readParcelable in the constructor returns it as nullable and
        // applies no null check.
        dest.writeParcelable(price, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CandleProductEntity> {
        override fun createFromParcel(parcel: Parcel): CandleProductEntity = CandleProductEntity(parcel)

        override fun newArray(size: Int): Array<CandleProductEntity?> = arrayOfNulls(size)
    }
}
