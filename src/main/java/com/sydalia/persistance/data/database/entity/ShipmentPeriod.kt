/*
 * Shipping date window, parcelable between Android components; only to may be null.
 */
package com.sydalia.persistance.data.database.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
@Keep
data class ShipmentPeriod(
    val from: Date,
    val to: Date?
) : Parcelable
