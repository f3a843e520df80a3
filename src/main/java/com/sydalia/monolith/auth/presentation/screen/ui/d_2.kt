@file:JvmName("d_2")

package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * The sign-up screen's two consent rows under the shrunk name and member names SignUpScreenUiKt
 * calls them by (c the first consent, b the second): each a checkbox for its consent beside the
 * consent's text, whose tap runs the shared link click. Held nowhere else; written from that caller.
 */

@Composable
fun c(text: String, checked: Boolean, onLinkClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) =
    ConsentRow(text, checked, onLinkClick, onCheckedChange)

@Composable
fun b(text: String, checked: Boolean, onLinkClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) =
    ConsentRow(text, checked, onLinkClick, onCheckedChange)

@Composable
private fun ConsentRow(text: String, checked: Boolean, onLinkClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(text, Modifier.clickable(onClick = onLinkClick), style = app.theme.Typography.body)
    }
}
