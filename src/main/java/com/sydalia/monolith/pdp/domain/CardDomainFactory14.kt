package com.sydalia.monolith.pdp.domain

import Vr.a_2
import kotlin.jvm.internal.Lambda
import app.product.mapper.ProductMetaMapper
import org.koin.core.scope.Scope

/**
 * ProductMetaMapper takes no constructor arguments, so nothing is looked up.
 */
class CardDomainFactory14 : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, parametersHolder: a_2): Any {
        return ProductMetaMapper()
    }
}
