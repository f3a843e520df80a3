package app.subscription.skip

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import app.filters.FilterPairs
import app.scale.SelectOptionScreen
import app.viewmodel.AvailableFrequencyViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import options.OptionItem
import options.OptionsState

/**
 * The bottom sheet that offers the subscription's available frequencies (the subscription details'
 * change frequency action). It draws the first commit's frequency picker (SelectOptionScreen): a tap
 * picks a frequency, confirm hands its plan name to onChange and closes the sheet, close only closes
 * it. The analytics it is handed are the screen's; the change itself is tracked by its launch.
 */
class ChangeFrequencyDialog(
    context: Context,
    private val frequencies: List<AvailableFrequencyViewModel>,
    private val state: FilterPairs,
    private val onChange: (String) -> Unit,
) : BottomSheetDialog(context) {

    init {
        setOnShowListener(BottomSheetShowListener())
        setContentView(ComposeView(context).apply {
            setContent {
                var selected by remember { mutableStateOf<AvailableFrequencyViewModel?>(null) }
                val options = OptionsState(null, frequencies.map { OptionItem(it, it == selected) }, selected)
                SelectOptionScreen(
                    options,
                    { dismiss() },
                    {
                        selected?.let { onChange(it.planName) }
                        dismiss()
                    },
                    { selected = it },
                    currentComposer,
                    0
                )
            }
        })
    }
}
