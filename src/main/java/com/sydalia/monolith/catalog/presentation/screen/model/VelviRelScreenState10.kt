/*
 * Empty zero-argument callback whose companion holds the single INSTANCE used for it.
 */
package com.sydalia.monolith.catalog.presentation.screen.model

import kotlin.jvm.internal.Lambda

internal class VelviRelScreenState10 : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = VelviRelScreenState10()
    }
}
