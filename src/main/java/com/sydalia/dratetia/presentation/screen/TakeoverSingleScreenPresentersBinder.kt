/*
 * Lets Moxy fill TakeoverSingleScreen's presenter: it reports a single field named presenter,
 * created through the screen's TakeoverComponent and assigned back after a cast to
 * TakeoverPresenter.
 */
package com.sydalia.dratetia.presentation.screen

import com.sydalia.dratetia.presentation.presenter.TakeoverPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import qq.TakeoverComponent

class `TakeoverSingleScreen$$PresentersBinder`
    : PresenterBinder<TakeoverSingleScreen>() {
    override fun getPresenterFields(): MutableList<PresenterField<in TakeoverSingleScreen>> {
        val presenterField = TakeoverSinglePresenterField()
        return mutableListOf(presenterField)
    }

    inner class TakeoverSinglePresenterField : PresenterField<TakeoverSingleScreen>("presenter", null, TakeoverPresenter::class.java) {

        override fun bind(target: TakeoverSingleScreen, presenter: MvpPresenter<*>) {
            target.presenter = presenter as TakeoverPresenter
        }

        /**
         * Each screen instance's component, set in onAttach, supplies the presenter; if it is not
         * a TakeoverComponent the cast throws.
         */
        override fun providePresenter(delegateTarget: TakeoverSingleScreen): MvpPresenter<*> =
            (delegateTarget.component as TakeoverComponent).createPresenter()
    }
}
