package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dialog.AlertDialogConfig

/**
 * A pending alert (the screens' red notification) drawn as a banner: its main text, when it has
 * one, and a button with its second text that runs the positive action.
 */
@Composable
fun AlertBanner(alert: AlertDialogConfig) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color(0xFFC62828)).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (alert.titleRes > 0) {
            Text(stringResource(alert.titleRes), color = Color.White, modifier = Modifier.weight(1f))
        } else {
            Spacer(Modifier.weight(1f))
        }
        TextButton(onClick = alert.positiveAction) {
            Text(stringResource(alert.descriptionRes), color = Color.White)
        }
    }
}
