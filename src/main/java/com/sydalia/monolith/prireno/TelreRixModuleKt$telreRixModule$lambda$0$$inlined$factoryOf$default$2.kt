package com.sydalia.monolith.prireno

import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of TelreRixModuleKt (Koin's factoryOf): a TelreRixVaultViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, TelreRixVaultViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TelreRixVaultViewModel = TelreRixVaultViewModel(addToCartUseCase = scope.get(), eventTracker = scope.get(), cartRepository = scope.get())
}
