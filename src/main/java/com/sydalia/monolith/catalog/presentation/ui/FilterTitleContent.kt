/*
 * Draws the filter screen's main title as a content lambda that takes a composer and changed
 * flags. When selected is true, the title uses the selected color and a tap runs
 * ResetButtonAction, which calls state.onReset. Otherwise it uses the unselected color and has no
 * click handler.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.R
import modifiers.composableClickable

internal class FilterTitleContent(
    private val selected: Boolean,
    private val state: FilterPersonalizeScreenUiState
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        // Draws unless the masked flags equal 2 and the composer is skipping. For example, p2 = 2
        // gives 2 and 11 = 2, so composer.skipping alone decides; p2 = 0 gives 0, so it always
        // draws.
        if (((p2 and 11) != 2 || !p1!!.skipping)) {
            // Clickable is added before padding, so the padded area is tappable too.
            val base = Modifier.fillMaxWidth()
            Text(
                text = stringResource(id = R.string.filter_main_title),
                // Only clickable while something is selected
                modifier = (if (selected) base.composableClickable(onClick = ResetButtonAction(state = state)) else base)
                    .padding(horizontal = FilterTheme.Dimens.padding, vertical = 0.dp)
                    .wrapContentHeight(Alignment.CenterVertically),
                color = if (selected) FilterTheme.Colors.selected else FilterTheme.Colors.unselected,
                style = FilterTheme.Typography.title,
            )
        } else {
            // Keeps the earlier output of this group instead of drawing the text again.
            p1.skipToGroupEnd()
        }
    }
}
