/*
 * Opens product details for a short product from the queue screen. Unlike the queue product tap,
 * it logs no event and passes no index or return destination.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

internal fun onShortProductTap(
    viewModel: QueueViewModel,
    product: ShortProductEntity
) {
    val command = forProduct(productId = product.id, location = ScreenEnum.QUEUE)
    QueueViewModel.findQueueScreen()?.pushController(command)
}
