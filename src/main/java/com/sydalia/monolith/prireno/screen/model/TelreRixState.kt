/*
 * Three states an item can be in: live, ended or sold out.
 */
package com.sydalia.monolith.prireno.screen.model

internal enum class TelreRixState {
    Live,
    Ended,
    SoldOut,
}
