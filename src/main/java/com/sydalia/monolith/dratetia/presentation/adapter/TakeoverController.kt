/*
 * Builds a takeover page from one TakeoverEntity: a header row followed by one recommendation row
 * per product. Assigning data stores the entity and requests a model rebuild, so every assignment
 * redraws the list, and null produces no rows. Each row callback casts the injected callback to
 * TakeoverControllerLambda to reach its screen, and through it the router, the analytics tracker
 * or the presenter. A callback of any other type fails with a ClassCastException only when a row
 * is clicked.
 */
package com.sydalia.monolith.dratetia.presentation.adapter

import rg.recommendationModel
import wf.takeoverHeader
import xf.TakeoverControllerLambda
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import qf.TakeoverCallback

class TakeoverController(private val callback: TakeoverCallback) : BaseEpoxyController() {
    var data: TakeoverEntity? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        data?.let { takeover ->
            takeoverHeader {
                id("header")
                data(takeover)
                // Closing the header pops the current controller off the screen's router.
                callback {
                    (this@TakeoverController.callback as TakeoverControllerLambda).screen.router.popCurrentController()
                }
            }

            takeover.products.forEach { shortProduct ->
                recommendationModel {
                    // Product ids serve as model ids, so they must be unique within one takeover.
                    id(shortProduct.id)
                    data(shortProduct)
                    status(shortProduct.status)
                    click {
                        val screen = (this@TakeoverController.callback as TakeoverControllerLambda).screen
                        // The tap is tracked before navigating. It sends the takeover screen's
                        // events plus product attributes, and the full name joins brand and name
                        // with a space, so brand "A" and name "B" give "A B".
                        screen.analyticsTracker.trackEvent(
                            "Product tap",
                            *ScreenEnum.TAKEOVER.events,
                            "productGender" to shortProduct.gender,
                            "productFullName" to "${shortProduct.brand} ${shortProduct.name}",
                            "productCategory" to shortProduct.category,
                            "productBrand" to shortProduct.brand,
                            "productId" to shortProduct.id,
                            "productLabels" to shortProduct.labels.analyticLabelToString(),
                            "placement" to "Feed"
                        )
                        // Opens product details for this product with TAKEOVER as the source
                        // screen.
                        screen.router.pushController(
                            ProductDetailsScreen.routerTransaction(shortProduct.id, ScreenEnum.TAKEOVER)
                        )
                    }
                    // Queues the product through the screen's presenter.
                    addToQueue {
                        (this@TakeoverController.callback as TakeoverControllerLambda).screen.presenter.addToQueue(shortProduct)
                    }
                }
            }
        }
    }
}
