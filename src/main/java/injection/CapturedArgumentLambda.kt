package injection

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.presenter.copy
import kotlinx.coroutines.flow.update
import org.koin.core.parameter.parametersOf

/**
 * The gift details' no-argument lambdas that hold one value (ZaltaLioDetailsScreenUiKt creates both
 * kinds; held nowhere): kind 8 gives Koin the view model's parameter (the gift plan it was opened
 * with), kind 9 closes the send-date dialog on the view model's state.
 */
class CapturedArgumentLambda(private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 8) {
        parametersOf(value)
    } else {
        (value as ZaltaLioDetailsViewModel).uiState.update { it.copy(showDatePicker = false) }
    }
}
