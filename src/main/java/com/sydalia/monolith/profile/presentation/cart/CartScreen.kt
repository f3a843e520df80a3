/*
 * Runs the cart screen as a Moxy view: it binds the layout, sends taps, pull-to-refresh and swipes
 * to CartPresenter, and the presenter calls back through the CartView methods to show data,
 * progress, errors and navigation. List rows are built by CartController from the CartData, texts
 * and flags pushed into it, while this screen fills the footer total and shipping line itself. The
 * swipe helper is created in onViewCreated, so reattachSwipeHelper must only be called after that.
 */
package com.sydalia.monolith.profile.presentation.cart

import address.ShippingAddress
import alert.ConfirmDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import cartdata.CartData
import cartrows.GiftCardRowModel
import cartrows.GiftSubscriptionRowModel
import cartrows.ProductRowModel
import cartrows.SubscriptionRowModel
import carttexts.CartTexts
import checkout.CheckoutScreens
import com.airbnb.epoxy.A_2
import com.airbnb.epoxy.EpoxyModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.databinding.ScreenCartBinding
import decoration.ListDecoration
import errors.showErrorMessage
import flow.FlowType
import itemrows.ItemRowHolder
import itemswipe.ItemSwipeHelper
import java.util.Calendar
import telrerix.TelreRix
import moxy.ktx.moxyPresenter
import navigation.NavigationLink
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import price.PriceFormatter
import evrato.EvraTo
import progress.ProgressDialogs
import purchase.PurchaseProgressRowModel
import spannable.SpanStyle
import spannable.SpannableTextBuilder
import swipe.SwipeSettings

class CartScreen(bundle: Bundle) : ViewBindingScreen<CartView, CartPresenter, ScreenCartBinding>(bundle),
    CartView {

    /**
     * Koin builds the presenter with this screen's args, and moxyPresenter hands that instance to
     * Moxy, so the injection runs only when Moxy asks for a presenter.
     */
    private val injectedPresenter: CartPresenter by inject { parametersOf(args) }
    val presenter: CartPresenter by moxyPresenter { injectedPresenter }
    private val listener = CartListener(this)
    private val controller = CartController(listener)
    private val progressDialog: ProgressDialog by ProgressDialogs(this)
    private lateinit var itemSwipeHelper: ItemSwipeHelper

    /**
     * The isShowing check keeps repeated calls from showing the same dialog twice; hideProgress
     * uses the same guard for dismiss.
     */
    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding =
        ScreenCartBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View) = with(binding) {
        // The controller needs resources before any models are built, so this comes before
        // setControllerAndBuildModels.
        controller.resources = view.resources
        screenCartToolbar.setOnClickFirstLeftIcon { navigateBack() }
        screenCartBtnClear.setOnClickListener { presenter.onClearCartClicked() }
        screenCartBtnCheckout.setOnClickListener { presenter.onCheckoutClicked() }
        screenCartSwipeRefreshLayout.setOnRefreshListener { presenter.onSwipeRequested() }
        screenCartRecyclerView.setControllerAndBuildModels(controller)
        screenCartRecyclerView.h(ListDecoration(2))
        // 2056 = swipe movement flags for swiping to the right
        val safeSwipeHelper = SwipeSettings(
            screenCartRecyclerView,
            actionSwipe = 2056,
            viewHolderClasses = listOf(
                SubscriptionRowModel.ViewHolder::class.java,
                ProductRowModel.ViewHolder::class.java,
                GiftSubscriptionRowModel.ViewHolder::class.java,
                GiftCardRowModel.ViewHolder::class.java,
                ItemRowHolder::class.java
            )
        )
        itemSwipeHelper = ItemSwipeHelper(
            A_2(safeSwipeHelper) { viewHolder: RecyclerView.ViewHolder, direction: Int ->
                val position = viewHolder.absoluteAdapterPosition
                val rowModel: EpoxyModel<*> = controller.adapter.getModelAtPosition(position)
                if (rowModel is CheckoutProductInterface) {
                    presenter.onItemSwiped(viewHolder, rowModel)
                }
            }
        )
        itemSwipeHelper.attachToRecyclerView(screenCartRecyclerView)
    }

    /**
     * Detaching with null and then attaching again hands the helper the same RecyclerView afresh.
     */
    override fun reattachSwipeHelper() {
        itemSwipeHelper.attachToRecyclerView(null)
        itemSwipeHelper.attachToRecyclerView(binding.screenCartRecyclerView)
    }

    override fun showCartTexts(texts: CartTexts) { controller.cartTexts = texts }
    override fun showEvraTo(evraTo: EvraTo) { controller.evraTo = evraTo }

    override fun setTelreRix(telreRix: TelreRix) {
        // True while the end date is less than 30 minutes away, and also once it has passed.
        // Example: an end 20 minutes ahead gives 1,200,000 ms, which is below 1,800,000, so the
        // flag is true.
        val ldLess30Mins = telreRix.endDate.time - Calendar.getInstance().timeInMillis < 30 * 60 * 1000
        controller.setLdLess30Mins(ldLess30Mins)
    }

    override fun showCart(data: CartData) {
        // A total of exactly 0 counts as an empty cart and hides the footer and the clear button.
        val isCartEmpty = data.total == 0L
        // The postpaid price minus its discount is taken off the grand total only when that
        // purchase has neither a payment nor a payment date. Example: total 5000, price 2000,
        // discount 500 and no payment gives 3500. With no postpaid purchase the grand total is
        // shown as is, and an empty cart formats 0.
        binding.screenCartTvTotal.text = data.total.takeIf { !isCartEmpty }?.let { recurlyGrandTotal ->
            data.postpaidPurchase?.let { postpaidPurchase ->
                recurlyGrandTotal - if (postpaidPurchase.payment != null || postpaidPurchase.paymentDate != null) {
                    0L
                } else {
                    postpaidPurchase.price - postpaidPurchase.discount()
                }
            } ?: recurlyGrandTotal
        }.let { PriceFormatter.format(it ?: 0L) }
        binding.screenCartClFooter.isVisible = !isCartEmpty
        // Callers can hide the clear button through the ARG_IS_CLEAR_BUTTON_HIDDEN argument even
        // when the cart has items.
        binding.screenCartBtnClear.isVisible = !isCartEmpty && !args.getBoolean("ARG_IS_CLEAR_BUTTON_HIDDEN")
        // The text is set as a side effect inside let, and the block's true or false becomes the
        // visibility. A null shipping leaves the old text but hides the view.
        binding.screenCartTvShipping.isVisible = data.shipping?.let { shipping ->
            binding.screenCartTvShipping.text = if (shipping.priceToFreeShipping == 0L) {
                SpannableTextBuilder(getString(2131952874)).apply {
                    appendText(" ")
                    appendStyled(getString(2131952868), SpanStyle(NavigationLink()))
                }
            } else {
                SpannableTextBuilder(getString(2131953395)).apply {
                    appendText(" ")
                    appendStyled(
                        PriceFormatter.format(shipping.priceToFreeShipping),
                        SpanStyle(PurchaseProgressRowModel(activity!!.getColor(2131099814), false))
                    )
                    appendText(" ")
                    appendText(getString(2131952873))
                    appendText(" ")
                    appendStyled(getString(2131952868), SpanStyle(NavigationLink()))
                }
            }
            true
        } ?: false
        // The list is rebuilt from the same data only after the footer has been updated.
        controller.setData(data)
    }

    override fun enableCheckoutButton() { binding.screenCartBtnCheckout.isEnabled = true }

    override fun openCheckout(
        primaryShoppingAddress: ShippingAddress,
        purchaseLevel: PurchaseLevel,
    ) {
        router.pushController(CheckoutScreens.create(
            shippingAddress = primaryShoppingAddress,
            purchaseLevel = purchaseLevel
        ))
    }

    override fun hideRefreshing() { binding.screenCartSwipeRefreshLayout.isRefreshing = false }

    /**
     * A throwable with a null message shows an empty string under the CART screen tag.
     */
    override fun showError(it: Throwable) {
        showErrorMessage(it.message.orEmpty(), ScreenEnum.CART)
    }

    /**
     * Both actions are wrapped in new lambdas, so the dialog calls whatever the caller passed each
     * time a button is pressed.
     */
    fun showClearCartAlert(
        negativeAction: () -> Unit,
        positiveAction: () -> Unit
    ) {
        ConfirmDialog(
            activity!!,
            getString(2131952864),
            positiveButtonTitle = getString(2131952866),
            negativeButtonTitle = getString(2131952865),
            positiveAction = { positiveAction() },
            negativeAction = { negativeAction() }
        ).show()
    }

    /**
     * Pushes the gift subscription flow and asks it to send an identify call with no extra
     * properties.
     */
    override fun openZaltaLio() {
        router.pushController(NavigationLink.create(
            FlowType.GIFT_SUBSCRIPTION,
            extraIdentifyProperties = null,
            sendIdentify = true,
            event = "Gift subscription flow"
        ))
    }

    companion object {
        /**
         * Cancelling does nothing, because the dismiss action is an empty lambda; only the confirm
         * button runs the given action.
         */
        fun showConfirmationAlert(screen: CartScreen, action: () -> Unit) {
            val dismissAction: () -> Unit = {}
            val activity = screen.activity!!
            ConfirmDialog(
                activity,
                screen.getString(2131951713),
                screen.getString(2131951711),
                true,
                screen.getString(2131951714),
                screen.getString(2131951712),
                { action() },
                { dismissAction() }
            ).show()
        }
    }
}
