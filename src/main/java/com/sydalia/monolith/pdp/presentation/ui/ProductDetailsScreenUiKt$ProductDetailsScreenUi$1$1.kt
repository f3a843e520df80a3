package com.sydalia.monolith.pdp.presentation.ui

import app.pdp.screens.PomParams
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenKey
import kotlinx.coroutines.CoroutineScope
import params.ScreenParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that ProductDetailsComponentsKt.ProductDetailsScreenUi runs for its params: the view
 * model takes the key of the screen's router (its screen name, the params' label), then loads the
 * product the screen was opened for: by id (from the queue at its index when it has one, a shop
 * page when only full bottles are offered) or the product of the month.
 */
class `ProductDetailsScreenUiKt$ProductDetailsScreenUi$1$1`(
    private val params: ScreenParams,
    private val viewModel: ProductDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.subscriptionKey = params.label
            when (params) {
                is ProductDetailsScreenKey -> viewModel.fetchProductById(
                    params.productId,
                    null,
                    params.isQueueProduct,
                    params.flow,
                    params.tradingItemLevel == ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE,
                    params.queueIndex
                )
                is PomParams -> viewModel.fetchProductBySlug(params.gender, params.year, params.month, params.flow)
                else -> Unit
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
