/*
 * Supplies a callback that does nothing, shared through one INSTANCE so callers need not allocate
 * a new object.
 */
package com.sydalia.monolith.subscription.sticky_banner

import kotlin.jvm.internal.Lambda

internal class UpgradeProfileStickyBannerNoOp : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = UpgradeProfileStickyBannerNoOp()
    }
}
