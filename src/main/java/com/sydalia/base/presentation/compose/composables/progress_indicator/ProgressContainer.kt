/*
 * Shows either a spinner centred in the box while isLoading is true, or the content when it is
 * false.
 */
package com.sydalia.base.presentation.compose.composables.progress_indicator

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shows a centred spinner while isLoading, else the content. */
@Composable
fun ProgressContainer(modifier: Modifier, isLoading: Boolean, content: @Composable () -> Unit) {
    Box(modifier) {
        // Content leaves composition while loading, so any state it remembers is lost each time
        // isLoading turns true.
        if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center)) else content()
    }
}
