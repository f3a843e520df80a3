package com.sydalia.base

import android.content.Context
import app.subscription.KmHelper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions of the base module (app.module.dispatch.DiModuleLambda case 11) for two types that
 * AppDelegate's definition and the screens get from Koin and that no module of the first commit
 * registers: the analytics manager (one per app, on the app's context) and the translation-update
 * feed (a stand-in, stubs/app/subscription/KmHelper.kt). The parameters are not read.
 */
class AnalyticsManagerDefinition : Function2<Scope, ParametersHolder, AnalyticsManager> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsManager =
        AnalyticsManager(scope.get<Context>(), scope.get(), scope.get(), scope.get())
}

class KmHelperDefinition : Function2<Scope, ParametersHolder, KmHelper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): KmHelper = KmHelper()
}

/**
 * The tracker that SubscriptionDetailViewModel's definition gets from Koin (the first commit's other view
 * models build theirs over the manager): one per app, over the manager above.
 */
class AnalyticsTrackerDefinition : Function2<Scope, ParametersHolder, AnalyticsTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsTracker = AnalyticsTracker(scope.get())
}
