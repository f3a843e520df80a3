/*
 * Registers the screen's single presenter field with the presenter framework. The framework calls
 * providePresenter, which gets an instance from the screen's component, and then calls bind, which
 * assigns that instance to EditSubscriptionScreen.presenter. The component must already be set, as
 * v7 does, or the cast fails.
 */
package com.sydalia.profile.presentation.screen

import com.sydalia.profile.presentation.presenter.EditSubscriptionPresenter
import di.EditSubscriptionComponent
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

open class `EditSubscriptionScreen$$PresentersBinder` : PresenterBinder<EditSubscriptionScreen>() {

    override fun getPresenterFields(): List<PresenterField<in EditSubscriptionScreen>> {
        return mutableListOf<PresenterField<in EditSubscriptionScreen>>().apply {
            add(PresenterBinding())
        }
    }

    inner class PresenterBinding : PresenterField<EditSubscriptionScreen>(
        "presenter",
        null,
        EditSubscriptionPresenter::class.java
    ) {

        override fun providePresenter(screen: EditSubscriptionScreen): MvpPresenter<*> {
            return (screen.component as EditSubscriptionComponent).providePresenter()
        }

        override fun bind(screen: EditSubscriptionScreen, presenter: MvpPresenter<*>) {
            screen.presenter = presenter as EditSubscriptionPresenter
        }
    }

}
