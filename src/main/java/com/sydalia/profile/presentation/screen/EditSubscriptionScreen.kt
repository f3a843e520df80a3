/*
 * Shows subscription options as checkable widgets, keeps one of them checked, and copies the
 * chosen option into the summary images and labels before storing it on the presenter. The
 * presenter drives the screen through the EditSubscriptionView callbacks. showSubscriptionOptions
 * builds the list, showProgress and hideProgress toggle a blocking dialog, and the open methods
 * push other screens through i. v7 builds the dependency component from the launch bundle, and the
 * presenter binder later reads it to get the presenter. The flags that newInstance stores decide
 * which analytics event onViewCreated logs.
 */
package com.sydalia.profile.presentation.screen

import com.sydalia.analytics.entity.ScreenEnum
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import base.AppComponentProvider
import base.BaseScreen
import com.sydalia.R
import com.sydalia.profile.presentation.presenter.EditSubscriptionPresenter
import common.SelectionLabels
import common.UnsupportedValueException
import databinding.ScreenEditSubscriptionBinding
import di.EditSubscriptionComponent
import di.EditSubscriptionComponentImpl
import di.EditSubscriptionModule
import model.ShippingAddress
import model.SubscriptionOptionViewModel
import moxy.presenter.InjectPresenter
import navigation.Navigation
import spans.StyledText
import spans.TextStyle
import ui.EditSubscriptionView
import widget.SubscriptionOptionWidget
import y8.o_2

class EditSubscriptionScreen(extras: Bundle) : BaseScreen<ScreenEditSubscriptionBinding>(extras), EditSubscriptionView {

    @InjectPresenter
    lateinit var presenter: EditSubscriptionPresenter

    private val toolbarBtnBack by lazy(LazyThreadSafetyMode.NONE) {
        binding.screenEditSubscriptionToolbar.findViewById<ImageView>(R.id.toolbarBtnFirstLeft)
    }

    /**
     * Holds the widgets built by showSubscriptionOptions, in list order. The click listener walks
     * this list so that only the clicked widget stays checked.
     */
    private val optionViews = ArrayList<SubscriptionOptionWidget>()

    /**
     * Comparing by identity checks exactly the clicked widget. The cast relies on
     * showSubscriptionOptions having stored the option model in each widget's tag.
     */
    private val optionClickListener = View.OnClickListener { clickedView ->
        optionViews.forEach { it.isChecked = it === clickedView }
        selectOption(clickedView.tag as SubscriptionOptionViewModel)
    }

    /**
     * Builds a dialog that cannot be cancelled and is owned by the current k7() value. It is kept
     * as a factory so the getter below can build a new dialog later.
     */
    private val progressDialogFactory = {
        ProgressDialog(k7()).apply {
            setOwnerActivity(k7())
            setCancelable(false)
            setMessage("In Progress...")
        }
    }
    /**
     * This is a var so the getter can swap in a new lazy when the owner has changed.
     */
    private var progressDialogLazy = lazy(LazyThreadSafetyMode.NONE, progressDialogFactory)
    private val progressDialog: ProgressDialog
        get() {
            // Calling isInitialized first means no dialog is created just to compare owners.
            if (progressDialogLazy.isInitialized() && progressDialogLazy.value.ownerActivity !== k7()) {
                // The cached dialog belongs to an earlier activity, so build a new one for the current one.
                progressDialogLazy = lazy(LazyThreadSafetyMode.NONE, progressDialogFactory)
            }
            return progressDialogLazy.value
        }

    override fun openShippingAddress(isUpdate: Boolean) {
        // isUpdate is inverted into isForCheckout, so an update opens the address screen outside
        // the checkout flow.
        analyticsTracker.logEvent("Checkout shipping address screen", *ScreenEnum.SELECT_PLAN.events)
        i.C(
            ShippingAddressDetailScreen.newInstance(
                isForCheckout = !isUpdate,
                isNeedForCartPaymentMethod = true,
                returnFromScreen = "Fragrance subscription"
            )
        )
    }

    override fun openCart() {
        i.C(CartScreen.newInstance("Fragrance subscription", false))
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ScreenEditSubscriptionBinding {
        return ScreenEditSubscriptionBinding.inflate(inflater, parent, false)
    }

    override fun close() {
        i.y()
    }

    override fun onViewCreated(view: View) {
        // showCloseButton replaces this direct-exit listener when the presenter asks for the close
        // variant.
        binding.screenEditSubscriptionToolbar.setOnBackListener { i.y() }
        binding.screenEditSubscriptionBtnContinue.setOnClickListener { presenter.onActionClicked() }

        // The when takes the first true branch, so onboarding wins if both flags are set.
        // newInstance always stores re-onboarding as false, so screens built by it never take the
        // second branch.
        val args = a_5
        when {
            args.getBoolean(ARG_IS_ON_BOARDING) -> analyticsTracker.logEvent(
                "Onboarding select plan screen",
                "flow" to "Onboarding",
                *ScreenEnum.SELECT_PLAN.events
            )
            args.getBoolean(ARG_IS_RE_ONBOARDING) -> analyticsTracker.logEvent(
                "Onboarding select plan screen",
                "flow" to "Reonboarding",
                *ScreenEnum.SELECT_PLAN.events
            )
            else -> analyticsTracker.logEvent("Select plan screen", *ScreenEnum.SELECT_PLAN.events)
        }
    }

    override fun showSubscriptionOptions(subscriptionOptions: List<SubscriptionOptionViewModel>) {
        val views = optionViews
        views.clear()
        // Hides the loading indicator once options arrive, even if the list is empty.
        binding.screenEditSubscriptionLwProgress.isVisible = false
        for (option in subscriptionOptions) {
            val optionView = SubscriptionOptionWidget(k7()!!)

            val productsCount = option.productsCount
            // Only counts 1 to 3 have artwork. Any other count throws, which stops building the
            // remaining options.
            val productsImage = when (productsCount) {
                1 -> R.drawable.ic_product_1
                2 -> R.drawable.ic_product_2
                3 -> R.drawable.ic_product_3
                else -> throw UnsupportedValueException("Unsupported count of products")
            }
            val optionBinding = optionView.binding
            optionBinding.widgetSubscriptionOptionIvProducts.setImageResource(productsImage)
            // The count is passed twice: once to choose the plural form and once as the format
            // argument.
            optionBinding.widgetSubscriptionOptionTvName.text = optionView.resources.getQuantityString(
                R.plurals.widget_subscription_option_name_plurals,
                productsCount,
                productsCount
            )

            val price = option.price
            val priceView = optionBinding.widgetSubscriptionOptionTvPrice
            // Formatted with a string template, so a price of 29.99 renders as $29.99, using the
            // value's toString.
            priceView.text = "\$$price"

            val discountView = optionBinding.widgetSubscriptionOptionTvDiscount
            val discount = option.discount
            // Each optional field shows its label only when the model value is not null.
            discountView.isVisible = discount != null
            if (discount != null) {
                // The discount goes to the string resource as a Double format argument.
                discountView.text = optionView.resources.getString(
                    R.string.widget_subscription_option_discount_label,
                    discount.toDouble()
                )
            }

            val discountTextView = optionBinding.widgetSubscriptionOptionTvDiscountText
            val discountText = option.discountText
            discountTextView.isVisible = discountText != null
            if (discountText != null) {
                discountTextView.text = discountText
            }

            val oldPriceView = optionBinding.widgetSubscriptionOptionTvOldPrice
            val discountPrice = option.discountPrice
            oldPriceView.isVisible = discountPrice != null
            if (discountPrice != null) {
                // The discount price takes the main label; the regular price is shown struck through
                priceView.text = "\$$discountPrice"
                // Example: with price 40 and discountPrice 30, the main label shows $30 and the
                // old-price label shows a struck-through $40.
                val oldPrice = StyledText()
                oldPrice.append("\$$price", TextStyle { StrikethroughSpan() })
                oldPriceView.text = oldPrice
            }

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The tag carries the model so both the click listener and the pre-selection below can
            // get it back.
            optionView.tag = option
            optionView.setOnClickListener(optionClickListener)
            binding.screenEditSubscriptionLlOptions.addView(optionView, params)
            views.add(optionView)
        }
        // Checks the first option so the continue button is enabled without a tap. An empty list
        // leaves nothing checked and the button unchanged.
        views.firstOrNull()?.let {
            it.isChecked = true
            selectOption(it.tag as SubscriptionOptionViewModel)
        }
    }

    /**
     * Runs on every click and on the initial pre-selection. It refreshes the summary area and
     * stores the option on the presenter.
     */
    fun selectOption(option: SubscriptionOptionViewModel) {
        binding.screenEditSubscriptionBtnContinue.isEnabled = true
        val productsCount = option.productsCount
        // Uses the same 1 to 3 mapping as showSubscriptionOptions. Both summary images show the
        // artwork for the option's product count.
        val productsRations = when (productsCount) {
            1 -> R.drawable.ic_product_1
            2 -> R.drawable.ic_product_2
            3 -> R.drawable.ic_product_3
            else -> throw UnsupportedValueException("Unsupported count of products")
        }

        binding.screenEditSubscriptionIvSelected1.setImageResource(productsRations)
        binding.screenEditSubscriptionIvSelected2.setImageResource(productsRations)

        // Only the first two selections get a label, and any further entries are ignored. Values
        // are treated as 1-based, so a selection of 1 maps to SelectionLabels index 0.
        option.selections.forEachIndexed { index, value ->
            when (index) {
                0 -> binding.screenEditSubscriptionTvSelected1.text = SelectionLabels.forIndex(value.toInt() - 1)
                1 -> binding.screenEditSubscriptionTvSelected2.text = SelectionLabels.forIndex(value.toInt() - 1)
            }
        }

        val presenter = this.presenter
        // Logged on every selection, including the automatic first one, through the presenter's
        // tracker.
        presenter.analyticsTracker.logEvent(
            "Onboarding select plan tap",
            "numberOfProducts" to productsCount,
            *ScreenEnum.SELECT_PLAN.events
        )
        presenter.subscriptionOption = option
    }

    override fun showError(errorText: String) {
        showErrorMessage(ScreenEnum.SELECT_PLAN, errorText, null)
    }

    override fun hideProgress() {
        when {
            // Goes through the getter, so a dialog owned by an earlier k7() value is replaced, not
            // reused.
            progressDialog.isShowing -> progressDialog.dismiss()
        }
    }

    override fun openLocalQueue(option: SubscriptionOptionViewModel) {
        val router = i
        val screen = LocalQueueScreen(bundleOf("LocalQueueScreen.subscriptionOpton" to option))
        // Builds the transaction with the same constructor arguments that newInstance uses.
        val transaction = o_2(screen, null, null, null, false, -1)
        Navigation.push(transaction, router, transaction)
    }

    override fun showProgress() {
        when {
            !progressDialog.isShowing -> progressDialog.show()
        }
    }

    override fun openPaymentDetails(shippingAddress: ShippingAddress) {
        i.C(
            PaymentDetailsScreen.newInstance(
                address = shippingAddress,
                isNeedNavigateToHome = false,
            )
        )
    }

    /**
     * Return true if we handled the back press.
     */
    override fun r7(): Boolean = true.also {
        // Delegates to the toolbar's back button, so a back press triggers whatever click handling
        // that button currently has.
        toolbarBtnBack.performClick()
    }

    override fun showCloseButton() {
        // Replaces direct exit with a confirmation dialog. Only the positive button calls
        // presenter.backToHome, and the negative button just dismisses the dialog.
        toolbarBtnBack.setImageResource(R.drawable.ic_close)
        binding.screenEditSubscriptionToolbar.setOnBackListener {
            val activity = k7()!!
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(R.string.screen_edit_subscription_warning_title)
            builder.setMessage(R.string.screen_edit_subscription_warning_body)
            builder.setNegativeButton(R.string.general_negative, null)
            builder.setPositiveButton(R.string.screen_edit_subscription_warning_positive) { _, _ ->
                presenter.backToHome()
            }
            builder.show()
        }
    }

    override fun v7(context: Context) {
        super.v7(context)
        // The context must implement AppComponentProvider or this cast throws. The force flag
        // defaults to false when it is absent, and the stored component is what the presenter
        // binder reads.
        val appComponent = (context as AppComponentProvider).appComponent()
        component = EditSubscriptionComponentImpl(
            EditSubscriptionModule(a_5.getBoolean("EditSubscriptionScreen.force", false)),
            appComponent
        )
        (component as EditSubscriptionComponent).inject(this)
    }

    companion object Launcher {
        private const val ARG_IS_FORCE = "EditSubscriptionScreen.force"

        private const val ARG_IS_ON_BOARDING = "EditSubscriptionScreen.onboarding"

        private const val ARG_IS_RE_ONBOARDING = "EditSubscriptionScreen.reonboarding"

        /**
         * Always stores the re-onboarding flag as false.
         */
        fun newInstance(force: Boolean = false, isOnBoarding: Boolean = false): o_2 {
            val screen = EditSubscriptionScreen(
                bundleOf(
                    ARG_IS_FORCE to force,
                    ARG_IS_ON_BOARDING to isOnBoarding,
                    ARG_IS_RE_ONBOARDING to false
                )
            )
            val transaction = o_2(screen, null, null, null, false, -1)
            // Only launches without force pass the transaction through d_2.e. Forced launches
            // return it unchanged.
            if (!force) {
                androidx.activity.result.d_2.e(transaction)
            }
            return transaction
        }
    }
}
