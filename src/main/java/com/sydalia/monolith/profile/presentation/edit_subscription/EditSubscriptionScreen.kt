/*
 * Shows the subscription options that the presenter sends, keeps one of them selected, and reports
 * each selection back to the presenter. The presenter calls showSubscriptionOptions, which builds
 * one option view per model. Each view stores its model in its tag and is tracked in optionViews.
 * The first view is checked right away, and every later click goes through optionClickListener to
 * showSelectedOption. That method fills the summary area, enables Continue, logs an analytics
 * event and stores the model as presenter.selectedOption. Continue and back are forwarded to the
 * presenter, which in turn calls the cart, address and error methods here.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import address.AddressSourceEnum
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenEditSubscriptionBinding
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import format.MonthFormatter
import io.ShippingAddressScreenFactory
import io.sentry.hints.h_2
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import progress.ProgressDialogDelegate
import spannable.PaintSpan
import spannable.SpannableBuilder
import widget.SubscriptionOptionView

class EditSubscriptionScreen(
    extras: Bundle,
) : ViewBindingScreen<EditSubscriptionView, EditSubscriptionPresenter, ScreenEditSubscriptionBinding>(extras),
    EditSubscriptionView {
    /**
     * Looked up lazily on first use, once the view exists; both handleBackPressed and setupToolbar
     * use this same icon.
     */
    private val backIcon: ImageView by lazy { findBackIcon() }

    /**
     * Koin builds the presenter with this screen's args, and moxyPresenter on the next line
     * manages that instance.
     */
    private val presenterProvider: EditSubscriptionPresenter by inject { parametersOf(args) }

    private val presenter by moxyPresenter { presenterProvider }

    /**
     * Holds every option view built so far; the click listener unchecks all of them, so a view
     * must be added here to take part in single selection.
     */
    private val optionViews = mutableListOf<SubscriptionOptionView>()

    /**
     * Unchecks all options and then checks the clicked one, so at most one option stays checked.
     * The clicked view must be a SubscriptionOptionView whose tag is its
     * SubscriptionOptionViewModel, as set when the option is built; otherwise the cast throws.
     */
    private val optionClickListener =
        View.OnClickListener {
            optionViews.forEach { it.setChecked(false) }
            val currentView = (it as SubscriptionOptionView)
            currentView.setChecked(true)
            showSelectedOption(currentView.tag as SubscriptionOptionViewModel)
        }

    private val progressDialog by ProgressDialogDelegate(this)

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ) = ScreenEditSubscriptionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View) {
        binding.screenEditSubscriptionToolbar.setOnBackListener {
            presenter.onBackClicked()
        }

        binding.screenEditSubscriptionBtnContinue.setOnClickListener {
            presenter.onContinueClicked()
        }

        // The onboarding flag is checked first, so it wins when both flags are set; with neither
        // flag set, the plain event without a flow label is sent.
        if (args.getBoolean("EditSubscriptionScreen.onboarding")) {
            analyticsTracker.trackEvent(
                "Onboarding select plan screen",
                "flow" to "Onboarding",
                *ScreenEnum.SELECT_PLAN.events,
            )
        } else if (args.getBoolean("EditSubscriptionScreen.reonboarding")) {
            analyticsTracker.trackEvent(
                "Onboarding select plan screen",
                "flow" to "Reonboarding",
                *ScreenEnum.SELECT_PLAN.events,
            )
        } else {
            analyticsTracker.trackEvent("Select plan screen", *ScreenEnum.SELECT_PLAN.events)
        }
    }

    /**
     * Sends the system back press through the toolbar icon's click, and returning true marks the
     * press as handled here.
     */
    override fun handleBackPressed(): Boolean {
        backIcon.performClick()
        return true
    }

    override fun setupToolbar() {
        backIcon.setImageResource(R.drawable.ic_back_arrow)
        binding.screenEditSubscriptionToolbar.setOnBackListener {
            presenter.onBackClicked()
        }
    }

    override fun showProgress() {
        // The isShowing checks in this method and in hideProgress make repeated calls harmless.
        if (!progressDialog.isShowing) progressDialog.show()
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    override fun showSubscriptionOptions(subscriptionOptions: List<SubscriptionOptionViewModel>) {
        optionViews.clear()
        binding.screenEditSubscriptionLwProgress.isVisible = false
        subscriptionOptions.forEach {
            // The non-null assertion throws if the screen is not attached to an activity when
            // options arrive.
            val optionView = SubscriptionOptionView(activity!!)

            val countProducts = it.countProducts
            val price = it.price
            val discount = it.discount
            val discountText = it.discountText
            val oldPrice = it.oldPrice

            // Only product counts from 1 to 3 have an icon; a count of 4, for example, throws with
            // the count in the message.
            val drawableId =
                when (countProducts) {
                    1 -> R.drawable.ic_credit_1
                    2 -> R.drawable.ic_credit_2
                    3 -> R.drawable.ic_credit_3
                    else -> throw WhatTheHellException("Unsupported count of products - $countProducts")
                }

            optionView.binding.widgetSubscriptionOptionIvLogo.setImageResource(drawableId)
            // The count both chooses the plural form and fills the format argument, so a count of
            // 2 gives the plural text for 2.
            optionView.binding.widgetSubscriptionOptionTvName.text =
                optionView.resources.getQuantityString(
                    R.plurals.orders_count,
                    countProducts,
                    countProducts,
                )
            optionView.binding.widgetSubscriptionOptionTvPrice.text = price
            // Each optional field sets its view's visibility from null first, so a missing
            // discount, discount text or old price hides its view.
            optionView.binding.widgetSubscriptionOptionTvDiscount.isVisible = discount != null
            discount?.let {
                // The discount is turned into a Double before it is formatted into discount_title.
                val value = it.toDouble()
                optionView.binding.widgetSubscriptionOptionTvDiscount.text =
                    optionView.resources.getString(
                        R.string.discount_title,
                        value,
                    )
            }
            optionView.binding.widgetSubscriptionOptionTvDiscountText.isVisible = discountText != null
            discountText?.let {
                optionView.binding.widgetSubscriptionOptionTvDiscountText.text = it
            }
            optionView.binding.widgetSubscriptionOptionTvOldPrice.isVisible = oldPrice != null
            oldPrice?.let {
                optionView.binding.widgetSubscriptionOptionTvPrice.text = oldPrice
                // The regular price is shown crossed out next to the discounted one
                val oldPriceText = SpannableBuilder("")
                oldPriceText.append(price, PaintSpan { paint -> paint.isStrikeThruText = true })
                optionView.binding.widgetSubscriptionOptionTvOldPrice.text = oldPriceText
            }

            // Each option fills the parent's width and is as tall as its content, stacked in the
            // options layout.
            val layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
            optionView.tag = it
            optionView.setOnClickListener(optionClickListener)
            binding.screenEditSubscriptionLlOptions.addView(optionView, layoutParams)
            optionViews.add(optionView)
        }

        // The first option added is preselected. An empty list selects nothing, and Continue is not
        // enabled here.
        val firstOption = optionViews.firstOrNull()
        if (firstOption != null) {
            firstOption.setChecked(true)
            showSelectedOption(firstOption.tag as SubscriptionOptionViewModel)
        }
    }

    /**
     * Runs both for the preselected first option and for each click, so its side effects happen on
     * every selection.
     */
    fun showSelectedOption(subscriptionOption: SubscriptionOptionViewModel) {
        // Continue becomes enabled only here, so it stays in its layout state until some option
        // has been selected.
        binding.screenEditSubscriptionBtnContinue.isEnabled = true

        val countProducts = subscriptionOption.countProducts
        val drawableId =
            when (countProducts) {
                1 -> R.drawable.ic_credit_1
                2 -> R.drawable.ic_credit_2
                3 -> R.drawable.ic_credit_3
                else -> throw WhatTheHellException("Unsupported count of products")
            }
        binding.screenEditSubscriptionIvSelected1.setImageResource(drawableId)
        binding.screenEditSubscriptionIvSelected2.setImageResource(drawableId)
        // Only the first two month entries are shown; later entries are ignored, and a single
        // entry leaves the second text unchanged.
        subscriptionOption.months.forEachIndexed { index, months ->
            val monthInt = months.toInt() - 1
            when (index) {
                0 -> binding.screenEditSubscriptionTvSelected1.text =
                    MonthFormatter
                        .format(monthInt)
                1 -> binding.screenEditSubscriptionTvSelected2.text =
                    MonthFormatter
                        .format(
                            monthInt,
                        )
            }
        }

        // Reads the delegated presenter property once into a local value for the two uses below.
        val presenter = presenter
        presenter.analyticsTracker.trackEvent(
            "Onboarding select plan tap",
            "numberOfProducts" to countProducts,
            *ScreenEnum.SELECT_PLAN.events,
        )
        // Set after the analytics event, this is the selection the screen hands to the presenter.
        presenter.selectedOption = subscriptionOption
    }

    override fun openCart() {
        // The cart gets the subscription flow label, and its clear button is not hidden.
        val bundle =
            bundleOf(
                "ARG_FLOW" to "Fragrance subscription",
                "ARG_IS_CLEAR_BUTTON_HIDDEN" to false,
            )
        val transaction = P7.o_2(CartScreen(bundle), null, null, null, false, -1)
        router.E(transaction)
    }

    override fun openShippingAddress(shippingAddress: ShippingAddressEntity) {
        router.E(ShippingAddressScreenFactory.create(shippingAddress))
    }

    override fun showCheckoutAddress(hasActiveOrder: Boolean) {
        // The analytics event is logged before navigation; the active-order flag is passed on
        // inverted.
        analyticsTracker.trackEvent("Checkout shipping address screen", *ScreenEnum.SELECT_PLAN.events)
        router.E(
            h_2.e(
                AddressSourceEnum.SELECT_PLAN,
                null,
                !hasActiveOrder,
                "Fragrance subscription",
                41,
            ),
        )
    }

    override fun showError(errorText: String) {
        // Passes the message to the base overload with the SELECT_PLAN screen and no third
        // argument.
        showError(ScreenEnum.SELECT_PLAN, errorText, null)
    }

    override fun navigateBack() {
        router.z()
    }
}
