package com.sydalia.monolith.dratetia.domain.entity

import android.os.Parcelable
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TakeoverEntity @JvmOverloads constructor(
    val image: String,
    val brandName: String,
    val description: String,
    val productIds: List<Long>,
    val bannerTop: String?,
    val bannerBottom: String?,
    @Transient var products: List<ShortProductViewModel> = emptyList()
) : Parcelable
