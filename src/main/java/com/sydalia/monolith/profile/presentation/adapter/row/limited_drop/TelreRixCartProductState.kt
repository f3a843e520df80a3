package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

/**
 * ContentColumn and StatusText both receive this state.
 */
enum class TelreRixCartProductState {
    InCart, HalfHourLeft, Expired, Ended, SoldOut
}
