/*
 * Shows the post_purchase_survey string resource as a title. Its color and text style come from
 * the theme's ComposeColors, imported here as AppColors, and from AppTypography.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydalia.monolith.R
import theme.ComposeColors as AppColors
import theme.AppTypography

val PostPurchaseSurveyUiLambda1: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.post_purchase_survey),
        color = AppColors.titleColor,
        style = AppTypography.titleStyle
    )
}
