package com.sydalia.monolith.catalog.presentation.ui

/**
 * Empty no-argument callback for the invite-friends row.
 */
internal object InviteFriendsRowNoop : Function0<Unit> {
    override fun invoke() {
    }
}
