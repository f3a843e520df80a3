/*
 * Connects CandleConfirmationScreen's presenter field to its presenter. One PresenterField
 * describes the "presenter" property: providePresenter creates the instance from the screen's
 * component, and bind writes it back into the screen.
 */
package com.sydalia.cases.presentation.screen

import com.sydalia.cases.presentation.presenter.CandleConfirmationPresenter
import injection.ScreenComponent
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `CandleConfirmationScreen$$PresentersBinder` : PresenterBinder<CandleConfirmationScreen>() {

    override fun getPresenterFields(): List<PresenterField<in CandleConfirmationScreen>> =
        listOf(
            object : PresenterField<CandleConfirmationScreen>(
                "presenter",
                null,
                CandleConfirmationPresenter::class.java
            ) {
                override fun bind(target: CandleConfirmationScreen, presenter: MvpPresenter<*>) {
                    target.presenter = presenter as CandleConfirmationPresenter
                }

                override fun providePresenter(delegated: CandleConfirmationScreen): MvpPresenter<*> {
                    // Relies on screenComponent having been built in onAttach; until then the cast
                    // to ScreenComponent fails.
                    return (delegated.screenComponent as ScreenComponent).presenter()
                }
            }
        )
}
