package creditcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.compose.FieldState
import app.auth.compose.StringInput
import app.dialog.ErrorDialog
import app.dialog.ErrorDialogState
import app.dialog.GeneralDialog
import app.dialog.GeneralDialogState
import app.dialog.ProgressDialog
import app.review.ui.AddCreditCardUiState
import app.theme.Dimens
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-card screen's content (AddCreditCardScreen draws it): AddCreditCardViewModel's form, its
 * progress while a card is saved, and its dialogs (the CVV explanation, errors).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddCreditCardContent(viewModel: AddCreditCardViewModel) {
    val state by (viewModel.stateFlow as StateFlow<AddCreditCardUiState>).collectAsState()
    val dialog by (viewModel.dialogState as StateFlow<GeneralDialogState>).collectAsState()
    val error by (viewModel.errorDialogState as StateFlow<ErrorDialogState>).collectAsState()
    AddCreditCardStateContent(state)
    ProgressDialog(viewModel.loadingState.value as Boolean)
    GeneralDialog(dialog)
    ErrorDialog(error)
}

/**
 * The form of [state]: back in the top bar, the card's inputs in the order the state holds them
 * (expiry month and year on one row), then the save button. Leaving a field reports its label
 * through the state's onTextFieldLostFocus.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddCreditCardStateContent(state: AddCreditCardUiState) {
    val onLostFocus = state.onTextFieldLostFocus as (String) -> Unit
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Toolbar(title = "", iconType = ToolbarIconType.BACK, onIconClick = state.onBackClick as () -> Unit)
        val field = Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp)
        CardInput(state.holderName, field, onLostFocus)
        CardInput(state.cardNumber, field, onLostFocus)
        Row(field) {
            CardInput(state.expirationMonth, Modifier.weight(1f), onLostFocus)
            CardInput(state.expirationYear, Modifier.weight(1f), onLostFocus)
        }
        CardInput(state.cvv, field, onLostFocus)
        CardInput(state.billingZip, field, onLostFocus)
        Button(onClick = state.onSaveClick as () -> Unit, modifier = field.padding(vertical = Dimens.verticalPadding.dp)) {
            Text(stringResource(R.string.add_credit_card_save))
        }
    }
}

/** One input of the form (the app's text field for a StringInput); losing focus reports its label. */
@Composable
private fun CardInput(input: StringInput, modifier: Modifier, onLostFocus: (String) -> Unit) {
    val label = input.label
    val labelText = when (label) {
        is app.auth.compose.StringLabel -> label.value
        is app.auth.compose.ResourceLabel -> stringResource(label.value)
        else -> ""
    }
    val focused = remember { mutableStateOf(false) }
    val tracked = modifier.onFocusChanged {
        if (focused.value && !it.isFocused) onLostFocus(labelText)
        focused.value = it.isFocused
    }
    FieldState.StateContent(input, tracked, null, null, null, 0L, currentComposer, 0, 60)
}
