package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.cardupdate.CardUpdateDeeplink
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of CardUpdateDeepLinkDestinationsModuleKt (Koin's factoryOf): a CardUpdateDeeplink built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CardUpdateDeepLinkDestinationsModuleKt$cardUpdateDeepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, CardUpdateDeeplink> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CardUpdateDeeplink = CardUpdateDeeplink(scope.get())
}
