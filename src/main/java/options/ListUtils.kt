package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel

/**
 * The edit-subscription screen's option row under the holder name it calls (held nowhere; written from
 * its caller in plain form): a radio button showing whether the option is picked, then the option's
 * name, price and description; a tap anywhere on the row picks it.
 */
object ListUtils {
    @Composable
    @JvmStatic
    fun optionRow(option: SubscriptionOptionViewModel, selected: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = onClick)
            Column(Modifier.padding(start = 8.dp)) {
                Text(option.name)
                Text(option.price)
                option.description?.let { Text(it) }
            }
        }
    }
}
