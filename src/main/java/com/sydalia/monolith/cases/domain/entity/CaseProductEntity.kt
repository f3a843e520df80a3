/*
 * Parcelable record of a case product: its id, optional price and image string.
 */
package com.sydalia.monolith.cases.domain.entity

import android.os.Parcelable

import com.sydalia.base.domain.entity.MoneyEntity

import kotlinx.parcelize.Parcelize

@Parcelize
data class CaseProductEntity(
    val id: Long,
    val price: MoneyEntity?,
    val image: String
) : Parcelable
