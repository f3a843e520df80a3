/*
 * Shows the confirmation step of a candle subscription and passes the payment tap to
 * CandleConfirmationPresenter. onAttach must run first: it reads the CandleSubscription argument,
 * builds the screen component and injects this screen, and the presenter is later provided from
 * that same component. inflateBinding assembles a CandleConfirmationBinding from the layout,
 * setupViews sets the static texts and listeners, and showCandleInfo fills the product views from
 * a CandleSubscription. The remaining overrides toggle the button and loading widget, hide
 * progress controllers, or show dialogs and snackbars.
 */
package com.sydalia.cases.presentation.screen

import com.sydalia.analytics.entity.ScreenEnum
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import base.BaseScreen
import base.ComponentProvider
import base.load
import binding.CandleConfirmationBinding
import com.google.android.material.button.MaterialButton
import com.sydalia.R
import com.sydalia.base.presentation.widget.LoadingWidget
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.cases.presentation.presenter.CandleConfirmationPresenter
import contract.RecommendationListener
import dialog.ErrorDialog
import format.PriceFormatter
import injection.CandleSubscriptionModule
import injection.DaggerScreenComponent
import injection.ScreenComponent
import mapper.AnalyticsMapper
import model.CandleSubscription
import moxy.presenter.InjectPresenter
import navigation.NavigationDirection
import spans.SpannableBuilder
import spans.StyledSpan
import spans.boldTextStyle
import styles.RegularTextStyle
import java.util.Locale

class CandleConfirmationScreen(
    bundle: Bundle
) : BaseScreen(bundle), RecommendationListener {

    /**
     * Assigned through the presenters binder, which obtains the instance from screenComponent.
     */
    @InjectPresenter
    lateinit var presenter: CandleConfirmationPresenter

    /**
     * The root is passed only for layout params (attachToRoot is false). The layout's top-level
     * view must be a ConstraintLayout, because of the cast at the return.
     */
    override fun inflateBinding(inflater: LayoutInflater, root: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.screen_candle_confirmation, root, false)

        // Fails on the first required view that is missing from the layout
        fun <T : View> findRequiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val button = findRequiredView<MaterialButton>(R.id.screenCandleConfirmationButton)
        // This view, and the ones at the other unassigned lookups, are checked for presence but
        // not handed to the binding.
        findRequiredView<ConstraintLayout>(R.id.screenCandleConfirmationClProduct)
        val image = findRequiredView<AppCompatImageView>(R.id.screenCandleConfirmationImageView)
        val loadingWidget = findRequiredView<LoadingWidget>(R.id.screenCandleConfirmationLoadingWidget)
        val toolbar = findRequiredView<SbToolbar>(R.id.screenCandleConfirmationToolbar)
        val description = findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvDesc)
        findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvFirstCandle)
        val name = findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvLabel)
        val brand = findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvName)
        val priceInfo = findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvPrice)
        findRequiredView<AppCompatTextView>(R.id.screenCandleConfirmationTvTitle)
        // label3 holds the Description2 view and label2 holds the Description3 view.
        val label1 = findRequiredView<AppCompatTextView>(R.id.screenCandleSubscriptionTvDescription1)
        val label3 = findRequiredView<AppCompatTextView>(R.id.screenCandleSubscriptionTvDescription2)
        val label2 = findRequiredView<AppCompatTextView>(R.id.screenCandleSubscriptionTvDescription3)

        // The arguments follow the Description1, Description2, Description3 view order: label1,
        // label3, label2.
        return CandleConfirmationBinding(
            view as ConstraintLayout,
            button,
            image,
            loadingWidget,
            toolbar,
            description,
            name,
            brand,
            priceInfo,
            label1,
            label3,
            label2
        )
    }

    /**
     * binding must already be inflated, or the !! throws.
     */
    override fun setupViews(view: View) = with(binding!! as CandleConfirmationBinding) {
        toolbar.setOnBackListener { closeScreen() }

        // Each label is built the same way: a bold first part, a space, then an unstyled second
        // part.
        label1.text = SpannableBuilder().apply {
            append(getString(R.string.screen_case_confirmation_label1_part1), *boldTextStyle())
            append(" ")
            append(getString(R.string.screen_case_confirmation_label1_part2))
        }

        label3.text = SpannableBuilder().apply {
            append(getString(R.string.screen_case_confirmation_label3_part1), *boldTextStyle())
            append(" ")
            append(getString(R.string.screen_case_confirmation_label3_part2))
        }

        label2.text = SpannableBuilder().apply {
            append(getString(R.string.screen_case_confirmation_label2_part1), *boldTextStyle())
            append(" ")
            append(getString(R.string.screen_candle_confirmation_label2_part2))
        }

        // The payment flow itself belongs to the presenter; the screen only forwards the tap.
        button.setOnClickListener { presenter.onPaymentClicked() }
    }

    override fun onPaymentUpdateRequired() {
        // The analytics event is tracked before the dialog opens, so it is recorded even if the
        // user dismisses the dialog.
        analyticsTracker().track(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to "Screen body",
            *AnalyticsMapper.screenParams(ScreenEnum.CANDLE_SUBSCRIPTION)
        )

        // A host activity is required here; the !! throws if the screen is detached.
        ErrorDialog(
            hostActivity()!!,
            getString(R.string.lep_exception_need_card_update_title),
            getString(R.string.dialog_card_update_body),
            getString(R.string.lep_exception_need_card_update_action),
            action = {
                analyticsTracker().track("Update card popup confirm tap", "flow" to "In-app notification")
                val context: Context? = hostActivity()
                val direction = NavigationDirection.OPEN_PAYMENT_METHODS
                if (context != null) {
                    // An implicit action limited to this app's own package by setPackage. The
                    // NavigationDirection extra tells the receiver to open payment methods. A null
                    // host at tap time skips navigation silently.
                    val intent = Intent("com.sydalia.dashboard")
                    intent.setPackage(context.packageName)
                    intent.putExtra("navutils.direction", direction)
                    context.startActivity(intent)
                }
            }
        ).show()
    }

    /**
     * The parent's progress controller is hidden only when the parent is a
     * CandleSubscriptionScreen. The dialog is shown after closeScreen, using the host activity.
     */
    override fun showPaymentInProgress() {
        (parentScreen as? CandleSubscriptionScreen)?.progressController?.hide()
        closeScreen()
        ErrorDialog(
            hostActivity()!!,
            getString(R.string.dialog_case_payment_in_progress_title),
            getString(R.string.dialog_case_payment_in_progress_body)
        ).show()
    }

    /**
     * Hides this screen's progress controller, then the parent's, before the parent shows the
     * subscription notification.
     */
    override fun showSubscriptionNotification() {
        progressController.hide()
        (parentScreen as? CandleSubscriptionScreen)?.apply {
            progressController.hide()
            showNotification(
                R.string.screen_candle_subscription_notification_sub_title,
                R.string.screen_candle_subscription_notification_sub_description
            )
        }
    }

    override fun showError(message: String) {
        showSnackbar(message = message, screen = ScreenEnum.CANDLE_SUBSCRIPTION)
    }

    /**
     * The loading widget stops animating and the button reappears.
     */
    override fun hideLoading() {
        val button = (binding!! as CandleConfirmationBinding).button
        button.visibility = View.VISIBLE
        (binding!! as CandleConfirmationBinding).loadingWidget.setAnimate(false)
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the layout while the loading widget
     * animates.
     */
    override fun showLoading() {
        val button = (binding!! as CandleConfirmationBinding).button
        button.visibility = View.INVISIBLE
        (binding!! as CandleConfirmationBinding).loadingWidget.setAnimate(true)
    }

    /**
     * Closing only hides progressController; the same step runs from the toolbar back action and
     * from showPaymentInProgress.
     */
    override fun closeScreen() {
        progressController.hide()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // API 33 and later use the typed getParcelable overload; older versions fall back to the
        // deprecated untyped call.
        val candle = if (Build.VERSION.SDK_INT >= 33) {
            args.getParcelable("Arg.CANDLE_SUBSCRIPTION", CandleSubscription::class.java)
        } else {
            @Suppress("DEPRECATION")
            args.getParcelable<CandleSubscription>("Arg.CANDLE_SUBSCRIPTION")
        }
        val componentBuilder = DaggerScreenComponent.builder()
        // A missing "Arg.CANDLE_SUBSCRIPTION" argument throws here, before any injection happens.
        componentBuilder.module(CandleSubscriptionModule(candle!!))
        // The attaching context must implement ComponentProvider, or the cast throws.
        componentBuilder.dependencies((context as ComponentProvider).appComponent())

        // screenComponent is stored so the presenters binder can later obtain the presenter from
        // it.
        screenComponent = componentBuilder.build()
        (screenComponent as ScreenComponent).inject(this)
    }

    override fun showCandleInfo(candle: CandleSubscription) {
        with(binding!! as CandleConfirmationBinding) {
            // When resourcesOrNull is null, the per-month part becomes an empty bold string,
            // leaving the description plus a trailing space.
            description.text = SpannableBuilder(getString(R.string.screen_candle_confirmation_description)).apply {
                append(" ")
                append(
                    resourcesOrNull?.getString(
                        R.string.screen_case_confirmation_per_month,
                        PriceFormatter.format(candle.monthlyPrice as Int?)
                    ) ?: "",
                    *boldTextStyle()
                )
            }
            // With a null product, the image, button text, price, name and brand views keep their
            // previous content.
            candle.product?.let {
                val formattedPrice = PriceFormatter.format(candle.monthlyPrice)
                image.load(listOf(it.imageUrls))
                button.text = resourcesOrNull?.getString(R.string.screen_case_confirmation_btn, formattedPrice)
                priceInfo.text = SpannableBuilder().apply {
                    append(it.title, StyledSpan(RegularTextStyle()))
                    append("\n")
                    append(formattedPrice, *boldTextStyle())
                }
                name.text = it.name
                // Locale.ROOT keeps case mapping independent of the device language, for example
                // with the Turkish dotted i.
                val locale = Locale.ROOT
                // For example, "aCME CANDLES" becomes "acme candles" and then "Acme candles"; only
                // the first character is capitalised.
                brand.text = it.brand.lowercase(locale).replaceFirstChar { char -> char.uppercase(locale) }
            }
        }
    }
}
