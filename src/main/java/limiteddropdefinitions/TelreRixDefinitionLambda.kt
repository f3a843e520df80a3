package limiteddropdefinitions

import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The telreRix module's definition lambdas (KoinDefinitionLambda case 27), chosen by the index fixed at
 * construction: 0 builds the limited drop's use case (GetTelreRixUseCase, the telreRix view models'
 * interactor) with each argument resolved from the scope by its type.
 */
class TelreRixDefinitionLambda(val index: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (index) {
        0 -> GetTelreRixUseCase(scope.get(), scope.get(), scope.get())
        else -> throw IllegalArgumentException("No case $index")
    }
}
