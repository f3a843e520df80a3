/*
 * Names the product type groups, each carrying its own fixed string value, and includes an UNKNOWN
 * entry.
 */
package com.sydalia.monolith.product.domain.model

enum class TypeGroup(val typeGroup: String) {
    PERFUME("Perfume"),
    BATH_BODY("BathBody"),
    PERSONAL_CARE("PersonalCare"),
    HOME_FRAGRANCE("HomeFragrance"),
    PERFUME_CASE("PerfumeCase"),
    FRAGRANCE_STORAGE_BOX("FragranceStorageBox"),
    GIFT_SET("GiftSet"),
    CANDLE_SET("CandleSet"),
    MAKEUP("Makeup"),
    BAG("Bag"),
    FLASH_SALE("FlashSale"),
    UNKNOWN("Unknown")
}
