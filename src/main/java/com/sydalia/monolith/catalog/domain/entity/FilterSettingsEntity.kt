/*
 * Parcelable settings record keyed by a non-null Long id; all other fields are nullable, so
 * missing values stay null.
 */
package com.sydalia.monolith.catalog.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSettingsEntity(
    val id: Long,
    val groups: List<String>?,
    val types: List<String>?,
    val gender: String?,
    val category: String?,
    val theEdit: Boolean?,
    val theShop: Boolean?
) : Parcelable
