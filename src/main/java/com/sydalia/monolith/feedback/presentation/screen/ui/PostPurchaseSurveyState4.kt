package com.sydalia.monolith.feedback.presentation.screen.ui

import com.sydalia.monolith.feedback.domain.PpsItem

/**
 * Takes a PpsItem and does nothing with it, through an empty delegate.
 */
class PostPurchaseSurveyState4() : Function1<PpsItem, Unit> by Function1@{}
