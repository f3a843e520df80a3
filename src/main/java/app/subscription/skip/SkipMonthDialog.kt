package app.subscription.skip

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.entity.SkipDurationEntity
import app.entity.SkipOptionEntity
import app.filters.FilterPairs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType

/**
 * The bottom sheet that offers the subscription's skip options (the subscription details' skip
 * action): one row an option with its title, a note when the subscription has add-on subscriptions
 * (a type other than EMPTY), and a confirm that hands the chosen option's duration to onSkip and
 * closes the sheet. The analytics it is handed are the screen's; the skip itself is tracked by its
 * launch.
 */
class SkipMonthDialog(
    context: Context,
    private val subscriptionType: SecondarySubscriptionType,
    private val durations: List<SkipOptionEntity>,
    private val state: FilterPairs,
    private val onSkip: (SkipDurationEntity) -> Unit,
) : BottomSheetDialog(context) {

    init {
        setOnShowListener(BottomSheetShowListener())
        setContentView(ComposeView(context).apply {
            setContent {
                var selected by remember { mutableStateOf<SkipOptionEntity?>(null) }
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.skip_month_dialog_title))
                    for (option in durations) {
                        Row(Modifier.fillMaxWidth().clickable { selected = option }) {
                            RadioButton(selected = option == selected, onClick = { selected = option })
                            Text(option.title.orEmpty(), Modifier.padding(top = 12.dp))
                        }
                    }
                    if (subscriptionType != SecondarySubscriptionType.EMPTY) {
                        Text(stringResource(R.string.skip_month_dialog_secondary_note))
                    }
                    Button(
                        onClick = {
                            selected?.let { onSkip(it.duration) }
                            dismiss()
                        },
                        enabled = selected != null,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.skip_month_dialog_confirm)) }
                }
            }
        })
    }
}
