/*
 * Moxy uses this binder to supply and attach the screen's presenter. It lists one presenter field.
 * That field gets the presenter from the screen's component, cast to FragranceFamilyInjector as in
 * onAttach, and then writes it into the screen's lateinit presenter property.
 */
package com.sydalia.zaldefen.presentation.screen

import com.sydalia.zaldefen.presentation.presenter.FragranceFamilyPresenter
import fragrancefamily.FragranceFamilyInjector
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FragranceFamilyScreen$$PresentersBinder` : PresenterBinder<FragranceFamilyScreen>() {

    inner class FragranceFamilyPresenterField : PresenterField<FragranceFamilyScreen>(
        "presenter",
        null,
        FragranceFamilyPresenter::class.java
    ) {
        override fun bind(container: FragranceFamilyScreen, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter below returns what the injector provides.
            container.presenter =
                presenter as FragranceFamilyPresenter
        }

        override fun providePresenter(delegated: FragranceFamilyScreen): MvpPresenter<*> {
            // This reads the screen's component, so it depends on the component already existing
            // when Moxy asks for the presenter.
            return (delegated.component as FragranceFamilyInjector).providePresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<in FragranceFamilyScreen>> {
        // A new list is built on each call, holding exactly one field.
        return arrayListOf<PresenterField<in FragranceFamilyScreen>>()
            .apply { add(FragranceFamilyPresenterField()) }
    }

}
