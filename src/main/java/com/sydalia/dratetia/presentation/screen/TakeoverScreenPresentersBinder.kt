/*
 * Lets Moxy fill TakeoverScreen's presenter: it reports a single field named presenter, builds the
 * presenter from the screen's TakeoverComponent and assigns it back with a cast.
 */
package com.sydalia.dratetia.presentation.screen

import com.sydalia.dratetia.presentation.presenter.TakeoverPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import qq.TakeoverComponent

class `TakeoverScreen$$PresentersBinder`
    : PresenterBinder<TakeoverScreen>() {
    override fun getPresenterFields(): MutableList<PresenterField<in TakeoverScreen>> {
        val presenterField = TakeoverPresenterField()
        return mutableListOf(presenterField)
    }

    inner class TakeoverPresenterField : PresenterField<TakeoverScreen>("presenter", null, TakeoverPresenter::class.java) {

        override fun bind(target: TakeoverScreen, presenter: MvpPresenter<*>) {
            target.presenter = presenter as TakeoverPresenter
        }

        /**
         * Needs component to already be a TakeoverComponent, as set in onAttach, or the cast
         * throws.
         */
        override fun providePresenter(delegateTarget: TakeoverScreen): MvpPresenter<*> =
            (delegateTarget.component as TakeoverComponent).createPresenter()
    }
}
