/*
 * A no-op callback with no arguments; invoking it changes nothing.
 */
package com.sydalia.monolith.dratetia.presentation.compose

internal object InviteFriendsHeaderUiKt_InviteFriendsHeaderUi_1 : Function0<Unit> {
    override fun invoke() {
    }
}
