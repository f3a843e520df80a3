package uirecompose

import androidx.compose.runtime.Composer
import com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenUiKt
import presentation.EvraToViewModel

/** The restart of EvraToScreenUiKt.EvraToScreenUi: draws it again for the same view model. */
class EvraToUiRecompose(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EvraToScreenUiKt.EvraToScreenUi(viewModel as EvraToViewModel?, composer, L0.p_2.z(changed or 1))
    }
}
