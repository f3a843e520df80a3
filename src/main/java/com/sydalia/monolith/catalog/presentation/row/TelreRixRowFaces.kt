package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.support2.QuizUiUtils

/*
 * The limited-drop row's calls in the forms it writes them: a packed theme colour as the background,
 * a width in Dp on the shrunk layout helper, and the formatted string read with the current composer.
 */

internal fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

internal fun b_2.o(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@Composable
internal fun QuizUiUtils.Companion.getFormattedString(pkgId: Int, parameters: Array<Any?>): String =
    getFormattedString(pkgId, parameters, currentComposer)
