package com.fentavio.peltedor.storylypresenter.product.productdetail

/**
 * The state of a product detail sheet's purchase button (the SDK's own enum, named
 * productdetail.c_2 in the first commit): Default takes a tap, Loading waits for the host's answer to a purchase.
 */
enum class PurchaseButtonState {
    Default,
    Loading,
}
