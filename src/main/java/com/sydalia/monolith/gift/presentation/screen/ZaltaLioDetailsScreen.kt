/*
 * Shows the gift plan detail form and binds it to ZaltaLioDetailsPresenter, acting as the view
 * that presenter drives. setupViews reads the plan from the screen arguments, hands it to the
 * presenter and wires field edits and the submit button to presenter calls. The presenter answers
 * through the view methods here: it toggles the submit button, swaps the button for a loading
 * animation, shows errors, and finally navigates to cart, shipping or payment through
 * showNextStep.
 */
package com.sydalia.monolith.gift.presentation.screen

import address.Address
import giftview.GiftSubscriptionDetailsView
import dialogs.ErrorDialogs
import giftscreen.GiftDetailsRadioListener
import screens.ScreenArgsBuilder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenZaltaLioDetailBinding
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsPresenter
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsScreen
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsScreenFactory
import navigation.CartNavigator
import shipping.ShippingScreenFactory
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import crash.CrashReporter
import price.PriceFormatter

class ZaltaLioDetailsScreen(bundle: Bundle) : ViewBindingScreen<GiftSubscriptionDetailsView, ZaltaLioDetailsPresenter, ScreenZaltaLioDetailBinding>(bundle), GiftSubscriptionDetailsView {

    companion object

    /**
     * Resolved from Koin inside moxyPresenter, so Moxy, not the screen, owns the presenter's
     * lifetime.
     */
    val presenter by moxyPresenter { get<ZaltaLioDetailsPresenter>() }

    /**
     * One listener instance handles both the gender and the send-time radio groups.
     */
    private val radioListener = GiftDetailsRadioListener(this)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return ScreenZaltaLioDetailBinding.inflate(inflater, container, false)
    }

    override fun setupViews(view: View) {
        binding.apply {

            screenZaltaLioDetailsRgGender.setOnCheckedChangeListener(radioListener)
            screenZaltaLioDetailsRgSendTime.setOnCheckedChangeListener(radioListener)

            screenZaltaLioToolbar.setOnClickFirstLeftIcon {
                router.exit()
            }

            screenZaltaLioDetailsEtDate.setOnClickListener {
            }


            screenZaltaLioDetailsEtName.doAfterTextChanged {
                // ifBlank maps whitespace-only input such as "  " to null, so the presenter treats
                // the name as missing and keeps submit disabled.
                presenter.name = it?.ifBlank { null }?.toString()
                presenter.updateSubmitState()
            }
            screenZaltaLioDetailsEtEmail.doAfterTextChanged {
                presenter.email = it?.ifBlank { null }?.toString()
                presenter.updateSubmitState()
            }

            screenForceUpdateBtnUpdate.setOnClickListener {
                presenter.reviewOrder(
                    screenZaltaLioDetailsEtDate.text.toString(),
                    screenZaltaLioDetailsEtName.text.toString()
                )
            }

            // The typed getParcelable overload can throw on API 33, so it is only used above it
            val plan = if (Build.VERSION.SDK_INT > 33) {
                // If the typed lookup throws, the error is reported and the untyped lookup is
                // retried, with as? turning a value of another type into null.
                try {
                    args.getParcelable("arg_gift_subscription_plan", ZaltaLioPlanEntity::class.java)
                } catch (e: Exception) {
                    CrashReporter.report(WhatTheHellException(e.message ?: "", 0))
                    args.getParcelable<Parcelable>("arg_gift_subscription_plan") as? ZaltaLioPlanEntity
                }
            } else {
                args.getParcelable<Parcelable>("arg_gift_subscription_plan") as? ZaltaLioPlanEntity
            }
            // With no plan in the arguments, the title stays unset and the presenter's lateinit
            // plan stays unassigned, so reviewOrder would throw when it reads the plan.
            if (plan != null) {
                // Shows the product name followed by the formatted total price in parentheses.
                screenZaltaLioDetailsTvPlanTitle.text = "${plan.product.name} (${PriceFormatter.format(plan.pricing.totalPrice)})"
                presenter.zaltaLioPlan = plan
            }

        }
    }

    override fun setSubmitEnabled(isEnabled: Boolean) {
        binding.apply {
            screenForceUpdateBtnUpdate.isEnabled = isEnabled
        }
    }

    override fun showLoading() {
        binding.apply {
            // isInvisible keeps the button's layout space while the animation plays, so the form
            // does not shift.
            screenForceUpdateBtnUpdate.isInvisible = true
            screenForceUpdateLoadingWidget.setAnimate(true)
        }
    }

    override fun hideLoading() {
        binding.apply {
            // Restores the button that showLoading made invisible.
            screenForceUpdateBtnUpdate.isVisible = true
            screenForceUpdateLoadingWidget.setAnimate(false)
        }
    }

    override fun showError(errorText: String) {
        ErrorDialogs.showErrorDialog(context = this, message = errorText, screen = ScreenEnum.GIFT_SUBSCRIPTION)
    }

    override fun showEmailError() {
        binding.screenZaltaLioDetailsEtEmail.setBackgroundResource(R.drawable.bg_edittext_error)
        binding.screenZaltaLioDetailsTlEmail.error = getString(R.string.common_invalid_email)
    }

    override fun clearEmailError() {
        binding.screenZaltaLioDetailsEtEmail.setBackgroundResource(R.drawable.bg_edittext)
        binding.screenZaltaLioDetailsTlEmail.error = null
    }

    /**
     * isHidden true hides the date field, its title and its description, and false shows all
     * three.
     */
    override fun setDateVisible(isHidden: Boolean) {
        binding.apply {
            screenZaltaLioDetailsTlDate.isVisible = isHidden.not()
            screenZaltaLioDetailsTbChooseDateTitle.isVisible = isHidden.not()
            screenZaltaLioDetailsTbChooseDateDescription.isVisible = isHidden.not()
        }
    }

    override fun showNextStep(shippingList: List<Address>, isNewAddress: Boolean) {
        // isNewAddress is true when the order returned more than one option, and it sends the user
        // straight to the cart whatever addresses exist.
        if (isNewAddress) {
            CartNavigator.navigateToCart(CartScreen, "Gift subscription flow", false, router)
        } else {
            // Without saved addresses the shipping screen opens, and in this branch !isNewAddress
            // is always true.
            if (shippingList.isEmpty()) {
                router.navigateTo(ScreenArgsBuilder.build(ShippingScreenFactory, null, !isNewAddress, true, "Gift subscription flow", false))
            } else {
                // Otherwise only the first saved address is passed on to payment details.
                router.navigateTo(PaymentDetailsScreenFactory.newInstance(PaymentDetailsScreen, shippingList.first()))
            }
        }
    }

}
