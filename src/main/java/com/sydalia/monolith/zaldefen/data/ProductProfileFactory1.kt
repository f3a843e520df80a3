package com.sydalia.monolith.zaldefen.data

import kl.ZaldeFenMapper
import org.koin.core.scope.Scope

/**
 * Each call builds a new ZaldeFenMapper with no dependencies.
 */
val zaldeFenMapperFactory = { scope: Scope, parameterHolder: Vr.a_2 ->
    ZaldeFenMapper()
}
