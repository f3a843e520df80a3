/*
 * Carries the candle upcharge flags, price, status and an optional CandleProductEntity through an
 * Android Parcel. The nested product is written inline after a 1 or 0 presence marker.
 */
package com.sydalia.monolith.cases.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.UpchargeStatus

data class CandleSubscriptionEntity(
    val enabled: Boolean,
    val selected: Boolean,
    val price: MoneyEntity,
    val status: UpchargeStatus,
    var product: CandleProductEntity?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt() == 1,
        parcel.readInt() == 1,
        parcel.readParcelable<MoneyEntity>(MoneyEntity::class.java.classLoader)!!,
        UpchargeStatus.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 1) CandleProductEntity.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeParcelable(price, flags)
        dest.writeString(status.name)
        // Inside run, writeToParcel resolves to the product's method because it is the receiver,
        // and it returns Unit, which is not null. So the elvis branch runs only when product is
        // null, writing 0 and nothing else.
        product?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CandleSubscriptionEntity> {
        override fun createFromParcel(parcel: Parcel): CandleSubscriptionEntity = CandleSubscriptionEntity(parcel)

        override fun newArray(size: Int): Array<CandleSubscriptionEntity?> = arrayOfNulls(size)
    }
}
