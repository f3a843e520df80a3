/*
 * A Compose screen for shipping address details that implements ShippingAddressDetailView. It
 * keeps loading, pending-action and address-comparison state, which is passed to
 * ShippingAddressDetailContent. On view creation it reads the address and the gift flag from its
 * bundle and hands them to the presenter. Presenter callbacks then update that state, show a
 * discard dialog, or route onward depending on the cart flag.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import addressdiff.AddressDiff
import addressview.ShippingAddressDetailView
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsScreen
import logging.reportNonFatal
import moxy.ktx.moxyPresenter
import com.sydalia.base.presentation.compose.AppTheme

class ShippingAddressDetailScreen(extras: Bundle) :
	ComposeScreen<ShippingAddressDetailView, ShippingAddressDetailPresenter>(extras),
	ShippingAddressDetailView {

	private val presenter by moxyPresenter<ShippingAddressDetailPresenter> { get() }

	private val isLoading = mutableStateOf(false)

	/**
	 * Holds a callback that passes the stored action tag back to presenter.onPendingAction. It
	 * stays null until showPendingAction runs.
	 */
	private val pendingAction = mutableStateOf<(() -> Unit)?>(null)

	private val addressDiff = mutableStateOf<AddressDiff?>(null)

	override fun showAddressDiff(userAddress: ShippingAddressViewModel, serverAddress: ShippingAddressViewModel) {
		// The diff carries both addresses and two callbacks. The first sends the chosen address to
		// the presenter. The second sets this state back to null.
		addressDiff.value = AddressDiff(
			userAddress,
			serverAddress,
			{ presenter.onAddressSelected(it) },
			{ addressDiff.value = null }
		)
	}

	@Composable
	override fun Content() {
		AppTheme {
			ShippingAddressDetailContent(isLoading.value, pendingAction.value, addressDiff.value)
		}
	}

	companion object {
		private const val ARG_ADDRESS = "ARG_ADDRESS"
		private const val IS_IT_CART = "ArgCart"
		private const val HAS_ONLY_GIFT = "hasOnlyGift"
		private const val ARG_FLOW = "ArgFlow"
	}

	override fun showLoading() {
		isLoading.value = true
	}

	override fun hideLoading() {
		isLoading.value = false
	}

	override fun navigateNext(
		addressViewModel: ShippingAddressViewModel,
		added: Boolean,
		hasOnlyGift: Boolean
	) {
		args.run {
			// In the cart flow, either the bundle's gift flag or the presenter's hasOnlyGift leads
			// to payment details, and cannotAddAddress follows only the presenter's value.
			// Otherwise the cart screen opens with the stored flow string, which defaults to
			// empty.
			if (getBoolean(IS_IT_CART)) {
				router.E(
					if (getBoolean(HAS_ONLY_GIFT) || hasOnlyGift) {
						PaymentDetailsScreen.transaction(addressViewModel, cannotAddAddress = hasOnlyGift)
					} else {
						CartScreen.transaction(getString(ARG_FLOW, ""), false)
					}
				)
			} else {
				router.z()
			}
		}
	}

	override fun onViewCreated(view: View) {
		val args = args
		val address = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
			// The typed getParcelable is tried first. If it throws, the error is reported as
			// non-fatal and the deprecated untyped lookup is used instead. A missing or wrongly
			// typed value yields null.
			try {
				args.getParcelable(ARG_ADDRESS, ShippingAddressViewModel::class.java)
			} catch (e: Exception) {
				reportNonFatal(WhatTheHellException(e.message.orEmpty()))
				@Suppress("DEPRECATION")
				args.getParcelable(ARG_ADDRESS) as? ShippingAddressViewModel
			}
		} else {
			@Suppress("DEPRECATION")
			args.getParcelable(ARG_ADDRESS) as? ShippingAddressViewModel
		}
		val hasOnlyGift = args.getBoolean(HAS_ONLY_GIFT)
		presenter.provideArgs(address, hasOnlyGift)
	}

	override fun showDiscardDialog() {
		showDialog(
			R.string.discard_dialog_title,
			R.string.discard_dialog_message,
			null,
			{ goBack() }
		)
	}

	override fun showPendingAction(actionTag: Long?) {
		pendingAction.value = { presenter.onPendingAction(actionTag) }
	}

	override fun goBack() {
		router.z()
	}

}
