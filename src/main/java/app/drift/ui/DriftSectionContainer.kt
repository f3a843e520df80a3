package app.drift.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The container DriftSubscriptionScreens.AnimatedTitleDescription puts its sliding title and description
 * in (DriftSubscriptionScreens.SectionContainer hands on here), held nowhere in the first commit: the
 * plainest body its arguments allow, the content in a column.
 */
@Composable
fun SectionContainer(modifier: Modifier?, content: @Composable () -> Unit) {
    Column(modifier ?: Modifier) {
        content()
    }
}
