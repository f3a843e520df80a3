@file:JvmName("DialogComposeKt")

package app.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.PaddingDefaults

/**
 * The app's dialog: while showDialog is true its body (AnimatedDialogContent: the header with the
 * title and a close icon, the description, the positive and negative buttons) shows in a Dialog.
 * Each button runs its action, then onDismissRequest; cancelable lets back and outside taps close it.
 */
@Composable
fun GeneralDialog(
    title: String? = null,
    description: String? = null,
    showDialog: Boolean = false,
    cancelable: Boolean = true,
    hasGoldDescription: Boolean = true,
    size: Float = PaddingDefaults.dialogButtonSize,
    buttonPositive: String? = null,
    buttonNegative: String? = null,
    buttonPositiveClick: (() -> Unit)? = null,
    buttonNegativeClick: (() -> Unit)? = null,
    onDismissRequest: () -> Unit = {},
) {
    val body = AnimatedDialogContent(
        onDismissRequest, cancelable, title, description, buttonPositive, size, buttonPositiveClick, buttonNegative,
        buttonNegativeClick, hasGoldDescription,
    )
    AnimatedVisibility(visible = showDialog) { body.invoke(this, currentComposer, 0) }
}

/** The dialog a GeneralDialogState describes (it has no negative action of its own). */
@Composable
fun GeneralDialog(state: GeneralDialogState) {
    GeneralDialog(
        state.title, state.description, state.showDialog, state.cancelable, state.hasGoldDescription, state.buttonSize,
        state.buttonPositive, state.buttonNegative, state.buttonPositiveClick as (() -> Unit)?, null,
        (state.onDismissRequest as (() -> Unit)?) ?: {},

    )
}

/** The dialog host of a screen state's dialog (the resubscribe screen): nothing while the state holds none. */
@Composable
fun DialogHost(state: GeneralDialogState?) {
    if (state != null) GeneralDialog(state)
}

/** An error: its title and message with the positive button, closed through the state's listener. */
@Composable
fun ErrorDialog(state: ErrorDialogState?) {
    if (state == null) return
    GeneralDialog(
        title = state.title,
        description = state.message,
        showDialog = state.showDialog,
        cancelable = state.cancelable,
        onDismissRequest = { state.onDismissListener?.invoke() },
    )
}

/** A blocking progress indicator while show is true; it can't be dismissed. */
@Composable
fun ProgressDialog(show: Boolean) {
    if (!show) return
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Box(contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** The same progress dialog under the name its Java callers use (BrideRoDetailsScreen, ProfileScreenUiKt). */
@Composable
fun LoadingDialog(show: Boolean) = ProgressDialog(show)

/** The same progress dialog under the name the limited-drop popup (TelreRixPopupScreenKt) uses. */
@Composable
fun ProgressOverlay(show: Boolean) = ProgressDialog(show)

/** The same progress dialog under the name the payment methods' pull-to-refresh body (payment.PullToRefreshContent) uses. */
@Composable
fun LoadingIndicator(show: Boolean) = ProgressDialog(show)

/** The header row as the dialog body calls it (changed flags first, then its composer). */
fun DialogHeader(changed: Int, composer: Composer, title: String?, onDismiss: () -> Unit) =
    emit(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title.orEmpty(), Modifier.weight(1f), fontWeight = FontWeight.Bold)
            IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }

/** The description; a gold description is set in bold. */
@Composable
fun DialogDescription(description: String, gold: Boolean) {
    Text(
        description,
        Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        fontWeight = if (gold) FontWeight.Bold else null,
    )
}

/** The positive button, size dp high; without a text it reads the app's OK label. */
@Composable
fun PositiveButton(text: String?, size: Float, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().height(size.dp)) {
        Text(text ?: stringResource(2131952061))
    }
}

/** The negative button, shown only with a text. */
@Composable
fun NegativeButton(text: String?, size: Float, onClick: () -> Unit) {
    if (text == null) return
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().height(size.dp)) { Text(text) }
}

/** Runs a composable body in the caller's composer, as the runtime invokes a content lambda. */
@Suppress("UNCHECKED_CAST")
private fun emit(composer: Composer, block: @Composable () -> Unit) =
    (block as (Composer, Int) -> Unit).invoke(composer, 1)

/**
 * The composable the private-sale screen calls between its toolbar and its alert banner with its one
 * argument null (VelviRelScreenUiKt), as the catalog screen does under t9.d_2.a: the same, drawing nothing.
 */
fun layer(argument: Any?, composer: Composer, changed: Int) = t9.d_2.a(argument, composer, changed)
