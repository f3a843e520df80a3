/*
 * Spaces out a lazy list. The item draws nothing and only takes up vertical room, with its height
 * taken from Dimens.spacerHeight.
 */
package com.sydalia.monolith.enhancedbrand.presentation.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.Dimens

val EnhancedBrandScreenLambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Dimens.spacerHeight))
}
