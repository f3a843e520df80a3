package com.sydalia.monolith.inbox.presentation.presenter

import app.catalog2.RootCategoryViewModel
import app.inbox.navigation.NotificationCenterState
import app.inbox.navigation.OpenCategory
import app.inbox.navigation.OpenSimpleNav
import app.inbox.navigation.UnavailableItemState
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav

/**
 * The notification center's Java state and actions as the view model builds them in Kotlin: with
 * no arguments (nothing loaded, no dialog, no callbacks yet) and with the argument names it gives.
 */
fun NotificationCenterState(): NotificationCenterState =
    app.inbox.navigation.NotificationCenterState(null, null, null, UnavailableItemState(), null, null, null, null)

fun OpenCategory(category: RootCategoryViewModel, expanded: Boolean): OpenCategory =
    app.inbox.navigation.OpenCategory(category, expanded)

fun OpenSimpleNav(simpleNav: NotificationCenterSimpleNav): OpenSimpleNav =
    app.inbox.navigation.OpenSimpleNav(simpleNav)
