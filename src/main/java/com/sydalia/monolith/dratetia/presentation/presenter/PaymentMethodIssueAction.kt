/*
 * Reads the stored card update offer from preferences and asks the view to show it with the given
 * source.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

class PaymentMethodIssueAction(
    private val presenter: DrateTiaPresenter,
    private val source: String
) {
    suspend fun execute() {
        val offer = presenter.preferences.getCardUpdateOffer()
        presenter.viewState.showPaymentMethodIssue(offer, source)
    }
}
