package app.inbox.navigation

import androidx.compose.runtime.Composer
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt

/**
 * The restart of NotificationCenterUiKt's composables that take the screen state: kind 0 is
 * NotificationCenterContent, kind 1 ErrorDialog; each is drawn again with the same state and the
 * changed flags of the first call.
 */
class StateScreenRecomposer(
    private val state: NotificationCenterState,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = L0.p_2.z(changed or 1)
        if (kind == 0) {
            NotificationCenterUiKt.NotificationCenterContent(state, composer, flags)
        } else {
            NotificationCenterUiKt.ErrorDialog(state, composer, flags)
        }
    }
}
