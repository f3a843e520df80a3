package com.sydalia.monolith.zaldefen.data

import org.koin.core.parameter.ParametersHolder

import kl.ZaldeFenMapper
import org.koin.core.scope.Scope

/**
 * Each call builds a new ZaldeFenMapper with no dependencies.
 */
val zaldeFenMapperFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    ZaldeFenMapper()
}
