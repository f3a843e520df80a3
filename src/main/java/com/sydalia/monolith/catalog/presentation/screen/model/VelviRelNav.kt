/*
 * Declares fourteen plain enum constants with no properties or methods; ordinals follow
 * declaration order.
 */
package com.sydalia.monolith.catalog.presentation.screen.model

enum class VelviRelNav {
    CLOSE,
    DRIFT,
    CASE,
    CANDLE,
    BUY_QUEUE,
    TOSS_IN,
    INVITE_FRIENDS,
    PRIVATE_SALE,
    SEARCH,
    NOTIFICATION_CENTER,
    CART,
    PAYMENT_METHOD_LIST,
    RESUBSCRIBE,
    SAMPLES,
}
