/*
 * Keeps a label string and its changed mask so that LabelText can be called again with that same
 * text.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class LabelTextLambda(val text: String, val changed: Int) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // changedFlags is unused, and the stored mask gets its lowest bit set.
        LabelText(text = text, composer = composer, changed = updateChangedFlags(changed or 1))
    }
}
