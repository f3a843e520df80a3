/*
 * An action whose invoke does nothing, usable wherever a Function0 is required.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import kotlin.jvm.functions.Function0

internal class NoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
