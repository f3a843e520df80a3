/*
 * Names the screen that opened the subscription upgrade flow, and lets the value travel in a
 * Parcel by its constant name.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.model

import android.os.Parcel
import android.os.Parcelable

enum class PelsaTiaScreenSource : Parcelable {
    ThankYou2,
    UpgradeSubscriptionAbTest;

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelsaTiaScreenSource> =
            object : Parcelable.Creator<PelsaTiaScreenSource> {
                // The string must be a name written by writeToParcel; a null string fails the
                // non-null assertion, and an unknown name makes valueOf throw.
                override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<PelsaTiaScreenSource>(size)
            }
    }
}
