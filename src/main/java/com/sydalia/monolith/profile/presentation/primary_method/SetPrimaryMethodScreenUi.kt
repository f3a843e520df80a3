/*
 * Draws the set-primary-method screen from the view model's state and dialog flows: a column
 * holding the toolbar, a weighted method list and a continue button, then the dialog and a
 * progress indicator. Taps become ScanCardAction or SetPrimaryMethodCallback calls, told apart by
 * their kind numbers. PaymentMethodList puts saved methods first, then PayPal, then the new card.
 * It sends type picks through a remembered PrimaryMethodSelectHandler that shares the list's
 * scroll state.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.GeneralDialog
import app.dialog.ProgressDialog
import app.payment2.PaymentMethodState
import app.payment2.PaymentTypeSelectAction
import app.payment2.ScanCardAction
import app.payment2.SetPrimaryMethodCallback
import app.payment2.SetPrimaryMethodViewModel
import app.viewmodel.ExistingPaymentMethod
import app.viewmodel.NewPaymentMethod
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt

/**
 * SetPrimaryMethodScreen's content (held nowhere in the first commit; written from its callers):
 * the top bar going back, the method list, the continue button submitting the picked
 * method, the view model's dialog and the progress of its requests.
 */
@Composable
fun SetPrimaryMethodScreenUi(viewModel: SetPrimaryMethodViewModel) {
    // Each new value of either flow recomposes the screen; the button, the dialog and the progress
    // indicator all read these values.
    val state by viewModel.mutableState.collectAsState()
    val dialog by viewModel.dialogState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // Back runs ScanCardAction kind 2, scan runs kind 0 and continue runs kind 1; each tap
        // builds a new action.
        Toolbar(
            stringResource(R.string.profile_menu_payment_method), ToolbarIconType.BACK,
            onIconClick = { ScanCardAction(viewModel, 2).invoke() },
        )
        // weight(1f) gives the list the height that the toolbar and button leave, so a long list
        // scrolls instead of pushing the button off screen.
        PaymentMethodList(
            state, SetPrimaryMethodCallback(viewModel, 0), SetPrimaryMethodCallback(viewModel, 1),
            { ScanCardAction(viewModel, 0).invoke() }, Modifier.weight(1f),
        )
        // Example: if a choice is made while isPayPalLoading is true, the button stays disabled
        // until that flag clears, so a tap starts no second submit.
        Button(
            onClick = { ScanCardAction(viewModel, 1).invoke() },
            enabled = state.choice != null && !state.isLoading && !state.isPayPalLoading,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) { Text(stringResource(R.string.button_continue)) }
    }
    GeneralDialog(dialog)
    // Shown while either loading flag is set, the same flags that disable continue.
    ProgressDialog(state.isLoading || state.isPayPalLoading)
}

/**
 * The rows in the older list's order: the saved methods, PayPal, then the new card with its form
 * (last, so choosing it scrolls there: PrimaryMethodSelectHandler). [onMethodSelect] takes a saved
 * PaymentMethodEntity, [onTypeSelect] a new PaymentMethodType.
 */
@Composable
fun PaymentMethodList(
    state: PaymentMethodState,
    onMethodSelect: Function1<Any?, Any?>,
    onTypeSelect: Function1<Any?, Any?>,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Keyed on all four inputs, the handler is rebuilt whenever a new state arrives, so it never
    // selects against an older state; it shares listState with the LazyColumn it scrolls.
    val onSelect = remember(state, onTypeSelect, scope, listState) {
        PrimaryMethodSelectHandler(state, onTypeSelect, scope, listState)
    }
    LazyColumn(modifier, state = listState) {
        // Selection works by equality: a saved row is marked when choice equals
        // ExistingPaymentMethod(method), and a tap passes that method to onMethodSelect.
        for (method in state.paymentMethods) {
            item {
                PaymentDetailsScreenUiKt.PaymentMethodItem(
                    method, state.choice == ExistingPaymentMethod(method), { onMethodSelect(method) }, currentComposer, 0,
                )
            }
        }
        item {
            PaymentDetailsScreenUiKt.PaypalItem(
                0, currentComposer, PaymentTypeSelectAction(onSelect, 1),
                state.choice == NewPaymentMethod(PaymentMethodType.PAY_PAL),
            )
        }
        // CreditCardItem takes the form state and the scan click besides its selection, and uses
        // kind 0 where PayPal uses kind 1.
        item {
            PaymentDetailsScreenUiKt.CreditCardItem(
                state.choice == NewPaymentMethod(PaymentMethodType.CREDIT_CARD), state.creditCard,
                PaymentTypeSelectAction(onSelect, 0), onScanClick, currentComposer, 0,
            )
        }
    }
}
