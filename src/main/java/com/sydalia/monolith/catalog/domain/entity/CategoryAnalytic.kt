/*
 * Parcelable pair of nullable page and placement strings, passable between Android components.
 */
package com.sydalia.monolith.catalog.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryAnalytic(val page: String?, val placement: String?) : Parcelable
