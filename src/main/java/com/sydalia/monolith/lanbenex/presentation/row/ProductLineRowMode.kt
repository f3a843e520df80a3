/*
 * Two-value enum choosing between the BuyYourQueue and ValvaTix row modes.
 */
package com.sydalia.monolith.lanbenex.presentation.row

enum class ProductLineRowMode {
    BuyYourQueue,
    ValvaTix
}
