/*
 * Function object that fetches AnalyticsManager from the owner activity's Koin scope on every
 * invocation.
 */
package com.sydalia.base.presentation.view

import com.sydalia.analytics.AnalyticsManager
import app.ui2.AppActivity
import app.util.AppHelpers

class AnalyticsManagerProvider(private val owner: AppActivity) : () -> AnalyticsManager {

    override fun invoke(): AnalyticsManager {
        return AppHelpers.getKoinScope(owner).get(AnalyticsManager::class, null, null)
    }
}
