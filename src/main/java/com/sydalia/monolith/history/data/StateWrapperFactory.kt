/*
 * Provides a Koin factory that builds a StateWrapper, resolving its one constructor argument from
 * the given scope.
 */
package com.sydalia.monolith.history.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.state2.StateWrapper

internal class StateWrapperFactory : Function2<Scope, ParametersHolder, StateWrapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): StateWrapper {
        return StateWrapper(p1.get())
    }
}
