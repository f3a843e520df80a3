/*
 * Lays out recommendation groups, each as a title row and a horizontal carousel of up to six
 * product cards. An optional HTML subtitle comes first and a retake-quiz card comes last. Card
 * taps forward to the ZaldeFenCallback with the group's name and recommender, and the quiz tap
 * casts that callback to ZaldeFenScreenCallback to reach the screen. baseGap scales the carousel
 * padding.
 */
package com.sydalia.monolith.zaldefen.presentation.adapter

import callbacks.ZaldeFenCallback
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.monolith.zaldefen.presentation.screen.ZaldeFenScreen
import com.sydalia.persistance.data.database.entity.Gender
import landingmodel.LandingSectionModel_
import productmodel.ProductCardModel_
import profilemodel.TakeQuizModel_
import recommendation.RecommendationGroup
import screencallbacks.ZaldeFenScreenCallback
import util.fromHtml

class ScentRecommendationsController(
    private val zaldeFenCallback: ZaldeFenCallback
) : StateEpoxyController<List<RecommendationGroup>>(
    errorStateModel = StateEpoxyController.createErrorModel(null)
) {

    /**
     * Unit for the carousel padding; the default of 0 leaves carousels with no padding or item
     * spacing.
     */
    var baseGap: Int = 0

    var scentRecommendationText: String? = null
    var gender: Gender = Gender.UNSET

    var isNotSubscribed: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var analytics: AnalyticsTracker? = null

    private fun onScentRecommendationClick(product: ShortProductViewModel, group: RecommendationGroup) {
        // The source label is built from the group name, so a group named "Woody" sends "Woody
        // recommendations".
        zaldeFenCallback.onAddToQueueClick(product, "${group.name} recommendations", group.recommenderName)
    }

    private fun onScentRecommendationSaved(product: ShortProductViewModel) {
        zaldeFenCallback.onProductClick(product)
    }

    private fun onRetakeQuizClick() {
        val s = (zaldeFenCallback as ZaldeFenScreenCallback).screen
        s.analytics.trackEvent("Quiz retake tap", *ScreenEnum.SCENT_PROFILE.events)
        ZaldeFenScreen.parentRouter(s).E(QuizScreen.newTransaction())
    }

    override fun buildModels() {
        super.buildModels()

        val recommendations = data ?: return

        // The subtitle row is added only when the text is set, and the string is parsed as HTML
        // before display.
        if (scentRecommendationText != null) {
            LandingSectionModel_().apply {
                id("landingSectionRow")
                subtitle(scentRecommendationText!!.fromHtml())
            }.also(::add)
        }

        recommendations.forEachIndexed { i, group ->
            LandingSectionModel_().apply {
                id(group.name)
                title("${group.name} recommendations")
            }.also(::add)

            CarouselModel_().apply {
                // The carousel id follows the group's position, so reordering the groups changes
                // which carousel each id names.
                id(i.toLong())

                // Shows part of the next card so the row reads as scrollable.
                numViewsToShowOnScreen(1.8f)

                // Only the first six products of a group are shown; shorter lists are shown in
                // full.
                val shopItems =
                    group.products.take(6).map { shopItem ->
                        ProductCardModel_().apply {
                            productId(shopItem.id)
                            shortProduct(shopItem)
                            queueStatus(shopItem.queueStatus)
                            onClick {
                                onScentRecommendationSaved(shopItem)
                            }
                            onAddToQueueClick {
                                onScentRecommendationClick(shopItem, group)
                            }
                        }
                    }
                models(shopItems)

                // Epoxy's Carousel.Padding takes left, top, right, bottom and item spacing; with a
                // baseGap of 8 these are 16, 16, 16, 8 and 16, so the bottom edge gets half the
                // gap.
                with(baseGap) {
                    padding(
                        Carousel.Padding(
                            this * 2,
                            this * 2,
                            this * 2,
                            this,
                            this * 2
                        )
                    )
                }
            }.also(::add)
        }

        // Appended after all groups, so it shows even for an empty group list, but not when data
        // is null, because the build returns earlier.
        TakeQuizModel_().apply {
            id("takeQuiz")
            gender(gender)
            retake(true)
            onClick(::onRetakeQuizClick)
        }.also(::add)
    }
}
