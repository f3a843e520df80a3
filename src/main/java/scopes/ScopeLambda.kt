package scopes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt
import syrano.ZaldeFenScreenState

/**
 * A restart block picked by kind: it composes its composable again with the captured arguments and
 * the caller's flags, bit 0 set. Kind 26 is the scent profile's ZaldeFenScreenUiKt.ZaldeFenUi (the
 * only kind built).
 */
class ScopeLambda(private val flags: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        ZaldeFenScreenUiKt.ZaldeFenUi(
            first as ZaldeFenScreenState, second as ZaldeFenViewModel, composer, updateChangedFlags(flags or 1)
        )
    }
}
