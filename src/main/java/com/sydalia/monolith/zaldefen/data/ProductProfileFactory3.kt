package com.sydalia.monolith.zaldefen.data

import kl.ScentQuizConverter
import org.koin.core.scope.Scope

/**
 * Each call builds a new ScentQuizConverter with no dependencies.
 */
val scentQuizConverterFactory = { scope: Scope, parameterHolder: Vr.a_2 ->
    ScentQuizConverter()
}
