package com.sydalia.monolith.feedback.presentation.screen.ui

/**
 * Another empty no-argument callback; invoking it returns Unit with no effect.
 */
class PostPurchaseSurveyState2() : Function0<Unit> by Function0@{}
