/*
 * Lets the user pick a shipping address: the presenter loads addresses and the screen passes them
 * to a selectable AddressController, whose rows and new-address item report back through the
 * AddressClickListener methods. Both pull-to-refresh and the error state's action call
 * presenter.attachView again to reload. showSelectedAddress stores the choice on the presenter and
 * enables Continue, and Continue passes it to onAddressSelected. Editing and deleting are not
 * offered on this screen, and calling them throws.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_choose

import address.AddressViewModel
import addresses.AddressClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenTalmeViaBinding
import com.sydalia.monolith.profile.presentation.adapter.AddressController
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsScreen
import decoration.AddressSpacingDecoration
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import ui.ShippingAddressChooseView

class ChooseShippingAddressScreen(bundle: Bundle) :
    ViewBindingScreen<ShippingAddressChooseView, ChooseShippingAddressPresenter, ScreenTalmeViaBinding>(
        bundle
    ),
    ShippingAddressChooseView,
    AddressClickListener {

    companion object {
        const val ARG_HAS_ONLY_GIFT = "ARR_HAS_ONLY_GIFT"
    }

    private val presenter by moxyPresenter { ChooseShippingAddressPresenter(get()) }
    /**
     * The controller is built before the view exists; its error action calls attachView on the
     * presenter, so it reloads the list.
     */
    private val addressController = AddressController(
        clickListener = this,
        selectable = true,
        onActionStateClick = { presenter.attachView(this) }
    )

    /**
     * error throws IllegalStateException, so any edit request reaching this screen crashes it.
     */
    override fun onEditAddress(addressViewModel: AddressViewModel) {
        error("It shouldn't be called from this screen")
    }

    /**
     * The address goes to the parent PaymentDetailsScreen's presenter; if the parent is another
     * type, the update is skipped but the screen still finishes.
     */
    override fun onAddressSelected(addressViewModel: AddressViewModel) {
        val paymentDetailsScreen = getParentScreen() as? PaymentDetailsScreen
        paymentDetailsScreen?.presenter?.updateShippingAddress(addressViewModel)
        navigator.finish()
    }

    /**
     * Stops the refresh spinner first, then setData makes the controller rebuild its rows from the
     * new list.
     */
    override fun showAddresses(addressList: List<AddressViewModel>) {
        binding.screenTalmeViaSwipeRefreshLayout.isRefreshing = false
        addressController.setData(addressList)
    }

    /**
     * The button stays enabled once set; nothing here disables it again.
     */
    override fun showSelectedAddress(addressViewModel: AddressViewModel?) {
        presenter.selectedAddress = addressViewModel
        binding.run {
            screenTalmeViaBtnContinue.isEnabled = true
        }
    }

    override fun onDeleteAddress(addressViewModel: AddressViewModel) {
        error("It shouldn't be called from this screen")
    }

    override fun onViewCreated(view: View) {
        binding.apply {
            // The flag only chooses the toolbar title: the receiver wording when the cart holds
            // only gift products.
            val hasOnlyGiftProductInCart = arguments.getBoolean(ARG_HAS_ONLY_GIFT)

            screenTalmeViaToolbar.setTitle(
                if (hasOnlyGiftProductInCart)
                    com.sydalia.monolith.R.string.screen_shipping_address_title_receiver
                else
                    com.sydalia.monolith.R.string.screen_shipping_address_title
            )
            screenTalmeViaFlActionContainer.isVisible = true
            screenTalmeViaToolbar.setOnBackListener { navigator.finish() }
            screenTalmeViaToolbar.setOnMenuListener { navigator.finish() }
            screenTalmeViaSwipeRefreshLayout.setOnRefreshListener {
                presenter.attachView(this@ChooseShippingAddressScreen)
            }
            screenTalmeViaRvAddresses.apply {
                addItemDecoration(AddressSpacingDecoration(7))
                setControllerAndBuildModels(addressController)
            }
            screenTalmeViaBtnContinue.setOnClickListener {
                // Without a stored selection the click does nothing, so Continue cannot submit an
                // empty choice.
                val address = presenter.selectedAddress ?: return@setOnClickListener
                onAddressSelected(address)
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): ScreenTalmeViaBinding {
        return ScreenTalmeViaBinding.inflate(inflater, container, false)
    }

    /**
     * Like showAddresses, ends the refresh, then lets the controller show its error state, whose
     * action retries the load.
     */
    override fun showError() {
        binding.screenTalmeViaSwipeRefreshLayout.isRefreshing = false
        addressController.showError()
    }
}
