package com.sydalia.monolith.feedback.presentation.screen

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.survey.PostPurchaseSurveyKt
import app.ui2.ComposeController
import com.sydalia.base.presentation.compose.AppTheme

/**
 * The post-purchase survey screen: the host of the Compose survey
 * (PostPurchaseSurveyKt.PostPurchaseSurveyScreen), whose view model, app.feedback.FeedbackViewModel,
 * the survey takes from Koin (FeedbackModule) when none is passed. The Dagger-era
 * com.sydalia.feedback PostPurchaseSurveyScreen is the older copy.
 */
class PostPurchaseSurveyScreen(bundle: Bundle? = null) : ComposeController(bundle) {

    @Composable
    override fun Content() {
        AppTheme {
            // changed 0: the survey's view model parameter takes its default, the Koin instance.
            PostPurchaseSurveyKt.PostPurchaseSurveyScreen(null, currentComposer, 0)
        }
    }
}
