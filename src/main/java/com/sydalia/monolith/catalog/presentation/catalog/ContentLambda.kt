/*
 * Keeps all arguments of one Content call, including the LazyListState and the click callback, and
 * repeats the call when invoked with a Composer. The fields hold a reference to the same
 * LazyListState object, so scroll position kept there carries over between repeats. The first
 * changed mask gets its lowest bit set; the second only goes through updateChangedFlags.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

internal class ContentLambda(
    val textStyle: TextStyle,
    val modifier: Modifier,
    val color: Color,
    val lazyState: LazyListState,
    val onClick: () -> Unit,
    val title: String,
    val labels: List<String>,
    val labelColor: Color,
    val subtitle: String,
    val contentModifier: Modifier,
    val enabled: Boolean,
    val textColor: Color,
    val changed: Int,
    val changed1: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags is ignored, and both masks come from the fields.
        Content(
            textStyle = textStyle,
            modifier = modifier,
            color = color,
            lazyState = lazyState,
            onClick = onClick,
            title = title,
            labels = labels,
            labelColor = labelColor,
            subtitle = subtitle,
            contentModifier = contentModifier,
            enabled = enabled,
            textColor = textColor,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            changed1 = updateChangedFlags(changed1)
        )
    }
}
