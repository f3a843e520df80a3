package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import java.util.Locale

internal class GroupTitleContent(private val title: String): Function3<LazyGridItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyGridItemScope, p2: Composer?, p3: Int) {
        // Draws the group title unless the masked flags equal 16 and the composer is skipping.
        if (((p3 and 81) != 16 || !p2!!.skipping)) {
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier.padding(horizontal = FilterTheme.Dimens.groupStart),
                style = FilterTheme.Typography.groupTitle,
                color = FilterTheme.Colors.selected,
            )
        } else {
            p2.skipToGroupEnd()
        }
    }
}
