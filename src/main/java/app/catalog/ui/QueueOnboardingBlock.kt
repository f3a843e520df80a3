@file:JvmName("QueueOnboardingBlockKt")

package app.catalog.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState

/**
 * The queue grid's onboarding block (QueueGridContent's first item, through QueueOnboardingItem; held
 * nowhere): written in its plainest form from its arguments: while the queue onboarding
 * runs (any state but NONE), the onboarding items' brand and name, one line each, in a column.
 */
@Composable
fun QueueOnboardingBlock(onboardingState: QueueOnboardingState, items: List<*>) {
    if (onboardingState == QueueOnboardingState.NONE) return
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            if (item is QueueItemWithHeader) Text(listOf(item.brand, item.name).filter { !it.isNullOrEmpty() }.joinToString(" "))
        }
    }
}
