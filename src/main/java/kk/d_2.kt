package kk

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.compose.FieldState
import app.payment.NewCreditCardState

/**
 * The new card's form under the payment details' new-card row while it is selected
 * (PaymentDetailsScreenUiKt.CreditCardItem, kind 7), held nowhere else: a text field for each of
 * the card's inputs (FieldState.StateContent, as the coupon field), then a button that opens the
 * card scanner.
 */
@Suppress("ClassName")
class d_2(
    private val kind: Int,
    private val state: NewCreditCardState?,
    private val onScanClicked: () -> Unit,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        require(kind == 7) { "kk.d_2 kind $kind" }
        val card = state ?: return
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                for (input in listOf(card.cardNumber, card.holderName, card.expirationDate, card.cvvCode, card.zipCode)) {
                    FieldState.StateContent(input, Modifier.fillMaxWidth(), null, null, null, 0L, currentComposer, 0, 60)
                }
                TextButton(onClick = onScanClicked) { Text("Scan card") }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
