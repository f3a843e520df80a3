/*
 * Shows the user's fragrance families and, when present, recommendations based on them: a header,
 * one row per family, then a titled section with a card per recommended product. The families come
 * from the controller's data, while recommendations is a separate property whose setter calls
 * requestModelBuild, so it can arrive later and redraw the list. Family taps open
 * FragranceFamilyScreen through the parent router of the screen reached by casting the callback,
 * and product taps go to the callback.
 */
package com.sydalia.monolith.zaldefen.presentation.adapter

import androidx.core.os.bundleOf
import callbacks.ZaldeFenCallback
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.domain.entity.FragranceFamilyEntity
import com.sydalia.monolith.zaldefen.presentation.screen.FragranceFamilyScreen
import com.sydalia.monolith.zaldefen.presentation.screen.ZaldeFenScreen
import landingmodel.LandingHeaderModel_
import landingmodel.LandingSectionModel_
import navigation.toTransaction
import productmodel.ProductCardModel_
import profilemodel.FragranceFamilyModel_
import screencallbacks.ZaldeFenScreenCallback

class ScentPreferencesController(
    private val callback: ZaldeFenCallback
) : StateEpoxyController<List<FragranceFamilyEntity>>(
    errorStateModel = StateEpoxyController.createErrorModel(null)
) {

    /**
     * Read when a recommendation's add-to-queue tap happens, not when models are built, so the
     * latest value is the one sent.
     */
    var recommenderName: String? = null

    var recommendations: List<ShortProductViewModel> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    private fun onFragranceFamilyClick(fragranceFamily: FragranceFamilyEntity) {
        // Throws ClassCastException unless the callback is also a ZaldeFenScreenCallback.
        val s = (callback as ZaldeFenScreenCallback).screen
        s.analytics.trackEvent(
            "Fragrance family recommendations tap",
            Pair("fragranceFamily", fragranceFamily.name),
            *ScreenEnum.SCENT_PROFILE.events
        )
        // bundleOf only accepts types a Bundle can hold, such as Parcelable or Serializable, so
        // FragranceFamilyEntity must be one of them or this call throws.
        ZaldeFenScreen.parentRouter(s).E(
            toTransaction(
                FragranceFamilyScreen(
                    bundleOf(
                        "ARG_FRAGRANCE_FAMILY" to fragranceFamily
                    )
                )
            )
        )
    }

    private fun onRecommendationClick(product: ShortProductViewModel) {
        callback.onAddToQueueClick(product, "Recommendations special for you", recommenderName)
    }

    private fun onRecommendationSaved(product: ShortProductViewModel) {
        callback.onProductClick(product)
    }

    override fun buildModels() {
        super.buildModels()

        // With data null, only the base models appear, even if recommendations is set.
        val preferences = data ?: return

        LandingHeaderModel_().apply {
            id("landingSectionRow")
            label(2131953117)
            title(2131952625)
            subtitle(2131952624)
        }.also(::add)

        preferences.forEach { fragranceFamily ->
            FragranceFamilyModel_().apply {
                // Family rows are keyed by name, so names must be distinct within the list.
                id(fragranceFamily.name)
                entity(fragranceFamily)
                onClick { onFragranceFamilyClick(fragranceFamily) }
            }.also(::add)
        }

        // Skips both the section header and the cards when the list is empty, so no empty section
        // is shown.
        if (recommendations.isNotEmpty()) {
            LandingSectionModel_().apply {
                id("landingRecommendationsRow")
                title(R.string.recommendations_based_on_your_preferences)
            }.also(::add)

            recommendations.forEach { product ->
                ProductCardModel_().apply {
                    id(product.id)
                    shortProduct(product)
                    queueStatus(product.queueStatus)
                    onAddToQueueClick { onRecommendationClick(product) }
                    onClick { onRecommendationSaved(product) }
                }.also(::add)
            }
        }
    }
}
