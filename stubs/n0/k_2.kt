// Stands in for the minified holder n0.k_2 of Compose foundation's lazy layout files; c is
// LazySaveableStateHolderProvider(content), the provider of the saveable state holder that lazy
// layouts give their items, with the composer passed as the decompiled Java passes it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

@Suppress("ClassName", "UNCHECKED_CAST")
object k_2 {
    /** LazySaveableStateHolderProvider(content); content is a composable lambda of the holder. */
    @JvmStatic
    fun c(content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LazySaveableStateHolderProvider(content as @Composable (SaveableStateHolder) -> Unit)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
