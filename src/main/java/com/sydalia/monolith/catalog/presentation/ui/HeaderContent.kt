/*
 * Draws the grid's top header text. The wording depends on whether the state reports any
 * selection: one string resource is used when state.hasSelection is true and another when it is
 * false.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.layout.padding
import com.sydalia.monolith.R

internal class HeaderContent(
    private val state: FilterPersonalizeScreenUiState
) : Function3<LazyGridItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyGridItemScope, p2: Composer?, p3: Int) {
        // Skips drawing only when the masked flags equal 16 and the composer is skipping;
        // otherwise the text is drawn again so a change in hasSelection shows.
        if (((p3 and 81) != 16 || !p2!!.skipping)) {
            Text(
                text = AnnotatedString(
                    text =
                        if (this.state.hasSelection) stringResource(id = R.string.filter_header_with_selection)
                        else stringResource(id = R.string.filter_header_without_selection)
                ),
                style = FilterTheme.Typography.header,
                modifier = Modifier
                    .padding(vertical = FilterTheme.Dimens.padding),
            )
        } else {
            // Keeps the earlier header output for this group.
            p2.skipToGroupEnd()
        }
    }
}
