/*
 * Stores every argument of an OfferRowCompose call, including the modifier, the three texts, the
 * optional click handler and two flag words, so the row can be drawn again from invoke with a new
 * Composer.
 */
package com.sydalia.monolith.subscription.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts OfferRowCompose on recomposition, forcing the "changed" bit.
internal class OfferRowComposeLambda(
    private val `$modifier`: Modifier,
    private val `$title`: String,
    private val `$subtitle`: String,
    private val `$price`: String,
    private val `$onClick`: Function0<Unit>?,
    private val `$changed`: Int,
    private val `$changedMask`: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Only the changed flags get bit 0 forced; the value stored as $changedMask is forwarded
     * unchanged as $default, so 2 stays 2 while a changed value of 2 becomes 3.
     */
    override operator fun invoke(p1: Composer, p2: Int) {
        OfferRowCompose(
            `$modifier` = this.`$modifier`,
            `$title` = this.`$title`,
            `$subtitle` = this.`$subtitle`,
            `$price` = this.`$price`,
            `$onClick` = this.`$onClick`,
            `$composer` = p1,
            `$changed` = updateChangedFlags(`$changed` or 0b0001),
            `$default` = `$changedMask`
        )
    }
}
