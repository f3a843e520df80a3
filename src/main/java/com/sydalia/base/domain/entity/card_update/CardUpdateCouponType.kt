package com.sydalia.base.domain.entity.card_update

/**
 * Each constant carries one fixed coupon code string.
 */
enum class CardUpdateCouponType(val couponCode: String) {
    Discount("UPDCARD695"),
    Off50("UPDCARD50"),
    Off60("UPDCARD60"),
    FreeCase("UPDCARDFREECASE"),
    FreeProduct("UPDCARDFREEPRODUCT");

    companion object {
        /** The entry whose name matches [type]; FreeCase when none does (CouponTypeLookup). */
        fun findCouponType(type: String): CardUpdateCouponType = card.update.CouponTypeLookup.findCouponType(type)
    }
}
