/*
 * Koin definition function that resolves five mappers by type from the scope, with no qualifier or
 * parameters, and bundles them into one SubscriptionMappers. If any of those five types has no
 * definition reachable from the scope, Koin throws when this factory runs.
 */
package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers

val subscriptionMappersFactory: Function2<Scope, ParametersHolder, SubscriptionMappers> =
    { scope, parametersHolder ->
        SubscriptionMappers(
            scope.get<BrideRoMapper>(null, null),
            scope.get<CandleSubscriptionMapper>(null, null),
            scope.get<SubscriptionMapper>(null, null),
            scope.get<ProductMapper>(null, null),
            scope.get<MoneyMapperHolder>(null, null)
        )
    }
