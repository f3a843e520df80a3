/*
 * Links the screen's presenter field to Moxy by declaring a single field named "presenter" of type
 * LandingProductListPresenter. It takes the instance from the screen's component and assigns it
 * back to the screen through bind.
 */
package com.sydalia.dratetia.presentation.screen

import com.sydalia.dratetia.presentation.presenter.LandingProductListPresenter

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `LandingProductListScreen$$PresentersBinder` : PresenterBinder<LandingProductListScreen>() {

    inner class PresenterFieldBinding : PresenterField<LandingProductListScreen>(
        "presenter",
        null,
        LandingProductListPresenter::class.java
    ) {

        override fun bind(target: LandingProductListScreen, presenter: MvpPresenter<*>) {
            target.presenter = presenter as LandingProductListPresenter
        }

        override fun providePresenter(target: LandingProductListScreen): MvpPresenter<*> {
            // requireComponent needs the component to exist, so this works only after the screen's
            // onContextAvailable has set it.
            return target.requireComponent().presenter()
        }

    }

    override fun getPresenterFields(): List<PresenterField<in LandingProductListScreen>> {
        val list = ArrayList<PresenterField<in LandingProductListScreen>>(1)
        list.add(PresenterFieldBinding())
        return list
    }
}
