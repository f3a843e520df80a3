/*
 * Holds a gift hub item list and click callback and, when invoked as a composable lambda, draws
 * them through GiftHubUi.
 */
package com.sydalia.monolith.gifthub.presentation

import androidx.compose.runtime.Composable
import gifthub.GiftHubItem

private class GiftHubUiWrapper(
    private val items: List<GiftHubItem>,
    private val onItemClick: (item: GiftHubItem, position: Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GiftHubUi(
            items = items,
            onItemClick = onItemClick,
        )
    }
}
