/*
 * Ignores the ShortProductViewModel it is given; one object instance serves every caller, and
 * invoking it has no effect.
 */
package com.sydalia.monolith.valvatix

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlin.jvm.internal.Lambda

internal object ValvaTixScreenUiStateProductSelectAction : Function1<ShortProductViewModel, Unit>, Lambda<Unit>(1) {
    override fun invoke(p0: ShortProductViewModel) {
    }
}
