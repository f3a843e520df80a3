/*
 * Wraps a single key string as a Parcelable value; its equality, hash and text form all depend on
 * that key alone, and only the key is written to a Parcel.
 */
package com.sydalia.monolith.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import app.parcel3.ParcelCreatorDispatcher

class FutureDiscountViewModel(
    @JvmField val key: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FutureDiscountViewModel) return false

        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return "FutureDiscountViewModel(key=$key)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {

        /**
         * The creator comes from ParcelCreatorDispatcher and is cast unchecked. It has to read
         * back the one string that writeToParcel writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FutureDiscountViewModel> = ParcelCreatorDispatcher(20) as Parcelable.Creator<FutureDiscountViewModel>
    }
}
