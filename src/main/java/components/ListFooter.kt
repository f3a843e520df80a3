package components

import androidx.compose.runtime.Composable

/**
 * The footer the profile menu list draws after its last section (DashboardItemContent), held nowhere;
 * it takes no argument, so nothing tells what it shows and it draws nothing.
 */
@Composable
fun ListFooter() {
}
