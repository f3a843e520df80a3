package checkbox

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * A checkbox with its label beside it, as the upgrade agreement shows it: a tap on the box runs
 * onClick (the agreement's own state decides what checked shows).
 */
@Suppress("UNCHECKED_CAST")
object Checkboxes {
    @JvmStatic
    fun LabeledCheckbox(changed: Int, defaults: Int, composer: Composer, label: String, onClick: Function0<*>, checked: Boolean) =
        ((@Composable {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { onClick.invoke() })
                Text(label, style = app.theme.Typography.body)
            }
        }) as (Composer, Int) -> Unit).invoke(composer, 1)
}
