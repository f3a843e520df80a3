package app.analytics.params

/** The product RemoveCartItemUseCase loads (its only parameter, read as `productId`). */
class ProductIdArgs(val productId: Long)
