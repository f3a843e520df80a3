/*
 * Renders PostPurchaseSurveyUi with the fixed PostPurchaseSurveyPreviewState object as its state,
 * taking no parameters.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import androidx.compose.runtime.Composable
import preview.PostPurchaseSurveyPreviewState

val PostPurchaseSurveyUiLambda2: @Composable () -> Unit = {
    PostPurchaseSurveyUi(state = PostPurchaseSurveyPreviewState)
}
