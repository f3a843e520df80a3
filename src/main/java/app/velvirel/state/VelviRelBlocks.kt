package app.velvirel.state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The member screen's blocks that VelviRelScreenUiKt reads from its state and that nothing in the
// first commit feeds: each holds its "not shown" value.

/** The upgrade block's visibility; the state holds [HIDDEN] (nothing in the first commit shows it). */
class UpgradeBlockState(val isVisible: Boolean) {
    companion object {
        @JvmField
        val HIDDEN = UpgradeBlockState(false)
    }
}

/** The empty-state row's argument: handed on to CatalogScreensKt.EmptyState, which only passes it to its restart. */
class VelviRelEmptyState(@JvmField val content: Int)

/**
 * The upgrade block (SharedHelpers.UpgradeBlock hands on to this), composed only while
 * [block] is visible, which nothing in the first commit sets: its texts in a column, a tap on the
 * block opens the upgrade, a tap on the extras line the home diffuser add-on.
 */
@Composable
fun UpgradeBlock(
    block: UpgradeBlockState,
    onUpgradeClick: () -> Unit,
    details: String?,
    labels: List<*>,
    options: List<*>,
    onDriftHomeClick: () -> Unit,
    extras: String?,
) {
    if (!block.isVisible) return
    Column(Modifier.fillMaxWidth().clickable(onClick = onUpgradeClick)) {
        details?.let { Text(it) }
        labels.forEach { Text(it.toString()) }
        options.forEach { Text(it.toString()) }
        extras?.let { Text(it, Modifier.clickable(onClick = onDriftHomeClick)) }
    }
}
