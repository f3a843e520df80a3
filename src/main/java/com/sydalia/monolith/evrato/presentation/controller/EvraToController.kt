/*
 * Turns the current PrivateSaleBundle into an Epoxy list: a header row keyed "evraToHeaderRow"
 * followed by one full-width product card per bundle product, each opening product details on
 * click. Models are rebuilt from the inherited state; when data is null, only what
 * super.buildModels adds is shown.
 */
package com.sydalia.monolith.evrato.presentation.controller

import com.google.crypto.tink.internal.v_2
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.evrato.presentation.screen.EvraToScreen
import productcard.productCard
import sale.PrivateSaleBundle
import saleui.EvraToHeader
import saleui.EvraToListener

class EvraToController(val listener: EvraToListener) : StateEpoxyController<PrivateSaleBundle>() {

    override fun buildModels() {
        super.buildModels()

        data?.let { evraToBundle ->
            v_2.R(this, "evraToHeaderRow") {
                EvraToHeader(evraToBundle, this@EvraToController)
            }
            evraToBundle.products.forEachIndexed { i, item ->
                productCard {
                    // Ids come from list position, such as "p-0" and "p-1", so they are unique
                    // within one build, but a product that moves in the list takes over another
                    // card's id.
                    id("p-$i")
                    bindProduct(item)
                    bindImage(item.imageUrl)
                    fullSpan(true)
                    onBind {}
                    // Assumes the listener is a EvraToScreen; any other listener type throws
                    // here on click.
                    onClick {
                        (listener as EvraToScreen).router.navigateTo(
                            ProductDetailsScreen.newInstance(item.id, ScreenEnum.PRIVATE_SALE)
                        )
                    }
                }
            }
        }
    }
}
