/*
 * Loads the content for brandId and turns each returned block into a UI state item, writing the
 * title and item list into _uiState. Text, video, divider and product blocks each map to their own
 * state. Video and product states carry callbacks into openYoutubeVideo, openProductScreen and
 * addToCart, so taps on rendered blocks come back through these extensions.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

import brandcontent.BrandDividerItem
import brandcontent.BrandProductsItem
import brandcontent.BrandTextItem
import brandcontent.BrandVideoItem
import brandrequest.BrandRequest
import brandstate.DividerState
import brandstate.ProductsState
import brandstate.TextState
import brandstate.VideoState
import kotlinx.coroutines.flow.update

/**
 * A product cell's add action passes that block's own product list, so the index is a position
 * within that block only.
 */
internal fun EnhencedBrandVM.getProducts() {
    // A failed load calls the router's y, the same call closeScreen makes.
    launch {
        // Title and items are set in a single copy inside update, so other state fields are kept.
        // An unknown block type throws IllegalStateException inside update, and nothing from that
        // response is written.
        brandsUseCase.execute(
            BrandRequest(brandId)
        ).onSuccess { success ->
            _uiState.update { state ->
                state.copy(
                    title = success.title,
                    items = success.blocks.map { model ->
                        when (model) {
                            is BrandTextItem -> TextState(
                                text = model.text,
                                isToUpper = model.textTransform,
                                isCenter = model.textAlign,
                                textStyle = model.textStyle,
                                paddingVertical = model.paddingVertical
                            )

                            is BrandVideoItem -> VideoState(
                                youtubeVideoUrl = model.url,
                                isFullWidth = model.width,
                                onVideoClick = this@getProducts::openYoutubeVideo
                            )

                            is BrandDividerItem -> DividerState(
                                color = model.color,
                                height = model.height,
                            )

                            is BrandProductsItem -> ProductsState(
                                isFullWidth = model.width,
                                products = model.products,
                                onItemClick = this@getProducts::openProductScreen,
                                onProductCellModelClick = { index: Int ->
                                    addToCart(products = model.products, index = index)
                                }
                            )

                            else -> throw IllegalStateException("unknown model")
                        }
                    }
                )
            }
        }.onFailure { failure ->
            router()?.y()
        }
    }
}
