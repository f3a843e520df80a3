/*
 * Provides a Koin factory that builds a new HistoryLoader on each call, ignoring scope and
 * parameters.
 */
package com.sydalia.monolith.history.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.state2.HistoryLoader

internal class HistoryLoaderFactory : Function2<Scope, ParametersHolder, HistoryLoader> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HistoryLoader {
        return HistoryLoader()
    }
}
