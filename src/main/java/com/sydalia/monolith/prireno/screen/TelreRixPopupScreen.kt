/*
 * Shows a limited drop as a popup screen built with Compose, and responds to the presenter through
 * the LimitedDropView callbacks. The presenter delivers the drop through setTelreRix and toggles
 * loading through showProgress and hideProgress. Both write Compose state, so Content recomposes
 * with the spinner and the drop content. Tapping an item calls showTradingItem: on the first tap,
 * while a payment preference flag is unset, it sets the flag and pushes a product image screen,
 * and on later taps it shows a product popup. Any error closes the screen.
 */
package com.sydalia.monolith.prireno.screen

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.prireno.presenter.TelreRixPresenter
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.persistance.data.preferences.PaymentPreferences
import entity.LimitedDrop
import image.ProductImageScreen
import io.sentry.config.a_2
import kotlinx.coroutines.delay
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import org.koin.core.component.inject
import text.CustomSpan
import text.SpannableText
import com.sydalia.base.presentation.compose.AppTheme
import ui.Progress
import view.LimitedDropView

class TelreRixPopupScreen : ComposeScreen<LimitedDropView, TelreRixPresenter>(null), LimitedDropView {

    companion object

    /**
     * Null until the presenter calls setTelreRix, and kept as Compose state so the content and the
     * spinner recompose when the drop arrives.
     */
    private var telreRix by mutableStateOf<LimitedDrop?>(null)

    private val presenter: TelreRixPresenter by moxyPresenter { get() }

    /**
     * Holds the flag that decides whether a tap opens the image screen or the price popup.
     */
    private val preferences: PaymentPreferences by inject()

    private var progressVisible by mutableStateOf(false)

    @Composable
    override fun Content() {
        AppTheme {
            PopupContent()
        }

        // The spinner also covers the screen until the first drop arrives, because PopupContent
        // draws nothing while telreRix is null.
        Progress(visible = progressVisible || telreRix == null)
    }

    @Composable
    private fun PopupContent() {
        // Starts at zero, so the countdown below does nothing until a positive value is set. It is
        // remembered so it survives recomposition.
        val timerState = remember { mutableIntStateOf(0) }

        // Placed before the null check below so the effect stays in the composition even while no
        // drop has arrived.
        RemainingSecondsEffect(timerState)

        TelreRixContent(
            telreRix = telreRix ?: return,
            timerState = timerState,
            onClick = ::showTradingItem
        )
    }

    // Counts the remaining seconds down to zero, one per second
    @Composable
    private fun RemainingSecondsEffect(timerState: MutableIntState) {
        // The key is the value itself, so every change to it cancels this run and starts a new one
        // that first waits a full second.
        LaunchedEffect(timerState.intValue) {
            if (timerState.intValue <= 0) return@LaunchedEffect

            delay(1_000)

            // Example: from 3 the value becomes 2, 1 and then 0, about a second apart, and then
            // the loop stops. The clamp keeps it from going below zero.
            while (true) {
                timerState.intValue = timerState.intValue - 1
                if (timerState.intValue < 0) timerState.intValue = 0
                if (timerState.intValue <= 0) return@LaunchedEffect

                delay(1_000)
            }
        }
    }

    /**
     * Sends the popup display event with the item pairs from a_2.q, called with true here,
     * followed by the popup screen's own event pairs.
     */
    override fun trackTelreRix(telreRix: LimitedDrop) {
        analyticsTracker.trackEvent(
            "App popup display",
            "content" to "Limited drop",
            *a_2.q(telreRix, true),
            *ScreenEnum.LIMITED_DROP_POPUP.events
        )
    }

    override fun showTradingItem(tradingItem: TradingItemEntity) {
        // Until the flag is set, the product image screen is opened instead of the price popup
        if (!preferences.isMemberAccessPotentially()) {
            // The flag is set before navigating, so only the first tap reaches this branch and
            // later taps show the popup.
            preferences.setMemberAccessPotentially()
            val router = router
            val url = tradingItem.image
            val productName = tradingItem.productName.orEmpty()
            val data = bundleOf(
                "IMAGE_URL_ARG" to url,
                "PRODUCT_NAME_ARG" to productName
            )
            // Passing false keeps this popup's view in place under the image screen while it is
            // pushed. Popping slides back with the default handler.
            val transaction = RouterTransaction.with(ProductImageScreen(data))
                .pushChangeHandler(HorizontalChangeHandler(false))
                .popChangeHandler(HorizontalChangeHandler())
            router.pushController(transaction)
        } else {
            // requireNotNull throws if the screen has no application context. The colour switches
            // to the special banner colour when the item has limited-drop info.
            var activeColor = requireNotNull(applicationContext).getColor(R.color.main_contrast)
            val description =
                SpannableText(getString(R.string.limited_drop_popup_screen_price_combo_title))
                    .apply {
                        // Example: an available item with info gets the combo title, a space and
                        // the bold available text, and an unavailable one gets the bold left text
                        // instead. Without info, the title stands alone.
                        if (tradingItem.telreRixInfo != null) {
                            applicationContext?.let { activeColor = it.getColor(R.color.bg_special_banner) }
                            appendSpace()
                            val titleRes =
                                if (tradingItem.telreRixInfo?.isAvailable == true) R.string.limited_drop_popup_screen_price_available
                                else R.string.limited_drop_popup_screen_price_left
                            append(getString(titleRes), CustomSpan { StyleSpan(Typeface.BOLD) })
                        }
                    }

            // The same colour is used for both background and price. Closing the popup pops this
            // whole controller.
            showProductPopup(
                tradingItem.image,
                tradingItem.productBrand.orEmpty(),
                tradingItem.productName.orEmpty(),
                popupDescription = description,
                backgroundColor = activeColor,
                priceColor = activeColor,
                listener = { router.popCurrentController() }
            )
        }
    }

    override fun setTelreRix(telreRix: LimitedDrop) {
        this.telreRix = telreRix
    }

    /**
     * Any error closes the popup instead of showing a message.
     */
    override fun showError(t: Throwable) {
        router.popCurrentController()
    }

    override fun onClickView(view: View) {
    }

    override fun showProgress() {
        progressVisible = true
    }

    override fun hideProgress() {
        progressVisible = false
    }
}
