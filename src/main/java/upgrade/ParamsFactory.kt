package upgrade

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The Koin parameters of the trading item route's view model (app.scale.UpgradeDetailsRoute): the drop
 * id that prireno.TelreRixViewModel's definition (DependencyDefinitions case 0) reads as parameter 0.
 */
class ParamsFactory(private val id: Long) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(id)
}
