/*
 * Shows the confirmation step of a candle subscription and forwards the user's confirm tap to its
 * presenter. The presenter is built once through Koin, with the subscription entity read from the
 * screen arguments. A Moxy delegate then supplies it, keyed by the presenter class name. The
 * presenter drives this view through callbacks: loading and content toggles, the entity details,
 * and the payment failure, payment update and generic error outcomes. Several of these close
 * screens by popping routers, either this screen's own router or the parent subscription screen's
 * router.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.navigation.Direction
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.presentation.presenter.CandleConfirmationPresenter
import com.sydalia.monolith.databinding.ScreenCandleConfirmationBinding

import dialog.MessageDialog

import images.loadImage

import kotlin.LazyThreadSafetyMode

import moxy.ktx.MoxyKtxDelegate

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import reporting.reportError

import spans.SpanBuilder
import spans.SpanFactory

import styles.boldSpan

import views.CandleConfirmationView

class CandleConfirmationScreen(
    bundle: Bundle
) : ViewBindingScreen<CandleConfirmationView, CandleConfirmationPresenter, ScreenCandleConfirmationBinding>(bundle), CandleConfirmationView {

    /**
     * Passing false leaves the inflated root unattached to parent.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ScreenCandleConfirmationBinding {
        return ScreenCandleConfirmationBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View) {
        binding.run {
            // Toolbar back goes through hideProgress, so it pops this screen's router the same way
            // the error path does.
            screenCandleConfirmationToolbar.setOnBackListener {
                hideProgress()
            }

            // Each of the three descriptions is built in the same order: a bold word string, a
            // space, then its plain description string.
            screenCandleSubscriptionTvDescription1.text = SpanBuilder().apply {
                spannedText(getString(R.string.screen_candle_subscription_word_every_month), boldSpan())
                regularText(" ")
                regularText(getString(R.string.screen_candle_subscription_tv_description_1))
            }

            screenCandleSubscriptionTvDescription2.text = SpanBuilder().apply {
                spannedText(getString(R.string.screen_candle_subscription_word_month), boldSpan())
                regularText(" ")
                regularText(getString(R.string.screen_candle_subscription_tv_description_2))
            }

            screenCandleSubscriptionTvDescription3.text = SpanBuilder().apply {
                spannedText(getString(R.string.screen_candle_subscription_word_three), boldSpan())
                regularText(" ")
                regularText(getString(R.string.screen_candle_subscription_tv_description_3))
            }

            screenCandleConfirmationButton.setOnClickListener {
                // The tap only asks the presenter to confirm; the outcome comes back through the
                // view callbacks below.
                presenter.confirm()
            }
        }
    }

    override fun showContent() {
        binding.run {
            // Reverses showLoading by showing the button again and stopping the loading animation.
            screenCandleConfirmationButton.isVisible = true
            screenCandleConfirmationLoadingWidget.setAnimate(false)
        }
    }

    override fun showLoading() {
        binding.run {
            // isInvisible hides the button while keeping its space in the layout, unlike removing
            // it from the layout.
            screenCandleConfirmationButton.isInvisible = true
            screenCandleConfirmationLoadingWidget.setAnimate(true)
        }
    }

    override fun showCandleInfo(candleInfo: CandleSubscriptionEntity) {
        binding.run {
            // Starts with the every-month word as plain text, then appends the bold description
            // with the formatted price. If resources is null, the bold part is an empty string.
            screenCandleConfirmationTvDesc.text = SpanBuilder(getString(R.string.screen_candle_confirmation_word_every_month)).apply {
                regularText(" ")
                spannedText(
                    resources?.getString(R.string.screen_candle_confirmation_tv_description, candleInfo.price.format()) ?: "",
                    boldSpan()
                )
            }

            // The image, button text, prices, label and name are set only when product is
            // non-null; otherwise those views are left untouched.
            candleInfo.product?.let { product ->
                screenCandleConfirmationImageView.loadImage(product.images.firstOrNull())

                // Uses the same formatted subscription price as the description above; this is
                // null when resources is unavailable.
                screenCandleConfirmationButton.text =
                    resources?.getString(R.string.screen_candle_confirmation_button, candleInfo.price.format())

                // Two lines: the product's salePrice struck through, which may be null, then the
                // subscription price in bold.
                screenCandleConfirmationTvPrice.text = SpanBuilder().apply {
                    spannedText(product.salePrice?.format(), SpanFactory { StrikethroughSpan() })
                    regularText("\n")
                    spannedText(candleInfo.price.format(), boldSpan())
                }

                screenCandleConfirmationTvLabel.text = product.label

                // Lowercases the whole name, then capitalizes only its first character; for
                // example "SWEET CANDLE" becomes "Sweet candle".
                screenCandleConfirmationTvName.text = product.name.lowercase().replaceFirstChar { it.uppercase() }
            }
        }
    }

    override fun showPaymentFailure() {
        // Pops this screen first. If the parent is a CandleSubscriptionScreen, router and
        // showAlert inside run resolve to that parent, which pops its own router and shows the
        // payment-failed alert.
        router.popCurrentController()
        (parentController as? CandleSubscriptionScreen)?.run {
            router.popCurrentController()
            showAlert(R.string.screen_candle_subscription_alert_payment_failed_title, R.string.screen_candle_subscription_alert_payment_failed_subtitle)
        }
    }

    override fun showPaymentUpdateAlert() {
        // Logs the entry-point tap, with this screen's events spread in as extra pairs, before the
        // dialog opens.
        analytics.track(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to "Screen body",
            *ScreenEnum.CANDLE_SUBSCRIPTION.getEvents()
        )
        // Requires an attached activity. The dialog's only action is the confirm callback, which
        // logs the tap and then opens payment methods.
        MessageDialog(
            activity!!,
            getString(R.string.popup_update_payment_method_title),
            getString(R.string.popup_update_payment_method_description),
            getString(R.string.popup_update_payment_method_button),
            null,
            {
                analytics.track(
                    "Update card popup confirm tap",
                    "flow" to "In-app notification"
                )
                // Opens the payment methods screen of the dashboard
                val context = activity
                // The activity is read again when the button is tapped; if none is attached then,
                // only the analytics event is sent.
                if (context != null) {
                    val intent = Intent("com.sydalia.dashboard")
                    // setPackage limits the implicit intent to components of this same app.
                    intent.setPackage(context.packageName)
                    intent.putExtra("navutils.direction", Direction.OPEN_PAYMENT_METHODS)
                    context.startActivity(intent)
                }
            },
            null
        ).show()
    }

    override fun showErrorDialog() {
        (parentController as? CandleSubscriptionScreen)?.run {
            router.popCurrentController()
        }
        hideProgress()
        MessageDialog(
            activity!!,
            getString(R.string.error_default_title),
            getString(R.string.error_default_message),
            null,
            null,
            null,
            null
        ).show()
    }

    override fun hideProgress() {
        // Pops the top controller of this screen's router; the toolbar back and error paths rely
        // on it.
        router.popCurrentController()
    }

    override fun showError(message: String) {
        // Hands the message to the base screen's error display, tagged with the candle
        // subscription screen.
        showErrorMessage(message = message, screen = ScreenEnum.CANDLE_SUBSCRIPTION)
    }

    // region [presenter]

    private val injectedPresenter: CandleConfirmationPresenter by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        // The synchronized lazy inject resolves the presenter once, on first access, so the
        // arguments are read a single time.
        parametersOf(
            when {
                // Above TIRAMISU the typed `getParcelable` overload is used. On TIRAMISU it is tried,
                // and a failure is reported and falls back to the untyped read. Older levels read
                // it untyped and cast, so a missing or non-matching value reaches the presenter as
                // null.
                Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> args.getParcelable(
                    "Arg.CANDLE_SUBSCRIPTION",
                    CandleSubscriptionEntity::class.java
                )
                Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU -> try {
                    args.getParcelable(
                        "Arg.CANDLE_SUBSCRIPTION",
                        CandleSubscriptionEntity::class.java
                    )
                } catch (e: Exception) {
                    // The exception message, or an empty string when it has none, is reported
                    // before the untyped read is tried.
                    reportError(WhatTheHellException(e.message ?: "", 0))
                    args.getParcelable<Parcelable>("Arg.CANDLE_SUBSCRIPTION") as? CandleSubscriptionEntity
                }
                else -> args.getParcelable<Parcelable>("Arg.CANDLE_SUBSCRIPTION") as? CandleSubscriptionEntity
            }
        )
    }

    /**
     * Keyed by the presenter class name plus ".presenter"; the factory hands the delegate the
     * injected instance.
     */
    private val presenter by MoxyKtxDelegate(
        mvpDelegate,
        CandleConfirmationPresenter::class.java.name + ".presenter",
    ) { injectedPresenter }

    // endregion
}
