/*
 * Handles a tap on a queue product by logging its gender, full name, brand, category, id and
 * volume, then pushing a product details command onto the queue screen.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import app.queue.view.QueueProductViewModel
import app.navigation.NavigationRegistry
import app.ui2.Screen
import navigation.topController

internal fun onQueueProductTap(
    viewModel: QueueViewModel,
    product: QueueProductViewModel
) {
    viewModel.analytics.manager.trackEvent(
        "Queue product tap",
        *ScreenEnum.QUEUE.events,
        "productGender" to product.gender,
        "productFullName" to "${product.brand} ${product.name}",
        "productBrand" to product.brand,
        "productCategory" to product.category,
        "productId" to product.id,
        "productVolume" to product.getVolumeWithUnit(),
    )
    // The command also carries the product's queue index and a return destination.
    val command = forProduct(
        productId = product.shortProduct.id,
        location = ScreenEnum.QUEUE,
        productIndex = product.index,
        returnDestination = NavigationRegistry.getRouterByTag(QueueScreen::class.java.simpleName)?.topController() as? Screen
    )
    QueueViewModel.findQueueScreen()?.pushController(command)
}
