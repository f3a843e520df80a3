/*
 * Supplies a new ProductRatingMapper on each invoke; ProductMapper's factory passes it as its
 * seventh and last argument.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductRatingMapper
import org.koin.core.scope.Scope

/**
 * ProductRatingMapper takes no constructor arguments, so nothing is looked up.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$18` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Scope and parameters are unread, so no lookup can fail here.
        return ProductRatingMapper()
    }
}
