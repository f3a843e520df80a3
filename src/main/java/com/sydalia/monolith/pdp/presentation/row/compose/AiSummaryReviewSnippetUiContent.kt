/*
 * Keeps a summary string with changed flags and, when invoked, composes AiSummaryReviewSnippetUi
 * with that text and the stored flags after updateChangedFlags.
 */
package com.sydalia.monolith.pdp.presentation.row.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AiSummaryReviewSnippetUiContent(
    private val summary: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AiSummaryReviewSnippetUi(updateChangedFlags(this.changed or 1), composer, summary)
    }
}
