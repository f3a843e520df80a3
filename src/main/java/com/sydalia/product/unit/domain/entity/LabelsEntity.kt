/*
 * Groups marketing, extra and characteristic labels, parcels them as three size-prefixed runs of
 * LabelEntity data, and flattens their display texts into one quoted list for analytics.
 */
package com.sydalia.product.unit.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LabelsEntity(
    var marketing: List<LabelEntity>,
    val extra: List<LabelEntity>,
    val characteristic: List<LabelEntity> = emptyList(),
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LabelsEntity> {
            // Each list is rebuilt from its count and then that many labels, so the blocks must be
            // read in writeToParcel's order.
            override fun createFromParcel(parcel: Parcel): LabelsEntity = LabelsEntity(
                marketing = mutableListOf<LabelEntity>().apply {
                    repeat(parcel.readInt()) {
                        add(LabelEntity.CREATOR.createFromParcel(parcel))
                    }
                },
                extra = mutableListOf<LabelEntity>().apply {
                    repeat(parcel.readInt()) {
                        add(LabelEntity.CREATOR.createFromParcel(parcel))
                    }
                },
                characteristic = mutableListOf<LabelEntity>().apply {
                    repeat(parcel.readInt()) {
                        add(LabelEntity.CREATOR.createFromParcel(parcel))
                    }
                },
            )

            override fun newArray(size: Int): Array<LabelsEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as its size followed by its items
        parcel.writeInt(marketing.size)
        marketing.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(extra.size)
        extra.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(characteristic.size)
        characteristic.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Joins extra, characteristic and marketing texts in that order, each quoted; for example
     * extra ["Premium"], marketing ["New"] and premiumPrice 2599 give ["Premium +$25", "New"], and
     * all-empty lists give [].
     */
    fun analyticLabelToString(premiumPrice: Long = 0): String =
        listOf(
            extra.map { label ->
                when {
                    // Only an extra label named exactly Premium gets a price, and only when
                    // premiumPrice is positive; integer division by 100 drops the remainder, so
                    // 2599 shows as 25.
                    label.displayValue == "Premium" && premiumPrice > 0 -> "Premium +$${premiumPrice / 100}"
                    else -> label.displayValue
                }
            },
            characteristic.map { it.displayValue },
            marketing.map { it.displayValue }
        ).flatten().joinToString(prefix = "[", postfix = "]") { "\"$it\"" }
}
