/*
 * Takes a modifier inside a composition and returns that same modifier, wrapped in one replaceable
 * group. The stored BadgeState is not read.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import badgestate.BadgeState
import kotlin.jvm.functions.Function3

class MaterialShadowModifier(
    private val badgeState: BadgeState
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, ifNotSkipping: Int): Modifier {
        // The start and end group calls must stay paired to keep the composer's group structure
        // balanced.
        composer.startReplaceableGroup(-481073749)
        // No shadow is applied; the modifier is returned unchanged.
        composer.endReplaceableGroup()
        return modifier
    }
}
