/*
 * Draws a filled check icon tinted with CheckMarkColor, with "Check mark" as its content
 * description. It takes an AnimatedVisibilityScope, a Composer and a flags value, the same
 * parameters an AnimatedVisibility content block receives, but reads neither the scope nor the
 * flags.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import palette.CheckMarkColor

internal object FilterMultiselectCheckIcon : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changedFlags: Int
    ) {
        // The modifier is passed as null, and the fixed changed and defaults values go with it
        // unchanged on every call.
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = "Check mark",
            modifier = null,
            tint = CheckMarkColor,
            composer = composer,
            changed = 0x30,
            defaults = 0x4
        )
    }
}
