/*
 * Adds a queue product to the cart. It tracks an analytics event, sets loading, and requests the
 * cart by the item's queue id. It then clears loading before applying the returned cart or showing
 * the error.
 */
package com.sydalia.monolith.lanbenex.presentation

import app.clock.Millis
import app.queue.view.QueueProductViewModel
import app.util7.AppUtils

internal suspend fun LanbeNexViewModel.selectProductLaunch(
  queueProduct: QueueProductViewModel
) {
  analytics.analytics.trackEvent("Buy queue add to cart",
    "productVolume" to queueProduct.shortProduct.getNormalizedVolume(),
    *AppUtils.productAnalyticsParams(queueProduct.shortProduct)
  )
  setLoading(true)
  // queueItemId!! throws NullPointerException if the id is null, and then no request is sent.
  productRepository.getResult(Millis(queueProduct.queueItemId!!))
    .fold(
      { cart ->
        SelectProductShowLoading(this).invoke()
        SelectProductUpdateCartState(this).invoke(cart)
      },
      { error ->
        SelectProductShowLoading(this).invoke()
        SelectProductShowError(this).invoke(error)
      }
    )
}
