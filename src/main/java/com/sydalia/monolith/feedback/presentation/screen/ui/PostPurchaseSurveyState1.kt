package com.sydalia.monolith.feedback.presentation.screen.ui

/**
 * A no-argument callback that does nothing, delegated to an empty lambda.
 */
class PostPurchaseSurveyState1() : Function0<Unit> by Function0@{}
