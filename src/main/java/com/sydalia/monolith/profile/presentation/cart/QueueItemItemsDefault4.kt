/*
 * Draws one queue row of a lazy list: the four untyped arguments are cast to scope, index,
 * composer and change flags, and a dirty mask built from them decides whether the CartItem at that
 * index is drawn with CartProductRow or composer.N is called instead.
 */
package com.sydalia.monolith.profile.presentation.cart

import androidx.compose.runtime.d_2
import cartitem.CartProductItems
import cartmodel.CartItem
import kotlin.jvm.internal.Lambda

class QueueItemItemsDefault4(
    @JvmField val items: ArrayList<*>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as androidx.compose.foundation.lazy.b_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as d_2
        val changed = (changedArg as Number).toInt()
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.e(index)) 32 else 16
        }
        // Recompose only when the scope or the index changed
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index] as CartItem
            composer.T(2023565039)
            // Both boolean arguments are false and all three handler slots are null, so this row
            // gets no click, remove or move callback from here.
            CartProductItems.CartProductRow(item, false, false, null, null, null, composer, 0, 126)
            composer.p(false)
        } else {
            composer.N()
        }
        return Unit
    }
}
