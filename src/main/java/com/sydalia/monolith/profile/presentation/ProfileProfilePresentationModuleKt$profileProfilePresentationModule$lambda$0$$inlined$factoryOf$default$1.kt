package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of ProfileProfilePresentationModuleKt (Koin's factoryOf): a AddCreditCardViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, AddCreditCardViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddCreditCardViewModel = AddCreditCardViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
