/*
 * Koin factory that builds TelreRixVaultViewModel and resolves each of its six constructor
 * arguments from the given scope by that parameter's declared type.
 */
package com.sydalia.monolith.prireno

import com.sydalia.monolith.prireno.viewmodel.TelreRixVaultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TelreRixVaultFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(factory: Scope, it: ParametersHolder): Any {
        // Named arguments keep each resolved dependency matched to its parameter even if the
        // constructor order changes.
        return TelreRixVaultViewModel(
            getTelreRixUseCase = factory.get(),
            addProductToCartUseCase = factory.get(),
            shortProductMapper = factory.get(),
            unreadInboxCount = factory.get(),
            productFlowUseCase = factory.get(),
            analyticsManager = factory.get(),
        )
    }
}
