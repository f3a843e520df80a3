/*
 * Three button kinds that ConstrainedCardContent passes on to TelreRixCardUi.ItemButton.
 */
package com.sydalia.monolith.prireno.screen.model

internal enum class TelreRixItemButtonType {
    Available,
    SoldOut,
    None,
}
