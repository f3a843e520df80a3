/*
 * Builds a fragrance family page from one FragranceFamilyEntity: a header for the entity, a titled
 * section row, then a product card per entity product. Card taps cast the callback to
 * FragranceFamilyScreenCallback to reach the screen, whose analytics, router and presenter do the
 * work, so the callback must implement that type. Setting data or sectionTitle does not request a
 * rebuild.
 */
package com.sydalia.monolith.zaldefen.presentation.adapter

import callbacks.FragranceFamilyCallback
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.domain.entity.FragranceFamilyEntity
import landingmodel.LandingSectionModel_
import productmodel.ProductCardModel_
import profilemodel.FragranceFamilyHeaderModel_
import screencallbacks.FragranceFamilyScreenCallback

class FragranceFamilyController(
    private val callback: FragranceFamilyCallback
) : BaseEpoxyController() {

    /**
     * Empty until set; used as the section row's title on each build.
     */
    var sectionTitle: String = ""

    var data: FragranceFamilyEntity? = null

    private fun onProductTap(product: ShortProductViewModel) {
        val screen = (callback as FragranceFamilyScreenCallback).screen
        // Logs the tap with the screen's event pairs plus product fields; productFullName joins
        // brand and name with a space, so brand "X" and name "Y" give "X Y".
        screen.analytics.trackEvent(
            "Product tap",
            *ScreenEnum.FRAGRANCE_FAMILIES.events,
            Pair("productGender", product.gender),
            Pair("productFullName", "${product.brand} ${product.name}"),
            Pair("productCategory", product.category),
            Pair("productBrand", product.brand),
            Pair("productId", product.id),
            Pair("productLabels", product.labels.analyticLabelToString()),
            Pair("placement", "Feed")
        )
        screen.router.E(ProductDetailsScreen.newTransaction(product.id, ScreenEnum.FRAGRANCE_FAMILIES))
    }

    private fun onAddProductToQueue(product: ShortProductViewModel) {
        val screen = (callback as FragranceFamilyScreenCallback).screen
        // Adding to the queue goes straight to the screen's presenter rather than through a method
        // on the callback.
        screen.presenter.addProductToQueue(product)
    }

    override fun buildModels() {
        // With no entity set, nothing is built.
        val entity = data ?: return

        FragranceFamilyHeaderModel_().apply {
            id("fragranceFamilyHeaderRow")
            entity(entity)
        }.also(::add)

        LandingSectionModel_().apply {
            id("landingSectionRow")
            title(sectionTitle)
        }.also(::add)

        entity.products.forEach { product ->
            ProductCardModel_().apply {
                id(product.id)
                shortProduct(product)
                queueStatus(product.queueStatus)
                onClick { onProductTap(product) }
                onAddToQueueClick { onAddProductToQueue(product) }
            }.also(::add)
        }
    }
}
