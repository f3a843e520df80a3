/*
 * Pushes the notification center screen through the navigation helper onto the view model's
 * controller; when that controller is null the call is a no-op.
 */
package com.sydalia.monolith.prireno.screen.ui

import app.inbox.navigation.NotificationCenterScreen
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import f8.n_2
import navigation.NavigationHelper

class OpenNotificationCenter(
    private val viewModel: TelreRixVaultViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.controller?.let { router ->
            val transaction = n_2(NotificationCenterScreen(), null, null, null, false, -1)
            NavigationHelper.push(transaction, router, transaction)
        }
    }
}
