/*
 * Supplies an app.product.mapper ProductDetailsMapper built on the scope's
 * SubscriptionDetailsMapper.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductDetailsMapper
import app.product.mapper.SubscriptionDetailsMapper
import org.koin.core.scope.Scope

/**
 * ProductDetailsMapper needs SubscriptionDetailsMapper registered; ProductMapper resolves
 * ProductDetailsMapper in turn.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$21` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // The SubscriptionDetailsMapper factory in this package takes no arguments. If no
        // definition is registered, Koin throws here, and so does any ProductMapper resolution
        // that needs this mapper.
        val subscriptionDetailsMapper = scope.get<SubscriptionDetailsMapper>(null, null)
        return ProductDetailsMapper(subscriptionDetailsMapper)
    }
}
