package app.shipping

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The parameters lambda that two screens hand to Koin when they get their view model, a merged
 * lambda class: kind 0 TalmeViaScreen (its billing flag), kind 1 VelviRelScreenUiKt (its flag).
 * Both kinds give the one Boolean as the definition's parameter 0.
 */
class BooleanResultFunction(private val value: Boolean, private val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(value)
}
