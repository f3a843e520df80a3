/*
 * Builds the rows of the set-primary-method screen from a nullable list of saved payment cards:
 * one row per card, then an optional PayPal row, then a new-credit-card row. The current choice
 * lives in selectedPaymentMethod. Each row click replaces that choice, reports it to the screen,
 * and calls requestModelBuild so the rows redraw with only the matching row marked. The action
 * listener is cast to SetPrimaryMethodScreen, so it must be that type at runtime.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import cards.PaymentCard
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.databinding.ScreenSetPrimaryMethodBinding
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import delegates.stateProperty
import rows.CardRowModel
import rows.NewCreditCardRowModel
import rows.NewCreditCardWatcher
import rows.PaypalRowModel
import scan.CardScanHost
import selection.CardSelection
import selection.PaymentMethodChoice
import selection.PaymentMethodSelection

class SetPrimaryMethodController(
    private val actionListener: SetPrimaryMethodActionListener,
    private val newCreditCardWatcher: NewCreditCardWatcher,
) : StateEpoxyController<List<PaymentCard>?>() {

    /**
     * Null until a row is clicked, so no row starts out chosen.
     */
    private var selectedPaymentMethod: PaymentMethodSelection? = null
    var isAmazonPayEnabled: Boolean = false
    /**
     * Delegated through stateProperty; the PayPal row is added only while this is true.
     */
    var isPayPalEnabled: Boolean by stateProperty(false)

    private fun addPaypalRow() {
        if (isPayPalEnabled) {
            add(
                PaypalRowModel().id("newPaypalRow")
                    .isSelected(selectedPaymentMethod.let {
                        // let runs even on a null receiver, and the is-check then yields false.
                        it is PaymentMethodChoice && it.type == PaymentMethodType.PAY_PAL
                    })
                    .onClick {
                        selectedPaymentMethod = PaymentMethodChoice(PaymentMethodType.PAY_PAL)
                        (actionListener as SetPrimaryMethodScreen).onPaymentMethodTypeSelected(PaymentMethodType.PAY_PAL)

                        requestModelBuild()
                    }
            )
        }
    }

    override fun buildModels() {
        super.buildModels()

        // A null list returns early, so no rows are built, not even the PayPal or new-card rows.
        val cardList = data ?: return
        cardList.forEach { card ->
            add(
                CardRowModel().id(card.id)
                    .card(card)
                    .isChosen(selectedPaymentMethod.let {
                        // Compares by equality with the stored card, so only the clicked card's
                        // row shows as chosen.
                        it is CardSelection && card == it.card
                    })
                    .clicksOnChooseCard {
                        // Also copies the choice to the presenter and enables the continue button.
                        selectedPaymentMethod = CardSelection(card)
                        (actionListener as SetPrimaryMethodScreen).presenter.selectedPaymentMethod = CardSelection(card)
                        (actionListener.binding!! as ScreenSetPrimaryMethodBinding).screenSetPrimaryMethodBtnContinue.isEnabled =
                            true

                        requestModelBuild()
                    }
            )
        }

        // Row order is saved cards, then PayPal, then the new-card row.
        addPaypalRow()

        add(
            NewCreditCardRowModel()
                .id("newCreditCardRow")
                .isChosen(selectedPaymentMethod.let {
                    it is PaymentMethodChoice && it.type == PaymentMethodType.CREDIT_CARD
                })
                .clicksOnChooseNewCreditCard {
                    selectedPaymentMethod = PaymentMethodChoice(PaymentMethodType.CREDIT_CARD)
                    (actionListener as SetPrimaryMethodScreen).onPaymentMethodTypeSelected(PaymentMethodType.CREDIT_CARD)

                    requestModelBuild()
                }
                .clicksOnNewCreditCardScanListener {
                    val screen = (actionListener as SetPrimaryMethodScreen)
                    screen.analytics.logEvent("Payment method card scan tap")
                    val activity = screen.activity
                    // The scan starts only if the hosting activity implements CardScanHost;
                    // otherwise the tap is only logged.
                    if (activity is CardScanHost) {
                        activity.startCardScan()
                    }
                }
                .newCreditCardWatcher(newCreditCardWatcher)
        )
    }
}
