/*
 * Supplies the body of one lazy list row of strings: it folds the scope and index change state
 * into a flag word. It then either shows the string at images[index] through
 * TextComponent.display, with a modifier built from EmptyModifier and 96, or takes the other
 * branch.
 */
package com.sydalia.monolith.profile.presentation.forbidden_products

import L0.*
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import modifier.EmptyModifier
import widgets.TextComponent

class ForbiddenProductsItemContent(private val images: List<String>) :
    Function4<LazyItemScope, Int, ComposerImpl, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: ComposerImpl, changed: Int) {
        var i: Int
        // When changed already has a bit of 6 set, for example 2, that value is used as it is.
        if ((changed and 6 == 0)) {
            i = if (composer.g(scope)) 4 else 2
            i = i or changed
        } else {
            i = changed
        }
        // The second argument below is false only when i has bits 128, 16 and 2 set and bit 1
        // clear, so that i and 147 equals 146. Any other mix of those four bits makes it true.
        if ((i and 48 == 0)) {
            i = i or if (composer.changed(index)) 0x20 else 0x10
        }
        // Runs the item body unless the composer lets it be skipped
        if (composer.K(i and 1, i and 147 != 146)) {
            var str = images[index]
            composer.T(-1725556620)
            TextComponent.display(
                str,
                null,
                s_2.k(EmptyModifier.INSTANCE, 96),
                null,
                0.0f,
                null,
                composer,
                432,
                4088
            )
            composer.p(false)
        } else {
            composer.N()
        }
    }
}
