/*
 * Groups product labels into marketing, extra and characteristic lists. analyticLabelToString
 * flattens all three into one bracketed string of quoted names, and the class parcels the lists by
 * hand. Each label is written and read through LabelEntity's own writeToParcel and CREATOR, so
 * these nested reads rely on LabelEntity keeping its write order.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import formatting.formatToUsd
import java.util.Locale

@Keep
data class LabelsEntity(
    var marketing: List<LabelEntity>,
    val extra: List<LabelEntity>,
    val characteristic: List<LabelEntity> = emptyList()
): Parcelable {
    /**
     * The defaults constructor in the form the Java callers write it: mask bit 4 takes the default
     * characteristic list (empty); the last argument is unused.
     */
    constructor(marketing: List<LabelEntity>, extra: List<LabelEntity>, characteristic: List<LabelEntity>?, mask: Int, marker: Any?) : this(
        marketing, extra, if (mask and 4 != 0) emptyList() else characteristic.orEmpty()
    )

    /**
     * Builds the string in the order extra, characteristic, marketing, lowercasing each name with
     * Locale.ROOT and then uppercasing its first letter. For example, extra ["LIMITED"], no
     * characteristic labels and marketing ["new"] give ["Limited", "New"] with each name in
     * quotes, and three empty lists give "[]".
     */
    fun analyticLabelToString(upcharge: Long = 0): String {
        return listOf(
            extra.map {
                when {
                    // Only an extra label spelled exactly "Premium" with a positive upcharge gets
                    // the price suffix; the default upcharge of 0, or any other casing, falls
                    // through to plain formatting.
                    it.displayValue == "Premium" && upcharge > 0 -> "Premium +${formatToUsd(micros = upcharge)}"
                    else -> it.displayValue.lowercase(Locale.ROOT)
                        .replaceFirstChar { c-> c.uppercase() }
                }
            },
            characteristic.map {
                it.displayValue.lowercase(Locale.ROOT)
                    .replaceFirstChar { c-> c.uppercase() }
            },
            marketing.map {
                it.displayValue.lowercase(Locale.ROOT)
                    .replaceFirstChar { c-> c.uppercase() }
            }
        ).flatten()
            .joinToString(prefix = "[", postfix = "]", transform = { "\"$it\"" })
    }

    override fun describeContents(): Int {
        return 0
    }

    // Each list is written as its size followed by its items.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(marketing.size)
        for (label in marketing) {
            label.writeToParcel(dest, flags)
        }
        dest.writeInt(extra.size)
        for (label in extra) {
            label.writeToParcel(dest, flags)
        }
        dest.writeInt(characteristic.size)
        for (label in characteristic) {
            label.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelsEntity> = object : Parcelable.Creator<LabelsEntity> {
            override fun createFromParcel(parcel: Parcel): LabelsEntity {
                // Each list is read as a size followed by that many labels, which matches
                // writeToParcel; the reads must stay in marketing, extra, characteristic order.
                val marketing = List(parcel.readInt()) { LabelEntity.CREATOR.createFromParcel(parcel) }
                val extra = List(parcel.readInt()) { LabelEntity.CREATOR.createFromParcel(parcel) }
                val characteristic = List(parcel.readInt()) { LabelEntity.CREATOR.createFromParcel(parcel) }
                return LabelsEntity(
                    marketing,
                    extra,
                    characteristic
                )
            }

            override fun newArray(size: Int): Array<LabelsEntity?> = arrayOfNulls(size)
        }
    }
}
