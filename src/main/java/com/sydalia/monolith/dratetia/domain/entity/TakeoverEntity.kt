/*
 * Parcelable takeover description whose products list is a var, so it can be filled in after
 * construction; @JvmOverloads lets Java callers omit it and get an empty list.
 */
package com.sydalia.monolith.dratetia.domain.entity

import android.os.Parcelable
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TakeoverEntity @JvmOverloads constructor(
    @JvmField val image: String,
    val brandName: String,
    @JvmField val description: String,
    val productIds: List<Long>,
    @JvmField val bannerTop: String?,
    @JvmField val bannerBottom: String?,
    @JvmField @Transient var products: List<ShortProductViewModel> = emptyList()
) : Parcelable
