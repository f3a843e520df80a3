/*
 * Builds Epoxy models for a list of recommendation groups, giving each group a header and a
 * horizontal carousel of product rows, with an empty state whose action refetches recommendations.
 * Clicking a product row asks the screen's presenter to replace the queued product at the index
 * stored in the screen's arguments, then requests a model rebuild. The listener is treated as a
 * RecommendationScreen throughout.
 */
package com.sydalia.monolith.pdp.presentation.adapter

import android.view.View
import com.airbnb.epoxy.CarouselModel_
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.pdp.presentation.screen.RecommendationScreen
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import emptystate.EmptyStateModel
import productitem.ProductItemRowModel
import recommendationgroup.RecommendationGroup
import recommendationheader.RecommendationHeaderModel
import recommendationlistener.RecommendationListener

/**
 * listener must be a RecommendationScreen, or the casts here and below throw when clicked.
 */
class PdpRecommendationController(
    private val listener: RecommendationListener
): StateEpoxyController<List<RecommendationGroup>>(
    emptyState = EmptyStateModel(
        title = 2131953622,
        description = 2131951971,
        onActionClick = { _: View -> (listener as RecommendationScreen).fetchRecommendations() }
    )
) {
    override fun buildModels() {
        super.buildModels()
        // A null data list adds no groups, leaving only what the superclass adds.
        data?.forEachIndexed { i, category ->
            RecommendationHeaderModel().apply {
                id(i)
                title(category.title)
            }.addTo(this)
            CarouselModel_()
                .apply {
                    // Carousel ids come from titles, so groups need distinct titles to keep ids
                    // unique.
                    id(category.title)
                    // A value of 1.8 shows one full product and most of the next.
                    numViewsToShowOnScreen(1.8f)
                    models(
                        category.products.map { product ->
                            ProductItemRowModel()
                                .apply {
                                    id(product.id)
                                    product(product)
                                    itemState(product.itemState)
                                    clickListener(replaceClickListener(product, category))
                                }
                        }
                    )
                }
                .addTo(this)
        }
    }

    private fun replaceClickListener(
        product: ShortProductViewModel,
        category: RecommendationGroup
    ): (View) -> Unit {
        return { _ ->
            onReplaceProductClick(product, category)
        }
    }

    private fun onReplaceProductClick(
        product: ShortProductViewModel,
        category: RecommendationGroup
    ) {
        val screen = listener as RecommendationScreen
        val presenter = screen.presenter
        // Position of the product being replaced, passed to the screen as an argument
        val productIndex = screen.args.getInt("PRODUCT_INDEX_KEY", -1)
        presenter.replaceProduct(product, productIndex, category.key)
        screen.recommendationController.requestModelBuild()
    }
}
