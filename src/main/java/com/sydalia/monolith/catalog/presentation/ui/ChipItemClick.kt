/*
 * Zero-argument callback forwarding each invocation to the wrapped onClick.
 */
package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda

internal class ChipItemClick(
    @JvmField val onClick: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
