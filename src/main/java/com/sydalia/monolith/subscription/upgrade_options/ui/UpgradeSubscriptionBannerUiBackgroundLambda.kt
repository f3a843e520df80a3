/*
 * Holds Background()'s change mask so Compose can restart it; invoke ignores the composer's own
 * Int and passes the stored mask instead.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Лямбда перезапуска: заново вызывает Background() с сохранёнными флагами изменений.
internal class UpgradeSubscriptionBannerUiBackgroundLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // ORing 0x1 sets the lowest bit before updateChangedFlags adjusts the mask.
        Background(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
