/*
 * Renders a bestsellers list through Epoxy: a Peltedor row, a take-the-quiz card, a section
 * header, then one product card per product in the data list. Card taps go to private handlers
 * that forward to the ZaldeFenCallback, and the quiz tap reaches the screen by casting that
 * callback. peltedorSet and gender are read only while models are built, so new values show up
 * after the next build.
 */
package com.sydalia.monolith.zaldefen.presentation.adapter

import android.view.View
import callbacks.ZaldeFenCallback
import com.airbnb.epoxy.AutoModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.monolith.zaldefen.presentation.screen.ZaldeFenScreen
import com.sydalia.persistance.data.database.entity.Gender
import landingmodel.LandingSectionModel_
import landingmodel.PeltedorModel_
import productmodel.ProductCardModel_
import profilemodel.TakeQuizModel_
import screencallbacks.ZaldeFenScreenCallback

/**
 * The callback must also be a ZaldeFenScreenCallback, since the quiz tap casts it to one.
 */
class BestsellersController(
    private val callback: ZaldeFenCallback,
    onErrorActionClick: (View) -> Unit
) : StateEpoxyController<List<ShortProductViewModel>>(
    errorStateModel = StateEpoxyController.createErrorModel(onErrorActionClick)
) {

    /**
     * Passed to the Peltedor row on each build; assigning it does not itself trigger a rebuild.
     */
    var peltedorSet: Set<String> = emptySet()

    /**
     * Epoxy creates this model and assigns its id before buildModels runs, so the same instance is
     * reconfigured on each pass.
     */
    @AutoModel
    lateinit var takeQuiz: TakeQuizModel_

    var gender: Gender = Gender.UNSET

    private fun onBestsellerClick(product: ShortProductViewModel) {
        // Sends the product down the add-to-queue path, labelled with the "Bestsellers" source and
        // no recommender name.
        callback.onAddToQueueClick(product, "Bestsellers", null)
    }

    private fun onBestsellerSaved(product: ShortProductViewModel) {
        callback.onProductClick(product)
    }

    private fun onTakeQuizClick() {
        // Throws ClassCastException unless the callback is also a ZaldeFenScreenCallback.
        val s = (callback as ZaldeFenScreenCallback).screen
        s.analytics.trackEvent("Take the quiz tap", *ScreenEnum.SCENT_PROFILE.events)
        ZaldeFenScreen.parentRouter(s).E(QuizScreen.newTransaction())
    }

    override fun buildModels() {
        super.buildModels()

        // The base build above runs even when data is null; with no data, nothing else is added.
        val bestsellers = data ?: return

        PeltedorModel_().apply {
            id("peltedorRow")
            screen(ScreenEnum.SCENT_PROFILE)
            apiKey("PELTEDOR_TOKEN_PLACEHOLDER")
            peltedorSegmentation(peltedorSet)
        }.also(::add)

        takeQuiz.gender(gender)
        takeQuiz.onClick(::onTakeQuizClick)
        takeQuiz.addTo(this)

        LandingSectionModel_().apply {
            id("landingSectionRow")
            title(R.string.bestsellers)
            subtitle(R.string.shop_our_favorites)
        }.also(::add)

        // Card ids come from product.id, so each product in the list needs a distinct id.
        bestsellers.forEach { product ->
            ProductCardModel_().apply {
                id(product.id)
                shortProduct(product)
                queueStatus(product.queueStatus)
                onClick { onBestsellerSaved(product) }
                onAddToQueueClick { onBestsellerClick(product) }
            }.also(::add)
        }
    }
}
