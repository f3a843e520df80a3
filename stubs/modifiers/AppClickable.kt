// Stands in for modifiers.appClickable, another name the orders composables give Compose's clickable:
// hands on to androidx.compose.foundation.clickable.
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.appClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
