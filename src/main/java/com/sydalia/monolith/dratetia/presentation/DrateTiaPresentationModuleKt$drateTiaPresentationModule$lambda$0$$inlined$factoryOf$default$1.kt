package com.sydalia.monolith.dratetia.presentation

import app.landing.BlogPostListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DrateTiaPresentationModuleKt (Koin's factoryOf): a BlogPostListViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, BlogPostListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlogPostListViewModel = BlogPostListViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}
