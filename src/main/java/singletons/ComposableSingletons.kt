package singletons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.sydalia.monolith.appinfo.presentation.screen.forceUpdateIcon

/**
 * The force update screen's singleton lambdas (ForceUpdateUiKt): the dialog's text button shows the
 * screen's icon (forceUpdateIcon, its first singleton, with its content description).
 */
object ComposableSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dialogButtonContent: Function3<RowScope, Composer, Int, Unit> =
        { _, composer, _ -> (forceUpdateIcon as (Composer, Int) -> Unit).invoke(composer, 0) }
}
