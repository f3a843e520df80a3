/*
 * Fixed set of three supported currency codes: USD, GBP, CAD.
 */
package com.sydalia.base.domain.entity

enum class CurrencyCode {
    USD,
    GBP,
    CAD,
}
