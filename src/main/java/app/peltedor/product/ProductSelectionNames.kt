package app.peltedor.product

import app.scale.SynchronizedRef

// The names the vertical feed (STRVerticalFeedView.hydrateProducts / hydrateWishlist) reads the shared
// product state under: the products by group id are groupProducts, the wishlisted product ids the
// third product set (cartProducts, emptied with the others when the stories instance changes).

internal val ProductSelectionUpdater.productGroups: SynchronizedRef<Map<String, Any>>
    get() = groupProducts

internal var SynchronizedRef<Map<String, Any>>.items: Map<String, Any>
    get() = getValue()
    set(items) = setValue(items)

internal val ProductSelectionUpdater.wishlist: SynchronizedRef<MutableSet<Any>>
    get() = cartProducts
