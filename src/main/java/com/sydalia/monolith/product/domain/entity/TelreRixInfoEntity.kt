/*
 * Carries volume text, a remaining product count, an optional Label, an optional flag, image URLs,
 * a description and serializable notes through Parcels by hand. Nullable fields that are not
 * strings are written as a presence int, 0 or 1, followed by the value when present. CREATOR reads
 * the same sequence, so writeToParcel and createFromParcel must stay in the same field order.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.graphql.recurly.type.Label
import java.io.Serializable

data class TelreRixInfoEntity(
    val volumeCustomText: String?,
    val productsRemainingCount: Int,
    val label: Label?,
    var less30Mins: Boolean?,
    val productImages: List<String>,
    val productDescription: String?,
    val productNotes: List<Serializable>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(volumeCustomText)
        dest.writeInt(productsRemainingCount)

        // The label enum is stored by its name and rebuilt with Label.valueOf, which throws if
        // that name matches no constant.
        if(label == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(label.name)
        }

        if(less30Mins == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present flag takes two ints, 1 for presence and then 1 for true or 0 for false,
            // while null takes a single 0.
            dest.writeInt(if(less30Mins == true) 1 else 0)
        }

        dest.writeStringList(productImages)
        dest.writeString(productDescription)
        dest.writeInt(productNotes.size)
        // Notes are written as a count followed by each serialized value, which createFromParcel
        // reads back with List(count).
        productNotes.forEach { dest.writeSerializable(it) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelreRixInfoEntity> = object : Parcelable.Creator<TelreRixInfoEntity> {
            override fun createFromParcel(parcel: Parcel): TelreRixInfoEntity = TelreRixInfoEntity(
                volumeCustomText = parcel.readString(),
                productsRemainingCount = parcel.readInt(),
                label = when(parcel.readInt()) {
                    0 -> null
                    1 -> Label.valueOf(parcel.readString()!!)
                    else -> null
                },
                less30Mins = when(parcel.readInt()) {
                    0 -> null
                    1 -> parcel.readInt() == 1
                    else -> null
                },
                productImages = parcel.createStringArrayList()!!,
                productDescription = parcel.readString(),
                productNotes = List(parcel.readInt()) { parcel.readSerializable()!! }
            )

            override fun newArray(size: Int): Array<TelreRixInfoEntity?> = arrayOfNulls(size)
        }
    }
}
