/*
 * Binds DrateTiaScreen's presenter field for Moxy. getPresenterFields returns a single
 * PresenterFieldBinding for the field named presenter. providePresenter gets the instance from the
 * screen's component cast to LandingGridComponent, so that component must already be set, and bind
 * stores the instance on the screen.
 */
package com.sydalia.dratetia.presentation.screen

import com.sydalia.dratetia.presentation.presenter.DrateTiaPresenter
import injection.LandingGridComponent
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import java.util.ArrayList

// Generated code from Moxy
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class `DrateTiaScreen$$PresentersBinder` : PresenterBinder<DrateTiaScreen>() {

    inner class PresenterFieldBinding : PresenterField<DrateTiaScreen>(
             "presenter",
             null,
             DrateTiaPresenter::class.java
    )
    {

        override fun bind(target: DrateTiaScreen, presenter: MvpPresenter<*>) {
            // The cast assumes the provided presenter is a DrateTiaPresenter.
            target.presenter = presenter as DrateTiaPresenter
        }

        override fun providePresenter(delegateTarget: DrateTiaScreen): MvpPresenter<*> =
                (delegateTarget.component as LandingGridComponent).presenter()
    }

    override fun getPresenterFields(): List<PresenterField<in DrateTiaScreen>> {
        // Capacity 1 matches the single presenter field declared on the screen.
        val list = ArrayList<PresenterField<in DrateTiaScreen>>(1)
        list.add(PresenterFieldBinding())
        return list
    }
}
