/*
 * Keeps every argument of one CatalogRowUi call and repeats that call when invoked with a
 * Composer. The call also carries two changed masks and a defaults mask. Only the first mask gets
 * its lowest bit set before updateChangedFlags. The second mask only goes through
 * updateChangedFlags. The defaults mask is passed exactly as stored, so parameters left at their
 * defaults stay defaulted on each repeat.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

internal class CatalogRowUiLambda(
    val title: String,
    val titleStyle: TextStyle,
    val description: String,
    val labels: List<String>,
    val modifier: Modifier,
    val labelColor: Color,
    val imageModifier: Modifier,
    val backgroundColor: Color,
    val enabled: Boolean,
    val textColor: Color,
    val onClick: () -> Unit,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The changedFlags argument is never read. Every value comes from the fields, so a
        // repeated call matches the first one apart from the composer.
        CatalogRowUi(
            title = title,
            titleStyle = titleStyle,
            description = description,
            labels = labels,
            modifier = modifier,
            labelColor = labelColor,
            imageModifier = imageModifier,
            backgroundColor = backgroundColor,
            enabled = enabled,
            textColor = textColor,
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            changed1 = updateChangedFlags(changed1),
            defaults = defaults
        )
    }
}
