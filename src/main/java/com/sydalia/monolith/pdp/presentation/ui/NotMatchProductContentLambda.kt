/*
 * Renders one product card from items at the given index, using the same change bit mask as the
 * review row to choose between drawing and skipping. Each card gets two click callbacks wrapped in
 * ShortProductClickLambda, tagged 0 for onPrimaryClick and 1 for onSecondaryClick. Each wrapper is
 * stored and reused until its callback or the product reports a change.
 */
package com.sydalia.monolith.pdp.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import composeslots.EmptyValueHolder
import kotlin.jvm.internal.Lambda
import modifiers.ModifierRoot
import pdpactions.ShortProductClickLambda
import productcards.ProductCardUi

class NotMatchProductContentLambda(
    val items: List<*>,
    val itemSize: Float,
    val onPrimaryClick: (Any?) -> Any?,
    val onSecondaryClick: (Any?) -> Any?
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        val composerImpl = composer as d_2
        // Record whether the item scope and the index changed since the last composition.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composerImpl.g(scope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(position)) 32 else 16)
        }
        // The masked value equals 146 only with bits 2, 16 and 128 set and bit 1 clear. With
        // changed 0, bit 128 is never set, so the value cannot reach 146 and parametersChanged is
        // true.
        val parametersChanged = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        if (composerImpl.K(forceFlag, parametersChanged)) {
            // Any element that is not a ShortProductEntity throws ClassCastException here.
            val product = items[position] as ShortProductEntity
            composerImpl.T(874282448)
            val width = s_2.o(ModifierRoot.DEFAULT, itemSize)
            composerImpl.T(-1633490746)
            val onPrimaryClick = this.onPrimaryClick
            val primaryChanged = composerImpl.g(onPrimaryClick) or composerImpl.i(product)
            var primaryRemembered = composerImpl.H()
            val empty = EmptyValueHolder.EMPTY
            // A new wrapper is built when the callback or the product reports a change, or when
            // the stored value is still the EmptyValueHolder.EMPTY marker. Otherwise the earlier
            // instance is reused, so the card gets the same lambda object.
            if (primaryChanged || primaryRemembered === empty) {
                primaryRemembered = ShortProductClickLambda(onPrimaryClick, product, 0)
                composerImpl.e0(primaryRemembered)
            }
            val primaryClick = primaryRemembered as () -> Unit
            composerImpl.p(false)
            composerImpl.T(-1633490746)
            val onSecondaryClick = this.onSecondaryClick
            val secondaryChanged = composerImpl.g(onSecondaryClick) or composerImpl.i(product)
            var secondaryRemembered = composerImpl.H()
            // Follows the same rule as the primary wrapper, but the wrapper is built with tag 1,
            // so it carries onSecondaryClick.
            if (secondaryChanged || secondaryRemembered === empty) {
                secondaryRemembered = ShortProductClickLambda(onSecondaryClick, product, 1)
                composerImpl.e0(secondaryRemembered)
            }
            val secondaryClick = secondaryRemembered as () -> Unit
            composerImpl.p(false)
            // Passes the result of s_2.o and both remembered callbacks. The other slots get null,
            // false and null, and 0 and 60 are the last two integer arguments.
            ProductCardUi.ProductCard(product, width, null, false, null, primaryClick, secondaryClick, composerImpl, 0, 60)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
