/*
 * Sets a Compose boolean state to true from a suspending context.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import androidx.compose.runtime.MutableState as U_2

internal suspend fun analysisFinished(state: U_2<Boolean>) {
    state.value = true
}
