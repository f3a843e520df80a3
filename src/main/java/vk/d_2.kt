package vk

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The tax details the payment details screen shows while showTaxDetails is set (kind 0), held
 * nowhere else: only the flag reaches it, so it draws nothing of its own.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class d_2(private val showTaxDetails: MutableState<*>, private val kind: Int) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        require(kind == 0) { "vk.d_2 kind $kind" }
    }
}
