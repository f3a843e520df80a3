// Stands in for material.OutlinedCalls, a name the decompiled composables give koin-compose's
// outlined koinInject steps: the current Koin scope (H0.X0_2.B) and the remember group's key test
// (H0.X0_2.E).
package material

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

object OutlinedCalls {
    @JvmStatic
    fun currentKoinScope(outer: Composer, outerKey: Int, composer: Composer, scopeKey: Int): Scope =
        H0.X0_2.B(outer, outerKey, composer, scopeKey)

    @JvmStatic
    fun regroupChanged(composer: Composer, unused: Boolean, key: Int, qualifier: Any?): Boolean =
        H0.X0_2.E(composer, unused, key, qualifier)
}
