/*
 * Adds one featured-brand product to the cart inside a coroutine. The product is marked in
 * progress and the cart use case is called. On success an added confirmation is shown and the
 * product is marked as succeeded; on failure the product and failure go to handleError.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

import addtocart.AddToCartParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.view.BaseController
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import navigation.topController

internal fun EnhencedBrandVM.addToCart(
    products: List<ShortProductViewModel>,
    index: Int
) {
    launch {
        // An index outside products throws here, inside the launched coroutine, before any state
        // changes.
        val productViewModel = products[index]
        // This is set before the request so the cell shows progress for the whole call.
        productViewModel.updateAddingState(AddingState.PROGRESS)

        addToCartUseCase.execute(
            AddToCartParams(
                productId = productViewModel.itemId,
                variantId = -1,
                productIds = productViewModel.id,
                shortName = productViewModel.shortName,
                contentId = productViewModel.contentId(),
                position = productViewModel.category,
                price = productViewModel.price,
                contentName = productViewModel.contentName(),
                favorites = productViewModel.isFavorite,
                impressionsSource = "Feed",
                screenEnum = ScreenEnum.FEATURED_BRAND
            )
        ).fold(
            { success ->
                (router()?.topController() as? BaseController)?.showProductAdded(
                    image = productViewModel.imageUrl,
                    productName = productViewModel.name,
                    productBrandName = productViewModel.brandName,
                    // string resource id of the message
                    messageRes = 2131951805
                )
                // The confirmation is skipped when router() is null or the top controller is not a
                // BaseController, but the success state is still set.
                setProductSuccessState(productViewModel = productViewModel)
            },
            { failure ->
                handleError(failure = failure, productViewModel = productViewModel)
            }
        )
    }
}
