package zaltalio

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.presenter.copy
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The gift details' one-argument callbacks on its view model (ZaltaLioDetailsScreenUiKt creates both
 * kinds; held nowhere): kind 0 takes the chosen sending type, kind 1 the day picked in the send-date
 * dialog (the picker's UTC midnight), written into the date input and closing the dialog. Guess: the
 * day as yyyy-MM-dd, the text the order sends as the send date (GiftParams.date).
 */
class PresenterActionLambda(private val viewModel: ZaltaLioDetailsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            viewModel.uiState.update { it.copy(sendingType = value as ZaltaLioDetailsScreenUiStateSendingType) }
        } else {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val text = format.format(Date(value as Long))
            viewModel.uiState.update { it.copy(date = it.date?.copy(text = text), showDatePicker = false) }
        }
    }
}
