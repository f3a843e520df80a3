package extradefinitions

import app.profile.holder.ProfileLocalSourceHolder
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The profile data module's definitions that app.di5.KoinDefinitionLambda names by index: the
 * subscription repository (28) and the local source holder (29), each argument resolved from the
 * scope by its type; the parameters are not read.
 */
class ExtraDefinitionLambdas(val index: Int) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (index) {
        28 -> SubscriptionRepositoryImpl(scope.get(), scope.get(), scope.get())
        29 -> ProfileLocalSourceHolder(scope.get())
        else -> throw IllegalArgumentException("No definition $index")
    }
}
