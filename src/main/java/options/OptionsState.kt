package options

import app.viewmodel.AvailableFrequencyViewModel

/**
 * What the frequency picker (SelectOptionScreen) shows: its subtitle, one option a frequency, and
 * the frequency chosen so far (none until the user picks one, which keeps confirm disabled).
 */
data class OptionsState(
    val title: String?,
    val options: List<OptionItem>,
    val selected: AvailableFrequencyViewModel?,
)
