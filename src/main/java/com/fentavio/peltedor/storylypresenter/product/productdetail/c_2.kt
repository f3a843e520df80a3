package com.fentavio.peltedor.storylypresenter.product.productdetail

/**
 * The state of a product detail sheet's purchase button (the SDK's own enum under its shrunk
 * name): Default takes a tap, Loading waits for the host's answer to a purchase.
 */
enum class c_2 {
    Default,
    Loading,
}
