/*
 * Adds one featured-brand product to the queue the same way addToCart adds to the cart. It marks
 * the product in progress, calls the queue interactor, and then either shows a confirmation and
 * marks success or hands the failure to handleError.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

import addtoqueue.AddToQueueParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.view.BaseController
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import navigation.topController

internal fun EnhencedBrandVM.addToQueue(
    products: List<ShortProductViewModel>,
    index: Int
) {
    launch {
        // An out-of-range index throws inside the coroutine before the progress state is set.
        val productViewModel = products[index]
        productViewModel.updateAddingState(AddingState.PROGRESS)

        // The product's itemId is sent as colorId and its category as title.
        addToQueueInteractor.execute(
            AddToQueueParams(
                productIds = productViewModel.id,
                colorId = productViewModel.itemId,
                impressionsSource = "Feed",
                productImage = productViewModel.imageUrl,
                subTitle = productViewModel.name,
                title = productViewModel.category,
                size = productViewModel.size,
                contentName = productViewModel.contentName(),
                shortName = productViewModel.shortName,
                screen = ScreenEnum.FEATURED_BRAND,
            )
        ).fold(
            { success ->
                (router()?.topController() as? BaseController)?.showProductAdded(
                    image = productViewModel.imageUrl,
                    productName = productViewModel.name,
                    productBrandName = productViewModel.brandName
                )
                // Unlike addToCart, no messageRes is passed to the confirmation; it is still
                // skipped when no BaseController is on top.
                setProductSuccessState(productViewModel = productViewModel)
            },
            { failure ->
                handleError(failure = failure, productViewModel = productViewModel)
            }
        )
    }
}
