/*
 * Draws the arrow icon for an expandable section inside animated content, and picks both the
 * picture and its label from the expanded flag.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.n_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import androidx.compose.animation.AnimatedContentScope

import com.sydalia.monolith.R

import kotlin.jvm.internal.Lambda

import resources.PainterResources

import theme.ThemeColors

internal class OnboardingStep3ExpandIcon : Lambda<Unit>(4), Function4<AnimatedContentScope, Boolean, Composer, Int, Unit> {
    companion object {
        @JvmField
        val INSTANCE = OnboardingStep3ExpandIcon()
    }

    // Arrow icon that reflects whether the section is expanded
    override fun invoke(animatedScope: AnimatedContentScope, expanded: Boolean, composer: Composer, changed: Int) {
        // When expanded it shows ic_arrow_top labelled Collapse. When collapsed it shows
        // ic_arrow_down labelled Expand, so the label names the change a toggle would make.
        // ThemeColors.icon is passed in both cases.
        n_2.b(PainterResources.get(if (expanded) R.drawable.ic_arrow_top else R.drawable.ic_arrow_down, composer), if (expanded) "Collapse" else "Expand", b_2.p(s_2.h(Modifier, 24), 4), ThemeColors.icon, composer, 384, 0)
    }
}
