/*
 * Shows the gift subscription plans in a RecyclerView driven by ZaltaLioScreenController. The
 * screen is both the Moxy view and the listener for row clicks. The presenter calls showHeader and
 * showZaltaLioOptions, which only hand data to the controller, and the controller rebuilds its
 * rows. Clicking a plan pushes a details screen that carries that plan. The ARG_SCREEN argument is
 * copied into the presenter's flow, and the presenter reports it to analytics.
 */
package com.sydalia.monolith.gift.presentation.screen

import Q5.e_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenZaltaLioBinding
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.presentation.adapter.ZaltaLioScreenController
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioPresenter
import errordialog.showErrorDialog
import giftdecoration.ZaltaLioItemDecoration
import giftentity.ZaltaLioHeaderEntity
import giftlistener.ZaltaLioListener
import giftview.GiftSubscriptionView
import moxy.ktx.moxyPresenter
import org.koin.core.component.get

class ZaltaLioScreen(bundle: Bundle) :
	ViewBindingScreen<GiftSubscriptionView, ZaltaLioPresenter, ScreenZaltaLioBinding>(bundle),
	GiftSubscriptionView, ZaltaLioListener {

	companion object {
		const val ARG_SCREEN = "arg_screen"
	}

	/**
	 * moxyPresenter ties the presenter to Moxy's lifecycle, and both constructor dependencies are
	 * resolved from Koin through get().
	 */
	private val presenter: ZaltaLioPresenter by moxyPresenter {
		ZaltaLioPresenter(get(), get())
	}
	/**
	 * The screen passes itself as the listener, so plan rows call back into openPlanDetails.
	 */
	private val controller: ZaltaLioScreenController = ZaltaLioScreenController(this)

	override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
		return ScreenZaltaLioBinding.inflate(inflater, parent, false)
	}

	override fun onViewCreated(view: View) = with(binding) {
		// If the argument is missing, getString returns null, and that null becomes the flow
		// value.
		presenter.flow = args.getString(ARG_SCREEN)
		screenZaltaLioToolbar.setOnClickFirstLeftIcon {
			openBackScreen()
		}
		screenZaltaLioRvContent.addItemDecoration(ZaltaLioItemDecoration())
		screenZaltaLioRvContent.setController(controller)
	}

	override fun showHeader(zaltaLioHeaderEntity: ZaltaLioHeaderEntity) {
		controller.zaltaLioHeaderEntity = zaltaLioHeaderEntity
	}

	override fun showZaltaLioOptions(zaltaLioOptions: List<ZaltaLioPlanEntity>) {
		controller.zaltaLioOptions = zaltaLioOptions
	}

	/**
	 * The plan goes into the bundle under arg_gift_subscription_plan. bundleOf accepts only types
	 * a Bundle can store, such as Parcelable or Serializable.
	 */
	override fun openPlanDetails(zaltaLioPlan: ZaltaLioPlanEntity) {
		router.pushController(
			RouterTransaction.with(
				ZaltaLioDetailsScreen(
					bundleOf("arg_gift_subscription_plan" to zaltaLioPlan)
				)
			)
				.pushChangeHandler(e_2())
				.popChangeHandler(e_2())
		)
	}

	/**
	 * The error text is shown as the dialog's advice, and the dialog is tagged with the gift
	 * subscription screen.
	 */
	override fun showError(errorText: String) {
		showErrorDialog(
			advice = errorText,
			screen = ScreenEnum.GIFT_SUBSCRIPTION
		)
	}
}
