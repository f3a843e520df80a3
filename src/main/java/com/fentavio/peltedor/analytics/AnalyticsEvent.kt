package com.fentavio.peltedor.analytics

/**
 * The stories SDK's own tracking events: what the viewer, the list and the vertical feed report to
 * the tracker (PeltedorTracker) when a user acts on a group, a story or one of its layers. The Java
 * callers name it by its shrunk name `a_2`.
 */
enum class AnalyticsEvent {
    // The story list and viewer.
    Selected,
    OnScreen,
    LoadCompleted,
    ParseFailed,
    GroupComplete,
    Closed,
    Dismissed,
    NextSwiped,
    PreviousSwiped,
    Liked,

    // Interactive layers.
    ButtonActionClicked,
    ImageButtonActionClicked,
    ProductCardClicked,
    ProductTagClicked,
    ProductCatalogClicked,
    PromoCodeCopied,
    CommentSent,
    CommentInputFocusClear,
    EmojiClicked,

    // Products, cart and wishlist.
    ProductSelected,
    ProductAdded,
    ProductUpdated,
    ProductRemoved,
    ProductCartAdded,
    ProductCartAddFailed,
    CartButtonClicked,
    CheckoutButtonClicked,
    WishlistAdded,
    WishlistRemoved,
    WishlistFailed
}
