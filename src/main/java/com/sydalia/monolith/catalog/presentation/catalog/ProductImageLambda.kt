/*
 * Keeps a modifier and a changed mask so that ProductImage can be called again with the same
 * modifier.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ProductImageLambda(
    val modifier: Modifier,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Ignores changedFlags and passes the stored mask, with its lowest bit set, through
        // updateChangedFlags.
        ProductImage(modifier = modifier, composer = composer, changed = updateChangedFlags(changed or 1))
    }
}
