/*
 * Koin factory that builds TelreRixPopupViewModel from five dependencies; each one is resolved
 * from the scope by the type of the constructor parameter in its position.
 */
package com.sydalia.monolith.prireno

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import prireno.TelreRixPopupViewModel

class TelreRixPopupFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(factory: Scope, it: ParametersHolder): Any {
        return TelreRixPopupViewModel(
            factory.get(),
            factory.get(),
            factory.get(),
            factory.get(),
            factory.get(),
        )
    }
}
