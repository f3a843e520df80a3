/*
 * Decides whether the footer is shown by finding the visible grid item keyed "middle". When that
 * item is visible, the shared MutableState is recomputed; otherwise the last stored value is
 * returned unchanged.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState

private class LanbeNexIsShowFooterLambda(
    private val lazyListState: LazyGridState,
    private val isShowFooter: MutableState<Boolean>,
) : Function0<Boolean> {

    override fun invoke(): Boolean {
        val layoutInfo = lazyListState.layoutInfo
        val visibleItemsInfo = layoutInfo.visibleItemsInfo
        var footerInfo: LazyGridItemInfo? = null
        for (element in visibleItemsInfo) {
            if (element.key == "middle") {
                footerInfo = element
                break
            }
        }
        if (footerInfo != null) {
            // Example: offset.y 1000, height 200 and viewport end 700 give 600 + 200 = 800 > 700,
            // so the result is true.
            isShowFooter.value = footerInfo.offset.y * .6 + footerInfo.size.height > layoutInfo.viewportEndOffset
        }
        return isShowFooter.value
    }
}
