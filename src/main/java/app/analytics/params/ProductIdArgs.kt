package app.analytics.params

/** The product whose item RemoveCartItemUseCase removes (its only parameter, read as `productId`). */
class ProductIdArgs(val productId: Long)
