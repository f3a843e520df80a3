package limiteddropdefinitions

import app.prireno.TelreRixInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The telreRix module's definition lambdas (KoinDefinitionLambda case 27), chosen by the index fixed at
 * construction: 0 builds the module's TelreRixInteractor (its constructor takes no arguments).
 */
class TelreRixDefinitionLambda(val index: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (index) {
        0 -> TelreRixInteractor()
        else -> throw IllegalArgumentException("No case $index")
    }
}
