/*
 * Renders a recommendation list by building one shortProduct model per product in the current
 * data. The base class runs first, and the empty message comes from the no-recommendations string.
 * Clicks go straight to the listener with the clicked product.
 */
package com.sydalia.monolith.dashboard.presentation.adapter

import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import config.StateEpoxyConfig
import dashboard.DashboardRecommendationListener
import epoxy.shortProduct

class DashboardRecommendationController(
    private val listener: DashboardRecommendationListener
) : StateEpoxyController<List<ShortProductViewModel>>(
    StateEpoxyConfig(
        emptySelfieErrorRes = R.string.emt_no_recommendations
    ),
    StateEpoxyController.createHandler(null)
) {

    override fun buildModels() {
        // Runs before the product loop, so any models the base class adds come ahead of the
        // products.
        super.buildModels()
        // When the data is null, no product models are built.
        getData()?.forEach { product ->
            shortProduct {
                // Each product's id is used as its model id.
                id(product.id)
                product(product)
                state(product.state)
                primaryClick { _ ->
                    listener.onPrimaryClick(product)
                }
                secondaryClick { _ ->
                    listener.onSecondaryClick(product)
                }
            }
        }
    }
}
