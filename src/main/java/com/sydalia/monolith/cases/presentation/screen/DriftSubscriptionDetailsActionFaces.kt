package com.sydalia.monolith.cases.presentation.screen

import Og.DriftSubscriptionDetailsState
import app.filters.FilterPairs
import app.subscription.DriftSubscriptionDetailsViewModel
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import app.navigation.navigateBack as routerNavigateBack

/*
 * The names the drift subscription screens' Kotlin actions (DriftBackAction, DriftHomeLandingBackAction,
 * DriftSubscribeAction, DriftSubscriptionVideoAction, DriftUnsubscribeTapAction, OpenDriftConfirmationAction)
 * call on the view model, the state, the router and the screens, each handing on to the member that does it.
 */

/** The view model's analytics, which the actions read as analyticsHelper.analytics. */
internal val DriftSubscriptionDetailsViewModel.analyticsHelper: FilterPairs get() = analytics

/** Back on the router (app.navigation's navigateBack: Conductor's handleBack). */
internal fun Router.navigateBack(): Boolean = routerNavigateBack()

/** The screen that opened this one (the controller's parent, as the catalog's view models read it). */
internal val Controller.parentScreen: Controller? get() = parentController

/** The router a screen navigates on. */
internal val Controller.navigator: Router get() = router

/** The state with the unsubscribe confirmation flag set, its subscription kept (the state's copy). */
internal fun DriftSubscriptionDetailsState.copy(isShowingYouSureDialog: Boolean): DriftSubscriptionDetailsState =
    DriftSubscriptionDetailsState.copy(this, null, isShowingYouSureDialog, 1)
