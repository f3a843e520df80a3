// Stands in for the minified class com.google.android.gms.internal.measurement.Y1_2 that the
// shrinker merged the app's toolbar composable and RxJava's throwIfFatal into; K hands on to
// Toolbar, with the colours packed; r0 rethrows fatal errors.
@file:JvmName("Y1_2")

package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType

@Composable
fun K(
    title: String,
    iconType: ToolbarIconType = ToolbarIconType.CLOSE,
    backgroundColor: Long = ThemeColors.white,
    contentColor: Long = ThemeColors.navy,
    onIconClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) = Toolbar(title, iconType, Color(backgroundColor.toULong()), Color(contentColor.toULong()), onIconClick, modifier)

/** RxJava's Exceptions.throwIfFatal under this shrunk name: rethrows the errors no stream may swallow. */
fun r0(error: Throwable) {
    io.reactivex.exceptions.Exceptions.throwIfFatal(error)
}

