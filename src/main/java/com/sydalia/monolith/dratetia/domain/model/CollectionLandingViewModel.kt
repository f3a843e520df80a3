/*
 * Parcelable collection landing data: identity, display text, image, classification strings and
 * its short products.
 */
package com.sydalia.monolith.dratetia.domain.model

import android.os.Parcelable
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectionLandingViewModel(
    val id: Long,
    val title: String,
    val image: String,
    val description: String,
    val collectionType: String,
    val gender: String,
    val group: String,
    val products: List<ShortProductViewModel>
) : Parcelable {
    /**
     * Excluded from parceling and set to PROGRESS at construction, so every instance, including
     * one rebuilt from a parcel, starts in PROGRESS.
     */
    @IgnoredOnParcel
    val currentState: AddingCollectionState = AddingCollectionState.PROGRESS
}
