/*
 * Two navigation events that PostPurchaseSurveyCollector forwards from the survey state's
 * navEvents.
 */
package com.sydalia.monolith.feedback.presentation.presenter

enum class PostPurchaseSurveyNav {
    CLOSE,
    COMPLETE
}
