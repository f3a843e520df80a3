package com.sydalia.monolith.profile.presentation.subscription_details

import android.app.Activity
import com.bluelinelabs.conductor.Router

/** The navigator the launch files read (the screen's router; the Java actions call getNavigator()). */
internal val SubscriptionDetailViewModel.navigator: Router?
    get() = SubscriptionDetailViewModel.getNavigator()

/** The activity hosting the router, under the name the launch files read. */
internal val Router.currentActivity: Activity?
    get() = activity

/** The resources under the name changeFrequencyLaunch reads them by. */
internal val SubscriptionDetailViewModel.resourceProvider
    get() = resourceManager
