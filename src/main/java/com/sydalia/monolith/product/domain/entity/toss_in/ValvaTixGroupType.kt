/*
 * Maps each product toss-in group to the string value used for it in API traffic.
 */
package com.sydalia.monolith.product.domain.entity.toss_in

enum class ValvaTixGroupType(var apiValue: String) {
    Perfume("perfume"),
    PerfumeOfTheMonth("perfumeOfTheMonth"),
    PerfumeCases("perfumeCases"),
    PersonalCare("personalCare"),
    MysteryItem("mysteryItem"),
    Candle("candle"),
    Discount("discount"),
    Default("default");
}
