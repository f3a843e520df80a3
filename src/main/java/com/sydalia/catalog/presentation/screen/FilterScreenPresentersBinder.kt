/*
 * Tells Moxy how to supply FilterScreen's presenter. It declares a single field, `presenter`.
 * providePresenter creates the presenter from the screen's FilterComponent, and bind stores it in
 * the screen's lateinit field.
 */
package com.sydalia.catalog.presentation.screen

import com.sydalia.catalog.presentation.presenter.FilterPresenter
import filterinjection.FilterComponent
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FilterScreen$$PresentersBinder` : PresenterBinder<FilterScreen>() {

    inner class PresenterFieldBinding : PresenterField<FilterScreen>("presenter", null, FilterPresenter::class.java) {

        public override fun bind(target: FilterScreen, presenter: MvpPresenter<*>) {
            target.presenter = presenter as FilterPresenter
        }

        public override fun providePresenter(delegateTarget: FilterScreen): MvpPresenter<*> {
            // Fails through `requireComponent()` if onAttach has not yet created the component.
            return (delegateTarget.requireComponent() as FilterComponent).filterPresenter()
        }
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in FilterScreen>> {
        val presenterMetadata: MutableList<PresenterField<in FilterScreen>> =
            ArrayList(1)
        presenterMetadata.add(PresenterFieldBinding())
        return presenterMetadata
    }
}
