package controller

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The lifecycle of the composition's owner (the screen's controller) under the name the payment
 * method list reads it by, to reload on each RESUMED.
 */
object LocalLifecycle {
    val current: Lifecycle
        @Composable get() = LocalLifecycleOwner.current.lifecycle
}
