/*
 * Renders the landing page in Compose and shows the prices that its Koin-provided presenter pushes
 * through the view callbacks. Both prices live in one Compose state object. Each callback replaces
 * that object with a copy, which makes Content draw again with the new text. The case screen is
 * opened by pushing it onto the router.
 */
package com.sydalia.monolith.auth.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import authview.LandingView
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.base.domain.entity.CurrencyCode
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.presentation.presenter.LandingPresenter
import formatter.PriceFormatter
import landingmodel.AppInfo
import landingstate.PriceState
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import com.sydalia.base.presentation.compose.AppTheme

class VerticalLandingScreen : ComposeScreen<LandingView, LandingPresenter>(null), LandingView {

    private val presenter by moxyPresenter { get<LandingPresenter>() }

    /**
     * Starts with empty strings, so the landing renders with blank prices until showPrices or
     * showPriceError runs.
     */
    private val priceState = mutableStateOf(PriceState("", ""))

    /**
     * Both prices are formatted with the same currency. Only "USD" and "GBP" are recognized, and
     * any other code, for example "EUR", falls back to USD formatting.
     */
    override fun showPrices(viewModel: AppInfo) {
        priceState.value = priceState.value.copy(
            price = PriceFormatter.format(
                viewModel.price,
                when (viewModel.currency) {
                    "USD" -> CurrencyCode.USD
                    "GBP" -> CurrencyCode.GBP
                    else -> CurrencyCode.USD
                }
            ),
            priceAlt = PriceFormatter.format(
                viewModel.priceAlt,
                when (viewModel.currency) {
                    "USD" -> CurrencyCode.USD
                    "GBP" -> CurrencyCode.GBP
                    else -> CurrencyCode.USD
                }
            )
        )
    }

    /**
     * Pushed on top of this screen, so going back returns to the landing.
     */
    override fun openCaseScreen(stylishVersion: Boolean) {
        router.pushController(OneScreenCaseScreen.createVertical(stylishVersion))
    }

    /**
     * The error message takes the main price slot and the alternative price is cleared to null.
     */
    override fun showPriceError() {
        priceState.value = priceState.value.copy(
            price = getString(R.string.general_error_message),
            priceAlt = null
        )
    }

    @Composable
    override fun Content() {
        AppTheme {
            LanderContentWithLiveMeAndEarn(
                price = priceState.value.price,
                priceAlt = priceState.value.priceAlt,
                contentText = stringResource(id = R.string.unlocked_content_landing_garanty_testers_slider)
            )
        }
    }

    companion object {

        fun create(): RouterTransaction {
            return RouterTransaction.with(VerticalLandingScreen())
        }
    }

}
