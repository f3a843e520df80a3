package com.sydalia.monolith.cases.presentation.presenter

/**
 * The drift subscription details view model under the name the details screen's actions import
 * (DriftBackAction, DriftSubscribeAction, DriftSubscriptionVideoAction, DriftUnsubscribeTapAction):
 * one class under two names, joined to the one the screen and its Koin factory use (rule 1).
 */
typealias DriftSubscriptionDetailsViewModel = app.subscription.DriftSubscriptionDetailsViewModel
