package lk

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppTypography

/**
 * The label of the payment details' tax row (PaymentDetailsScreenUiKt.TaxRow, kind 3): the label's
 * text in the row's body style and value colour; a tap calls onClick (the tax details).
 */
@Suppress("ClassName")
class a_2(
    private val onClick: () -> Unit,
    private val label: String?,
    private val valueColor: Long,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        require(kind == 3) { "lk.a_2 kind $kind" }
        val content: @Composable () -> Unit = {
            Text(
                label.orEmpty(),
                modifier = Modifier.clickable(onClick = onClick),
                color = Color(valueColor.toULong()),
                style = AppTypography.body,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
