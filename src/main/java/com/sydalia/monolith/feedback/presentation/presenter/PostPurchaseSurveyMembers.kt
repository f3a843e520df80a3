package com.sydalia.monolith.feedback.presentation.presenter

import app.feedback.survey.PostPurchaseSurveyState
import app.navigation.goBack
import com.bluelinelabs.conductor.Router

/*
 * Names the survey's submit (PostPurchaseSurveySubmit.kt) calls that the classes hold under others.
 */

/** The state with only isLoading changed (mask 126 keeps every other field). */
internal fun PostPurchaseSurveyState.copy(isLoading: Boolean): PostPurchaseSurveyState =
    PostPurchaseSurveyState.copy(this, isLoading, null, null, null, null, null, null, 126)

/** Leaves the router's current screen (the router's back, app.navigation.goBack). */
internal fun Router.exit(): Boolean = goBack()
