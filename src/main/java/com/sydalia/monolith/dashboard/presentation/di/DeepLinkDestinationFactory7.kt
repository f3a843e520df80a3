/*
 * Builds a ProductReviewLink around one dependency resolved from the scope by inferred type,
 * producing a new instance every time invoke runs.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.ProductReviewLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory7: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return ProductReviewLink(
            scope.get()
        )
    }
}
