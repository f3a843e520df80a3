package com.sydalia.base.domain

import Vr.a_2
import api.ApiClient
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.domain.interactor.LogoutUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.SessionUseCase
import app.scope.CoroutineScopeHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
class BaseDomainModuleSingleLambda : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parameters: a_2): Any {
        // Each dependency is resolved from the Koin scope by type. The argument order must match
        // LogoutUseCase's constructor, and parameters is unused.
        return LogoutUseCase(
            scope.get<AnalyticsManager>(),
            scope.get<SessionUseCase>(),
            scope.get<DataStoreHelper>(),
            scope.get<ApiClient>(),
            scope.get<CoroutineScopeHolder>()
        )
    }
}
