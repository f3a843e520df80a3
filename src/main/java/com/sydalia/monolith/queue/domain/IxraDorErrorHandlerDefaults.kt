package com.sydalia.monolith.queue.domain

import app.lep.IxraDorErrorHandler
import com.sydalia.analytics.AnalyticsManager
import zh.RouterHolder

/**
 * IxraDorErrorHandler's constructor with named arguments, as its Koin definition writes it (the
 * Java class keeps only its positional constructor, which this hands on to).
 */
fun IxraDorErrorHandler(analyticsManager: AnalyticsManager, routerHolder: RouterHolder): IxraDorErrorHandler =
    app.lep.IxraDorErrorHandler(analyticsManager, routerHolder)
