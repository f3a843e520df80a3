/*
 * Hosts the address-list presenter in a Compose screen and carries out its view commands: closing,
 * showing errors, and opening the shipping-address editor either blank or for an existing address.
 * The presenter comes from the hosting activity's component provider.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list

import addressmodel.Address
import android.view.View
import androidx.compose.runtime.Composable
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.BaseActivity
import com.sydalia.base.presentation.view.ComposeScreen
import moxy.ktx.moxyPresenter
import shippingaddress.ShippingScreenFactory
import shippinglistview.TalmeViaView
import com.sydalia.base.presentation.compose.AppTheme

class TalmeViaScreen :
    ComposeScreen<TalmeViaView, TalmeViaPresenter>(null),
    TalmeViaView {

    /**
     * The cast requires the hosting activity to be a BaseActivity; otherwise the first access to
     * the presenter throws ClassCastException.
     */
    private val presenter by moxyPresenter {
        (activity as BaseActivity).componentProvider.profileComponent().presenterFactory()
            .talmeViaPresenter()
    }

    @Composable
    override fun Content() {
        AppTheme {
            TalmeViaAct(presenter = presenter)
        }
    }

    override fun onViewBound(view: View) {
    }

    override fun close() {
        router.y()
    }

    override fun showError(text: String) {
        showMessage(ScreenEnum.SHIPPING_LIST, text, null)
    }

    override fun openNewAddress() {
        // Only adding a new address is tracked here; opening an existing address sends no
        // analytics event.
        analyticsTracker.track(
            "Shipping address add a new tap",
            "flow" to "Account",
            *ScreenEnum.SHIPPING_LIST.events
        )
        router.D(ShippingScreenFactory.create())
    }

    override fun openEditAddress(address: Address) {
        // The editor receives a copy, not the instance held in the list state.
        router.D(ShippingScreenFactory.create(address = address.copy()))
    }

    companion object
}
