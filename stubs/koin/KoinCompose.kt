// Stands in for koin.KoinCompose, a name the decompiled composables give koin-compose's
// rememberStableParametersDefinition: the holder's block is the lookup's parameter definition
// (as koinremember.KoinRemember and An.a_2.G hold it).
package koin

import androidx.compose.runtime.Composer
import org.koin.core.parameter.ParametersHolder

object KoinCompose {
    class Parameters(@JvmField val block: (() -> ParametersHolder)?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberParameters(definition: () -> Any?, composer: Composer): Parameters =
        Parameters(definition as () -> ParametersHolder)
}
