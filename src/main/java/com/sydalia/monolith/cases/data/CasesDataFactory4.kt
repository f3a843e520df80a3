/*
 * Koin definition function that, on each call, resolves a MoneyMapper from the scope and then
 * returns a new PlanSubscriptionMapper.
 */
package com.sydalia.monolith.cases.data

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.PlanSubscriptionMapper

val planSubscriptionMapperFactory: Function2<Scope, ParametersHolder, PlanSubscriptionMapper> =
    { scope, parametersHolder ->
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        PlanSubscriptionMapper()
    }
