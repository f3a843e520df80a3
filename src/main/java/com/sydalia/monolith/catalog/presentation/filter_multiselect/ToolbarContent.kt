/*
 * Draws the toolbar's text action. Its color and whether it can be clicked both follow from
 * whether any item in state.items is selected. A click runs ToolbarNavigationClick, which calls
 * onNavigateBack on the state.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.J_2
import model.FilterMultiselectState
import modifier.Clickables
import o0.g_2
import resources.Strings
import theme.ComposeColors as AppColors
import theme.AppTypography
import theme.Dimens

internal class ToolbarContent(
    private val state: FilterMultiselectState,
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        // Every item is scanned on each invocation. An empty list counts as nothing selected,
        // which gives the inactive color and no click handler.
        val anySelected = state.items.any { it.selected }
        val color = if (anySelected) AppColors.active else AppColors.inactive
        // The title text is looked up through Strings with the current composer.
        val title = Strings.get(2131952832, composer)
        val style = AppTypography.action
        val baseModifier = s_2.b
        // The action is clickable only while at least one item is selected
        val modifier = if (anySelected) {
            // A new ToolbarNavigationClick is built on each invocation while any item is selected.
            Clickables.clickable(baseModifier, null, null, ToolbarNavigationClick(state), composer, 3)
        } else {
            baseModifier
        }
        // Only the title, the padded modifier, the chosen color, the style and the composer carry
        // real values. The other arguments are zero, null or false.
        J_2.b(
            title,
            s_2.n(androidx.compose.foundation.layout.b_2.r(modifier, Dimens.horizontalPadding, 0.0f, 2), z0.b_2.k, 2),
            color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0,
            65528,
        )
    }
}
