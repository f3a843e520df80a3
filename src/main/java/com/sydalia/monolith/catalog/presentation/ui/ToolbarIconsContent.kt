/*
 * Builds toolbar content that emits the notification icon before the cart icon, each with its own
 * count and click handler.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.runtime.Composable

private fun ToolbarIconsContent(
    notificationCount: Int,
    onNotificationClick: () -> Unit,
    cartCount: Int,
    onCartClick: () -> Unit,
): @Composable () -> Unit = {
    NotificationToolbarIcon(notificationCount, onNotificationClick)
    CartToolbarIcon(cartCount, onCartClick)
}
