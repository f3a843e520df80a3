/*
 * Koin factory lambda that creates a fresh ScentQuizConverter on each call, using neither scope
 * nor parameters.
 */
package com.sydalia.monolith.zaldefen.data

import org.koin.core.parameter.ParametersHolder

import converter.ScentQuizConverter
import org.koin.core.scope.Scope

val scentQuizConverterFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    ScentQuizConverter()
}
