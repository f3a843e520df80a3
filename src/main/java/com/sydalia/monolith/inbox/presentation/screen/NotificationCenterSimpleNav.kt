package com.sydalia.monolith.inbox.presentation.screen

/**
 * Navigation destinations and actions the notification center can signal; ordinals follow
 * declaration order, so inserting an entry shifts later ordinals.
 */
enum class NotificationCenterSimpleNav {
    CLOSE,

    CARD_UPDATE_SCREEN,

    HISTORY_SCREEN,

    LANDING_GRID,

    TOSS_IN,

    UPGRADE,

    REONBOARDING,

    RESUBSCRIBE,

    CREATE_SUBSCRIPTION,

    FIX_SHIPPING,

    GIFT_SUBSCRIPTION,

    CANDLE,

    BUY_QUEUE,

    CASE,

    MEMBER_PERKS,

    PRIVATE_SALE,

    CART,

    DRIFT,

    REFERRAL,

    GIFT_HUB,

    SAMPLE_SUBSCRIPTION,

    DRIFT_HSD
}
