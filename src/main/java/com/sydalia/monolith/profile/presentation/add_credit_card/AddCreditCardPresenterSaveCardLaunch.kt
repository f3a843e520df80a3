/*
 * Sends the card data as a SaveCardRequest tagged "Profile" and reports the outcome to the
 * presenter's view, with progress shown around the call.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import payment.SaveCardRequest

internal class SaveCardPresenterLaunch(private val presenter: AddCreditCardPresenter,
                                       private val holderName: String,
                                       private val cardNumber: String,
                                       private val expireMonth: String,
                                       private val expireYear: String,
                                       private val cvv: String) {

    suspend operator fun invoke() {
        presenter.viewState.showSavingProgress()

        // Values are sent as typed, without checks here.
        val result = presenter.saveCardInteractor(SaveCardRequest(holderName, cardNumber, expireMonth, expireYear, cvv, "Profile"))
        // Progress is hidden before the result is handled, so neither the browser path nor the
        // error path leaves a spinner.
        presenter.viewState.hideSavingProgress()

        // On success the view gets the returned value's size; on failure onAddCardError chooses
        // between 3-D Secure and an error message.
        result.onSuccess {
            presenter.viewState.showCardAdded(it.size)
        }.onFailure {
            presenter.onAddCardError(it)
        }
    }
}
