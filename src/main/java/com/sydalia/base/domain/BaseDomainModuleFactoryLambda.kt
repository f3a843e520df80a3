package com.sydalia.base.domain

import Vr.a_2
import kotlin.jvm.internal.Lambda
import app.brand.mapping.BrandViewModelMapper
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
class BaseDomainModuleFactoryLambda : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    /**
     * Builds a new BrandViewModelMapper on each call and ignores parameters.
     */
    override fun invoke(scope: Scope, parameters: a_2): Any {
        return BrandViewModelMapper()
    }
}
