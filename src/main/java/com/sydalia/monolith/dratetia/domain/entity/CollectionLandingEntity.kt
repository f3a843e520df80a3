/*
 * Parcelable data holder for a collection landing page, carrying its id, text and image fields,
 * type, gender and group labels, and its short products.
 */
package com.sydalia.monolith.dratetia.domain.entity

import android.os.Parcelable
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectionLandingEntity(
    val id: Long,
    val title: String,
    val image: String,
    val description: String,
    val collectionType: String,
    val gender: String,
    val group: String,
    val products: ArrayList<ShortProductEntity>
) : Parcelable
