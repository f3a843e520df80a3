package com.sydalia.monolith.galnerel.presentation

import app.analytics.screen.StrapiRequestInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of GalneRelModuleKt (Koin's factoryOf): a StrapiRequestInteractor built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, StrapiRequestInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StrapiRequestInteractor = StrapiRequestInteractor(repository = scope.get())
}
