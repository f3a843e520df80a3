/*
 * Supplies a new SecondarySubscriptionMapper on each invoke; it is the leaf that
 * ProductReviewMapper's factory resolves.
 */
package com.sydalia.monolith.pdp.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.product.mapper.SecondarySubscriptionMapper
import org.koin.core.scope.Scope

/**
 * SecondarySubscriptionMapper takes no constructor arguments, so nothing is looked up.
 */
class `CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$16` : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Scope and parameters go unread, so no lookup can fail here.
        return SecondarySubscriptionMapper()
    }
}
