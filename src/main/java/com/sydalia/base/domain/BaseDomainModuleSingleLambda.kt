/*
 * Builds LogoutUseCase from five dependencies resolved from the given Koin scope, ignoring the
 * parameters.
 */
package com.sydalia.base.domain

import org.koin.core.parameter.ParametersHolder
import api.ApiClient
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.domain.interactor.LogoutUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.SessionUseCase
import app.scope.CoroutineScopeHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
class BaseDomainModuleSingleLambda : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Arguments are positional, so their order must follow the LogoutUseCase constructor; each
        // scope.get throws if its type has no Koin definition, which fails the whole creation.
        return LogoutUseCase(
            scope.get<AnalyticsManager>(),
            scope.get<SessionUseCase>(),
            scope.get<DataStoreHelper>(),
            scope.get<ApiClient>(),
            scope.get<CoroutineScopeHolder>()
        )
    }
}
