/*
 * Supplies a BlogPostHandler to Koin, resolving its one constructor argument from the scope; a new
 * handler is constructed on every invoke.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.BlogPostHandler

class PushDestinationFactory2 : Function2<Scope, DefinitionParameters, BlogPostHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BlogPostHandler? {
        return BlogPostHandler(
            scope.get()
        )
    }
}
