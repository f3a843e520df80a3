/*
 * Shows the confirmation screen that follows a payment, with its content chosen by the flags that
 * newInstance packs into the arguments bundle. onViewCreated reads those flags once. A pending
 * payment shows only an in-progress title; otherwise the subscription, e-commerce and gift texts
 * are switched on flag by flag, and a subscription starts a once-per-second countdown that
 * updateCountdown draws. The presenter calls showCandleBanner and showResubscribeState, and the
 * latter rebinds the continue button. The countdown job is cancelled in onDestroyView.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import P7.o_2

import Q7.f_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.commit451.coiltransformations.CropTransformation
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenThankYouBinding

import dashboard.DashboardScreen

import html.asHtml

import image.loadImage

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import moxy.ktx.moxyPresenter

import thankyou.ThankYouView

class ThankYouScreen(extras: Bundle) :
    ViewBindingScreen<ThankYouView, ThankYouPresenter, ScreenThankYouBinding>(extras),
    ThankYouView {

    private val presenter by moxyPresenter { ThankYouPresenter() }
    /**
     * Holds the countdown loop and stays null unless the subscribed branch of onViewCreated ran,
     * which is why onDestroyView cancels it through a safe call.
     */
    private var showJob: Job? = null
    /**
     * Twelve hours, which is 43200 seconds, is the full length of the countdown.
     */
    private val countdownSeconds = TimeUnit.HOURS.toSeconds(12)
    /**
     * Captured when the screen object is built, not when its view is created, so a recreated view
     * resumes the countdown from the same origin instead of restarting at 12 hours.
     */
    private val startTimeMillis = System.currentTimeMillis()
    /**
     * The "00" pattern pads to two digits, so 5 becomes "05" and 12 stays "12"; remaining hours
     * never exceed 12, so every field stays two characters.
     */
    private val decimalFormat by lazy { DecimalFormat("00") }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenThankYouBinding {
        return ScreenThankYouBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View) {
        val inProgress = requireArguments().getBoolean(EXTRA_PAYMENT_IN_PROGRESS, false)

        binding.run {
            // Default listener, which showResubscribeState may later replace.
            screenThankYouBtnContinue.setOnClickListener { onContinueClicked() }

            screenThankYouIvLogo.loadImage(
                2131231224,
                listOf(CropTransformation(CropTransformation.CropType.CENTER)),
            )
            screenThankYouImageViewCandleBanner.loadImage(
                2131231086,
                listOf(CropTransformation(CropTransformation.CropType.CENTER)),
            )

            // The pending branch skips the candle banner listener, the timer and all gift and
            // e-commerce texts.
            if (inProgress) {
                screenThankYouTvTitle.setText(R.string.thank_you_payment_in_progress_title)
                screenThankYouTvPaymentInProgress.isVisible = true
            } else {
                screenThankYouClCandleBanner.setOnClickListener { navigator.openPerfumeCandleLandingPage() }

                val wasSubscribed = requireArguments().getBoolean(EXTRA_SUBSCRIBED)
                if (wasSubscribed) {
                    screenThankYouTvTitle.setText(R.string.thank_you_subscribe_title)
                    screenThankYouClTimer.isVisible = true
                    // Drawn once before the loop starts so the timer shows real values during the
                    // first second.
                    updateCountdown()
                    // This scope is not tied to the view, so the loop keeps running until showJob
                    // is cancelled in onDestroyView.
                    showJob = CoroutineScope(Dispatchers.Main).launch {
                        while (true) {
                            // Each tick recomputes the time from the clock, so any drift in delay
                            // never builds up on screen.
                            delay(1000)
                            updateCountdown()
                        }
                    }
                }
                if (requireArguments().getBoolean(EXTRA_ECOM)) {
                    screenThankYouTvEcommerce.isVisible = true
                    screenThankYouTvEcommerce.text = getString(R.string.thank_you_ecommerce_text).asHtml()
                }

                // newInstance may store a null email; getString then returns null and the view
                // stays hidden.
                requireArguments().getString(EXTRA_GIFT_SUB)?.let {
                    screenThankYouTvZaltaLio.isVisible = true
                    screenThankYouTvZaltaLio.text = context?.getString(R.string.thank_you_gift_sub, it)?.asHtml()
                }
                requireArguments().getString(EXTRA_GIFT_CARD)?.let {
                    screenThankYouTvGiftCard.isVisible = true
                    screenThankYouTvGiftCard.text = context?.getString(R.string.thank_you_gift_card, it)?.asHtml()
                }
            }
        }
    }

    fun updateCountdown() {
        binding.run {
            val currentTimeSeconds = (System.currentTimeMillis() - startTimeMillis) / 1000
            // Example: after 3725 s have passed, 43200 - 3725 leaves 39475. After 12 hours the
            // value is clamped at 0 and the timer shows 00:00:00.
            val totalRemainingSeconds = maxOf(countdownSeconds - currentTimeSeconds, 0L)

            // Continuing the example: 10 hours, 657 % 60 gives 57 minutes, and 39475 % 60 gives 55
            // seconds.
            val hours = totalRemainingSeconds / 3600
            val minutes = (totalRemainingSeconds / 60) % 60
            val seconds = totalRemainingSeconds % 60

            screenThankYouTvHoursValue.text = decimalFormat.format(hours)
            screenThankYouTvMinutesValue.text = decimalFormat.format(minutes)
            screenThankYouTvSecondsValue.text = decimalFormat.format(seconds)
        }
    }

    override fun showResubscribeState() {
        binding.run {
            screenThankYouBtnBack.isVisible = true
            screenThankYouBtnBack.setOnClickListener {
                router.z()
            }
            screenThankYouTvResubscribeDescription.isVisible = true
            screenThankYouTvResubscribeTitle.isVisible = true
            screenThankYouBtnContinue.setText(R.string.resubscribe_title)
            screenThankYouBtnContinue.setOnClickListener {
                presenter.onResubscribeClicked()
            }
        }
    }

    override fun onDestroyView(view: View) {
        // Cancelled before super so the loop stops writing to binding views once the view is gone.
        showJob?.cancel()
        super.onDestroyView(view)
    }

    override fun onContinueClicked() {
        // Only the subscribed flag picks the path here; the pending flag is not checked.
        val wasSubscribed = requireArguments().getBoolean(EXTRA_SUBSCRIBED)
        if (wasSubscribed) {
            val transaction = o_2(DashboardScreen(), null, null, null, false, -1)
            transaction.c(f_2())
            transaction.a(f_2())
            router.H(transaction)
        } else {
            router.z()
        }
    }

    override fun showCandleBanner(isShow: Boolean) {
        // A pending payment keeps the banner hidden whatever the presenter asks, which matches
        // onViewCreated giving it no click listener in that case.
        binding.screenThankYouClCandleBanner.isVisible = isShow && !requireArguments().getBoolean(
            EXTRA_PAYMENT_IN_PROGRESS,
            false,
        )
    }

    companion object {
        private const val EXTRA_GIFT_CARD = "TYS.gift_card_recipient_email"
        private const val EXTRA_GIFT_SUB = "TYS.gift_sub_recipient_email"
        private const val EXTRA_ECOM = "TYS.has_ecom"
        private const val EXTRA_PAYMENT_IN_PROGRESS = "TYS.payment_in_progress"
        private const val EXTRA_SUBSCRIBED = "TYS.was_subscribed"

        /**
         * Builds the arguments that onViewCreated, showCandleBanner and onContinueClicked read
         * back by the keys above.
         */
        fun newInstance(
            isStatusPending: Boolean,
            recipientEmailGiftSub: String?,
            recipientEmailGiftCard: String?,
            isSubscribed: Boolean,
            bottlesPoints: Int?,
            hasEcommerce: Boolean,
        ): ThankYouScreen {
            return ThankYouScreen(
                bundleOf(
                    EXTRA_PAYMENT_IN_PROGRESS to isStatusPending,
                    EXTRA_GIFT_SUB to recipientEmailGiftSub,
                    EXTRA_GIFT_CARD to recipientEmailGiftCard,
                    EXTRA_SUBSCRIBED to isSubscribed,
                    EXTRA_ECOM to hasEcommerce,
                ),
            )
        }
    }
}
