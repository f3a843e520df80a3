package com.fentavio.peltedor.analytics

import androidx.annotation.Keep

/**
 * The events the stories SDK hands on to the host app's listeners: a story seen, a group opened,
 * a call to action, and the cart and wishlist changes that the host carries out.
 */
@Keep
enum class PeltedorEvent {
    StoryViewed,
    DaldeLiaUserOpened,
    StoryCTAClicked,
    StoryProductAdded,
    StoryProductUpdated,
    StoryProductRemoved,
    StoryWishlistAdded,
    // The wishlist handlers track every wishlist event other than StoryWishlistAdded as a removal.
    StoryWishlistRemoved
}
