package callbacks

import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen
import com.sydalia.monolith.catalog.presentation.screen.applyFilters

/**
 * A screen's no-argument callback chosen by kind, as the other dispatch classes do: 22 applies
 * FilterMultiselectScreen's filters.
 */
class ScreenCallback(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> (target as FilterMultiselectScreen).applyFilters()
            else -> throw IllegalArgumentException("ScreenCallback: no case for id $kind")
        }
    }
}
