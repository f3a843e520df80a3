package com.sydalia.monolith.feedback.presentation.screen.ui

/**
 * Receives a String and ignores it; every call returns Unit immediately.
 */
class PostPurchaseSurveyState3() : Function1<String, Unit> by Function1@{}
