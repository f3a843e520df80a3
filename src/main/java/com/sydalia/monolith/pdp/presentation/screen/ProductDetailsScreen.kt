/*
 * Shows a product's details in a Compose-based Conductor controller. bindView reads the bundle
 * into params: a ProductDetailsScreenKey when a product id is present, and PomParams otherwise.
 * renderContent then hands params and the injected presenter to ProductDetailsScreenUi, so
 * bindView must run first or the lateinit read throws. accept puts an incoming product card into
 * the presenter's state, and the companion builds horizontally animated transactions that open the
 * screen.
 */
package com.sydalia.monolith.pdp.presentation.screen

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen as ProductDetailsContent
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt
import com.sydalia.persistance.data.database.entity.Gender
import app.ui2.ComposeController
import extensions.tradingItemLevel
import kotlinx.coroutines.flow.update
import app.listener.EventListener
import logging.reportException
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import params.ScreenParams
import app.product.model.ProductCardViewModel
import app.pdp.screens.PomParams

class ProductDetailsScreen(bundle: Bundle) : ComposeController(bundle), EventListener {
    lateinit var params: ScreenParams

    /**
     * Resolved lazily from Koin on first use, with the flow key string as its parameter, or an
     * empty one when the bundle lacks it.
     */
    val presenter: ProductDetailsViewModel by inject { parametersOf(args.getString("ARG_FLOW_KEY").orEmpty()) }

    override fun accept(productCardViewModel: ProductCardViewModel) {
        // When asProductData() yields null the state is returned unchanged, so the card is
        // dropped.
        presenter.uiState.update {
            it.asProductData()?.copy(productModel = productCardViewModel) ?: it
        }
    }

    override fun bindView(view: View) {
        params = if (args.containsKey("PRODUCT_ID_KEY")) {
            // -1 means no queue position: an index of 3 gives true and 3, while a missing or -1
            // entry gives false and -1, which is what newTransaction writes.
            val initialItemIndex = args.getInt("QUEUE_PRODUCT_INDEX_KEY", -1)
            // The flow key is required here, and the !! throws when it is absent; a missing
            // product or new-review id falls back to -1 and a missing onboarding flag to false.
            ProductDetailsScreenKey(
                args.getLong("PRODUCT_ID_KEY", -1),
                args.getString("ARG_FLOW_KEY")!!,
                initialItemIndex != -1,
                initialItemIndex,
                args.getBoolean("IS_ONBOARDING_KEY"),
                args.getLong("NEW_REVIEW_ID_KEY", -1),
                (if (Build.VERSION.SDK_INT > 33) {
                    // Falls back to the untyped getter if the typed lookup throws.
                    try {
                        // Anything that is not a TradingItemLevel, including null from a missing
                        // key, ends as ALL through the outer cast and elvis.
                        args.tradingItemLevel
                    } catch (e: Exception) {
                        reportException(WhatTheHellException(e.message ?: ""))
                        args.getSerializable("TRADING_ITEM_LEVEL_KEY") as? TradingItemLevel
                    }
                } else {
                    args.getSerializable("TRADING_ITEM_LEVEL_KEY") as? TradingItemLevel
                } as? TradingItemLevel) ?: TradingItemLevel.ALL,
                this@ProductDetailsScreen.toString()
            )
        } else {
            // Year, month and flow key must be present or checkNotNull throws. The gender is an
            // ordinal into Gender.entries: a missing entry reads as 0 and picks the first gender,
            // and an out-of-range one throws.
            PomParams(
                checkNotNull(args.getString("POM_YEAR_KEY")),
                checkNotNull(args.getString("POM_MONTH_KEY")),
                Gender.entries[args.getInt("POM_GENDER_KEY")],
                checkNotNull(args.getString("ARG_FLOW_KEY")),
                this@ProductDetailsScreen.toString()
            )
        }
    }

    @Composable
    override fun renderContent() {
        ProductDetailsComponentsKt.ProductDetailsScreenUi(params, presenter, currentComposer, 0)
    }

    /**
     * The same string is the last argument of both params types, so the screen name and the params
     * carry one identifier.
     */
    override fun getScreenName(): String = toString()

    companion object {
        /**
         * Opens a product's details from the given flow: not onboarding, no queue index, all trading
         * items. The flow is stored as its first event's value, the string bindView reads back.
         */
        fun newTransaction(productId: Long, screenEnum: ScreenEnum): RouterTransaction = RouterTransaction.with(
            com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen(
                bundleOf(
                    "PRODUCT_ID_KEY" to productId, "ARG_FLOW_KEY" to screenEnum.events[0].second,
                    "QUEUE_PRODUCT_INDEX_KEY" to -1, "IS_ONBOARDING_KEY" to false,
                    "TRADING_ITEM_LEVEL_KEY" to TradingItemLevel.ALL
                )
            )
        ).pushChangeHandler(HorizontalChangeHandler()).popChangeHandler(HorizontalChangeHandler())

        /** The same, under the names the queue, brand, sale, toss-in and takeover screens call. */
        fun newInstance(productId: Long, screenEnum: ScreenEnum): RouterTransaction = newTransaction(productId, screenEnum)

        fun routerTransaction(productId: Long, screenEnum: ScreenEnum): RouterTransaction = newTransaction(productId, screenEnum)
    }

    enum class TradingItemLevel {
        ONLY_FULL_BOTTLE,
        NONE,
        ALL,
    }
}
