/*
 * Completes a pending 3-D Secure payment with the paRes from the confirmation page and reports the
 * result to the presenter's view.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import payment.Finish3DsRequest

class AddCreditCardPresenterFinish3DsLaunch(private val presenter: AddCreditCardPresenter, private val paRes: String) {
    suspend operator fun invoke() {
        // Without a stored failure there are no ids to send, so it stops before showing progress.
        if (presenter.purchaseError == null) {
            presenter.viewState.showError("Error while making payment...")
            return
        }

        presenter.viewState.showSavingProgress()

        val error = presenter.purchaseError!!
        val result = presenter.finish3DsInteractor(Finish3DsRequest(error.orderId, paRes, error.transactionId))
        presenter.viewState.hideSavingProgress()
        // Cleared before handling the result, so a new PurchaseCommitExceptionPlus becomes the
        // next pending one.
        presenter.purchaseError = null

        result.onSuccess {
            presenter.viewState.showCardAdded(it.size)
        }.onFailure {
            presenter.onAddCardError(it)
        }
    }
}
