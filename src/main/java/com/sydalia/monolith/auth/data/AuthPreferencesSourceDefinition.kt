/*
 * Koin definition that builds an AuthPreferencesSource from three dependencies resolved from the
 * scope; the ParametersHolder is ignored.
 */
package com.sydalia.monolith.auth.data

import com.sydalia.monolith.auth.data.source.AuthPreferencesSource
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthPreferencesSourceDefinition :Lambda<AuthPreferencesSource>(2), Function2<Scope, ParametersHolder, AuthPreferencesSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthPreferencesSource {
        // Each get() takes its type from the matching constructor parameter, and Koin throws if
        // that type has no definition.
        return AuthPreferencesSource(
            scope.get(),
            scope.get(),
            scope.get())
    }
}
