package com.sydalia.monolith.appinfo.presentation

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of AppInfoPresentationModuleKt (Koin's singleOf): a ForceUpdateViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoPresentationModuleKt$appInfoPresentationModule$lambda$0$$inlined$singleOf$default$1` : Function2<Scope, ParametersHolder, ForceUpdateViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ForceUpdateViewModel = ForceUpdateViewModel(scope.get(), scope.get())
}
