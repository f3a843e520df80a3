package app.radio

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/** The edit-profile gender option's radio mark, held nowhere in the first commit: a radio button showing the selection, the row handling the click. */
@Composable
fun RadioIndicator(selected: Boolean) {
    RadioButton(selected = selected, onClick = null)
}
