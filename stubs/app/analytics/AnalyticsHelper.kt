// Stands in for app.analytics.AnalyticsHelper, the name the decompiled screens give Koin Compose's
// rememberStableParametersDefinition: rememberParameters keeps one app.parameters.ParametersState for
// the given parameters function across recompositions.
package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.parameters.ParametersState

object AnalyticsHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberParameters(parameters: Function0<*>, composer: Composer): ParametersState {
        val block: @Composable () -> ParametersState = { remember(parameters) { ParametersState(parameters) } }
        return (block as (Composer, Int) -> ParametersState).invoke(composer, 1)
    }
}
