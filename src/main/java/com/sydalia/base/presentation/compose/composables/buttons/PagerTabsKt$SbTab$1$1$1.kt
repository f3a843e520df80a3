package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tab's scroll block (SbTabClickHandler, the only creator), held nowhere in the program: launched
 * in the tab row's scope, it scrolls the pager to the tab's page.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `PagerTabsKt$SbTab$1$1$1`(
    private val pagerState: PagerState,
    private val page: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { pagerState.scrollToPage(page) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
