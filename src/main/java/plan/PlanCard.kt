package plan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import formatting.NumberFormatter

/**
 * One plan of the upgrade plan selection (ScreenContentLambda kind 12), held nowhere else: its name,
 * description and total price, marked when selected; a tap selects it.
 */
object PlanCard {
    @JvmStatic
    @Composable
    fun PlanItem(plan: SubscriptionPlanViewModel, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            RadioButton(selected = plan.isSelected, onClick = onClick)
            Column {
                Text(plan.name)
                Text(plan.description)
                Text(NumberFormatter.formatPrice(plan.totalPrice, false, null))
            }
        }
    }
}
