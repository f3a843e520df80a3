/*
 * Koin definition function that returns a new AddonSubscriptionMapper without reading anything
 * from the scope or its parameters.
 */
package com.sydalia.monolith.cases.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.AddonSubscriptionMapper

val addonSubscriptionMapperFactory: Function2<Scope, ParametersHolder, AddonSubscriptionMapper> =
    { scope, parametersHolder -> AddonSubscriptionMapper() }
