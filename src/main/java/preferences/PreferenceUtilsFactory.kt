package preferences

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin's single definition of PreferenceUtils: one store over the app's context. */
class PreferenceUtilsFactory : Function2<Scope, ParametersHolder, PreferenceUtils> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PreferenceUtils =
        PreferenceUtils(scope.androidContext())
}
