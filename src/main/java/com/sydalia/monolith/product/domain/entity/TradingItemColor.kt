/*
 * Carries an optional colour code and name for a trading item. It is parcelled as two strings, and
 * its CREATOR comes from the shared dispatcher.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.parcel3.ParcelCreatorDispatcher

@Keep
data class TradingItemColor(
    val code: String?,
    val name: String?
) : Parcelable {

    /**
     * Writes code and then name. Either may be null, and a reader must take them in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(code)
            writeString(name)
        }
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TradingItemColor> =
            ParcelCreatorDispatcher(14) as Parcelable.Creator<TradingItemColor>
    }
}
