/*
 * Koin definition that builds an AuthRemoteDataSource from four dependencies looked up in the
 * calling scope; no runtime parameters are read.
 */
package com.sydalia.monolith.auth.data

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.auth.data.source.AuthRemoteDataSource
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthRemoteDataSourceDefinition :Lambda<AuthRemoteDataSource>(2), Function2<Scope, ParametersHolder, AuthRemoteDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthRemoteDataSource {
        // Only the second argument names its type, AnalyticsTracker, explicitly; the other three
        // are inferred from the constructor.
        return AuthRemoteDataSource(
            scope.get(),
            scope.get<AnalyticsTracker>(),
            scope.get(),
            scope.get())
    }
}
