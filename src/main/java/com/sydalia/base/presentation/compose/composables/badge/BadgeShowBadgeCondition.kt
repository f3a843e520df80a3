/*
 * Reports whether the badge count is strictly below the state's maximum count, reading both values
 * on every call.
 */
package com.sydalia.base.presentation.compose.composables.badge

import badgestate.BadgeState
import kotlin.jvm.functions.Function0

class BadgeShowBadgeCondition(
    private val badgeState: BadgeState
) : Function0<Boolean?> {
    override fun invoke(): Boolean {
        // Equal values give false, so count 99 with maximum 99 returns false.
        return badgeState.badgeCount.intValue < badgeState.maxBadgeCount.intValue
    }
}
