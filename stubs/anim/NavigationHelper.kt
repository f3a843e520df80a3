// Stands in for anim.NavigationHelper, a name the decompiled layouts give Compose's node updater step
// that sets the composite key hash and applies the node's settings; hands on to b0.b_2.C.
package anim

import androidx.compose.runtime.Composer

object NavigationHelper {
    @JvmStatic
    fun setMeasure(keyHash: Int, composer: Composer, setKeyHash: Function2<*, *, *>, initComposer: Composer, init: Function1<*, *>) =
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init)
}
