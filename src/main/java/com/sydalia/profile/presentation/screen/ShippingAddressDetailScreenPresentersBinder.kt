/*
 * Connects the screen's presenter field to Moxy. providePresenter obtains the presenter from the
 * screen's profile component, and bind stores it into ShippingAddressDetailScreen.presenter. The
 * single field is registered under the name "presenter" with no tag.
 */
package com.sydalia.profile.presentation.screen

import com.sydalia.profile.presentation.presenter.ShippingAddressDetailPresenter
import di.ProfileComponent
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ShippingAddressDetailScreen$$PresentersBinder` : PresenterBinder<ShippingAddressDetailScreen>() {
    override fun getPresenterFields() = mutableListOf<PresenterField<in ShippingAddressDetailScreen>>(
        PresenterBinding()
    )

    inner class PresenterBinding : PresenterField<ShippingAddressDetailScreen>("presenter", null, ShippingAddressDetailPresenter::class.java) {
        // The cast throws if a presenter of another type is passed.
        override fun bind(target: ShippingAddressDetailScreen, presenter: MvpPresenter<*>) {
            val activity = target
            activity.presenter = presenter as ShippingAddressDetailPresenter
        }

        override fun providePresenter(delegateTarget: ShippingAddressDetailScreen): MvpPresenter<*>? {
            return (delegateTarget.requireComponent() as ProfileComponent).shippingAddressDetailPresenter()
        }
    }
}
