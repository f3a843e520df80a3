package I0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import theme.AppTypography

/**
 * The label of a payment details info row (PaymentDetailsScreenUiKt.InfoRow hands it to DetailRow):
 * the label's text in the row's body style and value colour. The popup defaults (app.scroll)
 * name another block under this name, with other arguments, that is not written here.
 */
@Suppress("ClassName")
class U_2(private val label: String, private val valueColor: Long) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(label, color = Color(valueColor.toULong()), style = AppTypography.body)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
