package com.sydalia.monolith.zaldefen.domain.entity

import android.os.Parcelable
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

/**
 * Fragrance family with its description and products.
 */
@Parcelize
data class FragranceFamilyEntity(
    val name: String,
    val image: String,
    val description: String,
    val products: ArrayList<ShortProductViewModel>
) : Parcelable
