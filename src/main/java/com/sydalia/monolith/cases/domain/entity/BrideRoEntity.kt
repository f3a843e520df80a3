/*
 * Bundles the upcharge flags, price, original price in cents and upcharge status into an Android
 * Parcelable, so that it can travel between components.
 */
package com.sydalia.monolith.cases.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.UpchargeStatus

data class BrideRoEntity(
    val enabled: Boolean,
    val selected: Boolean,
    val price: MoneyEntity,
    val originalPriceCents: Int,
    val status: UpchargeStatus,
) : Parcelable {

    /**
     * Fields are read in the exact order writeToParcel writes them. A missing price or status
     * string fails here with a null-pointer exception rather than giving a partial object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() == 1,
        parcel.readInt() == 1,
        parcel.readParcelable<MoneyEntity>(MoneyEntity::class.java.classLoader)!!,
        parcel.readInt(),
        UpchargeStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeParcelable(price, flags)
        dest.writeInt(originalPriceCents)
        // The enum is stored by name and restored with valueOf. A name with no matching
        // UpchargeStatus constant makes reading throw IllegalArgumentException.
        dest.writeString(status.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BrideRoEntity> {
        override fun createFromParcel(parcel: Parcel): BrideRoEntity = BrideRoEntity(parcel)

        override fun newArray(size: Int): Array<BrideRoEntity?> = arrayOfNulls(size)
    }
}
