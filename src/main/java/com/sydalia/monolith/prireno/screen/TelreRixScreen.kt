/*
 * Shows a limited drop as a full screen opened with a bundle of arguments, and responds to the
 * presenter through the LimitedDropView callbacks. setTelreRix stores the drop in Compose state,
 * which draws the shared drop content without a timer state. Loading appears in a progress dialog
 * rather than as a spinner in the layout. Analytics depend on whether the arguments name a trading
 * item: if they do, a product screen event is sent, and otherwise a limited drop screen event.
 * Tapping an item refreshes the presenter and shows a product popup, and an error closes the
 * screen.
 */
package com.sydalia.monolith.prireno.screen

import android.graphics.Typeface
import android.os.Bundle
import android.text.style.StyleSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.prireno.presenter.TelreRixPresenter
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import dialog.ProgressDialogDelegate
import entity.LimitedDrop
import io.sentry.config.a_2
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import text.CustomSpan
import text.SpannableText
import com.sydalia.base.presentation.compose.AppTheme
import view.LimitedDropView

class TelreRixScreen(bundle: Bundle) : ComposeScreen<LimitedDropView, TelreRixPresenter>(bundle), LimitedDropView {

    companion object

    private var telreRix by mutableStateOf<LimitedDrop?>(null)

    /**
     * Used by showProgress and hideProgress. Each checks isShowing, so repeated calls neither show
     * the dialog twice nor dismiss a hidden one.
     */
    private val progressDialog by ProgressDialogDelegate(this)

    private val presenter: TelreRixPresenter by moxyPresenter { get() }

    @Composable
    override fun Content() {
        AppTheme {
            ScreenContent()
        }
    }

    @Composable
    private fun ScreenContent() {
        // Nothing is drawn while no drop has arrived. Unlike the popup screen, no timer state is
        // passed.
        TelreRixContent(
            telreRix = telreRix ?: return,
            timerState = null,
            onClick = ::showTradingItem
        )
    }

    override fun trackTelreRix(telreRix: LimitedDrop) {
        // getLong gives 0 when the key is missing, and that case takes the else branch below.
        val tradingItemId = screenArgs.getLong("TRADING_ITEM_ID_ARG")
        if (tradingItemId > 0) {
            // The two lookups can fail independently. A missing product drops all product fields,
            // while a missing trading item only affects the volume text.
            val tradingItem = telreRix.tradingItems.find { it.id == tradingItemId }
            val product = telreRix.products.find { it.tradingItemId == tradingItemId }
            val pairs = if (product == null) {
                emptyArray<Pair<String, Any?>>()
            } else {
                // flow takes the value of the first pair in the vault screen's events.
                arrayOf<Pair<String, Any?>>(
                    "productFullName" to "${product.brand} ${product.name}",
                    "productBrand" to product.brand,
                    "productCategory" to product.category,
                    "productGender" to product.gender,
                    "productId" to product.id,
                    "productCardFullscreen" to false,
                    "isTheEdit" to false,
                    "productAvailableVolumes" to "${tradingItem?.volume} ${tradingItem?.unit}",
                    "isEcommerceView" to true,
                    "flow" to ScreenEnum.LIMITED_DROP_VAULT.events[0].second,
                )
            }
            analyticsTracker.trackEvent(
                "Product screen",
                *pairs,
                *ScreenEnum.LIMITED_DROP_PRODUCT.events
            )
        } else {
            analyticsTracker.trackEvent(
                "Limited drop screen",
                *a_2.q(telreRix, false),
                *ScreenEnum.LIMITED_DROP.events
            )
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun showTradingItem(tradingItem: TradingItemEntity) {
        // Unlike the popup screen, every tap here requests a presenter refresh and always ends in
        // the product popup, with no image-screen branch.
        presenter.refresh()
        // Same colour and description rules as the popup screen: the main contrast colour by
        // default, and the special banner colour plus bold availability text when the item has
        // limited-drop info.
        var activeColor = requireNotNull(applicationContext).getColor(R.color.main_contrast)
        val description =
            SpannableText(getString(R.string.limited_drop_popup_screen_price_combo_title))
                .apply {
                    if (tradingItem.telreRixInfo != null) {
                        applicationContext?.let { activeColor = it.getColor(R.color.bg_special_banner) }
                        appendSpace()
                        val titleRes =
                            if (tradingItem.telreRixInfo?.isAvailable == true) R.string.limited_drop_popup_screen_price_available
                            else R.string.limited_drop_popup_screen_price_left
                        append(getString(titleRes), CustomSpan { StyleSpan(Typeface.BOLD) })
                    }
                }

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

    override fun setTelreRix(telreRix: LimitedDrop) {
        this.telreRix = telreRix
    }

    /**
     * Errors close the screen without showing a message.
     */
    override fun showError(t: Throwable) {
        router.popCurrentController()
    }
}
