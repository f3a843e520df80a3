package deletionui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.R

/**
 * The account deletion screen's content (AccountDeletionScreen.AccountDeletionScreenUi draws it),
 * held nowhere else: a close button, the button that deletes the account (its label the deletion's
 * confirm text) and one that cancels.
 */
@Composable
fun AccountDeletionContent(onClose: () -> Unit, onDelete: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") }
        Button(onClick = onDelete) { Text(stringResource(R.string.profile_delete_account_confirm)) }
        TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
    }
}
