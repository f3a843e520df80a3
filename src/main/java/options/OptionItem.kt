package options

import app.viewmodel.AvailableFrequencyViewModel

/** One frequency in the picker and whether it is the chosen one (its radio dot is filled). */
data class OptionItem(
    val plan: AvailableFrequencyViewModel,
    val isSelected: Boolean,
)
