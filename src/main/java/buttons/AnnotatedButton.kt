package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import theme.AppTypography
import theme.ComposeColors

/** A text button whose label keeps its own spans (the get-started block underlines its action). */
@Composable
fun AnnotatedButton(text: AnnotatedString, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = text, color = ComposeColors.contentPrimary, textAlign = TextAlign.Center, style = AppTypography.body)
    }
}
