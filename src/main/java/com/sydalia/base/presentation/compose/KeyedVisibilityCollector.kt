package com.sydalia.base.presentation.compose

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.c_2
import visibility.KeyedVisibilityManager

/** Iterates over visibility events in the flow. */
internal suspend fun collectKeyedVisibility(manager: KeyedVisibilityManager) {
    val isFirstVisibility = Ref.BooleanRef().apply { element = true }

    with(manager) {
        // snapshotFlow re-reads visibleEvents after each snapshot change and emits only when the
        // list differs; collect suspends until the caller is cancelled.
        c_2.g(snapshotFlow { manager.visibleEvents })
            .collect { visibleEvents ->
                visibleEvents.forEach {
                    // Every event in each emission is set visible again, including ones already
                    // marked.
                    it.visible = true
                }

                // The flag is cleared after the first emission.
                if (isFirstVisibility.element) {
                    isFirstVisibility.element = false
                }
            }
    }
}
