package privatesalestate

import androidx.compose.runtime.Composer
import app.ui.lambda.EvraToContent
import com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenUiKt

/**
 * The restart of EvraToScreenUiKt.EvraToScreenContent: draws it again with the arguments and the
 * changed flags of the first call.
 */
class EvraToContentRecompose(
    private val content: Any?,
    private val onBack: Any?,
    private val onAddBundle: Any?,
    private val onOpenProduct: Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EvraToScreenUiKt.EvraToScreenContent(
            content as EvraToContent, onBack as () -> Any?, onAddBundle as Function1<*, *>,
            onOpenProduct as Function1<*, *>, composer, L0.p_2.z(changed or 1),
        )
    }
}
