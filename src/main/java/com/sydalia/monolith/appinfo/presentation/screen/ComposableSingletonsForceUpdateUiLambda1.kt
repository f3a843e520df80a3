/*
 * Holds a composable lambda that draws one icon from a drawable resource, with a localized content
 * description and a size that wraps its content.
 */
package com.sydalia.monolith.appinfo.presentation.screen

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

internal val forceUpdateIcon: @Composable () -> Unit = {
    val description = stringResource(2131951644)
    val modifier = Modifier.wrapContentSize()
    Icon(painterResource(2131231108), description, modifier)
}
