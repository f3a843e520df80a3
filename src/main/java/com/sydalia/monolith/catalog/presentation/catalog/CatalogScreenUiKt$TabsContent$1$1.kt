package com.sydalia.monolith.catalog.presentation.catalog

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect that CatalogScreenUiKt.TabsContent runs each time the selected tab changes. It is
 * given the selected tab alone, and nothing it could act on, so it does nothing.
 */
class `CatalogScreenUiKt$TabsContent$1$1`(
    @Suppress("UNUSED_PARAMETER") selectedTab: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
