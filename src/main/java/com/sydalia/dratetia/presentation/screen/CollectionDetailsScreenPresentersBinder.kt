/*
 * Connects the screen's presenter field to Moxy. Moxy takes the single field binding from
 * getPresenterFields. It gets the presenter from the screen's CollectionDetailsInjector through
 * providePresenter, and bind stores it on the screen.
 */
package com.sydalia.dratetia.presentation.screen

import com.sydalia.dratetia.presentation.presenter.CollectionDetailsPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import qq.CollectionDetailsInjector

class `CollectionDetailsScreen$$PresentersBinder` : PresenterBinder<CollectionDetailsScreen>() {
    inner class PresenterBinding : PresenterField<CollectionDetailsScreen>("presenter", null, CollectionDetailsPresenter::class.java) {
        override fun bind(target: CollectionDetailsScreen, presenter: MvpPresenter<*>) {
            target.presenter = presenter as CollectionDetailsPresenter
        }

        override fun providePresenter(target: CollectionDetailsScreen): MvpPresenter<*> {
            // Depends on the component created in onAttach, so binding has to happen after the
            // screen is attached.
            return (target.injector() as CollectionDetailsInjector).presenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in CollectionDetailsScreen>> {
        val result = ArrayList<PresenterField<in CollectionDetailsScreen>>(1)
        result.add(PresenterBinding())
        return result
    }
}
