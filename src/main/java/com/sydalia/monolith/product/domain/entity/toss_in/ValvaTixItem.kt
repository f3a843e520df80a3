package com.sydalia.monolith.product.domain.entity.toss_in

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.persistance.data.database.entity.Gender

/**
 * One toss-in product group as ValvaTixProductMapper builds it from the API's product group: its
 * type, title, gender, price and discount, and its products sorted by trading item id. The Java
 * screen code reads the fields directly.
 */
data class ValvaTixItem(
    @JvmField val valvaTixGroupType: ValvaTixGroupType,
    @JvmField val title: String?,
    @JvmField val gender: Gender?,
    @JvmField val price: Long?,
    @JvmField val discount: Long?,
    @JvmField val products: List<ShortProductViewModel>,
)
