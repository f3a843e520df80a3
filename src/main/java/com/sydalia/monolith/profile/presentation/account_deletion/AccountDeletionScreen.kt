/*
 * Compose screen that asks the user to confirm account deletion. It reads the removal token from
 * its extras when the screen is built. Confirming passes the token to AccountDeletionPresenter,
 * which calls onAccountDeleted on success, and that hides the dialog.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import accountdeletion.AccountDeletionView
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import dialog.ConfirmationDialog
import moxy.ktx.moxyPresenter
import org.koin.java.KoinJavaComponent
import ui.ScreenScaffold

class AccountDeletionScreen(
    extras: Bundle
) : ComposeScreen<AccountDeletionView, AccountDeletionPresenter>(null), AccountDeletionView {

    val presenter: AccountDeletionPresenter by moxyPresenter { KoinJavaComponent.get(AccountDeletionPresenter::class.java) }

    /**
     * Becomes false only when the user dismisses the dialog, and nothing sets it back to true.
     */
    private val isVisible = mutableStateOf(true)
    /**
     * Compose state, so changing it in onAccountDeleted recomposes DeleteDialog with the dialog
     * hidden.
     */
    private val isDeleted = mutableStateOf(false)
    /**
     * Read once at construction. If the REMOVE_TOKEN_KEY extra is missing, building the screen
     * throws IllegalArgumentException.
     */
    private val token: String = extras.getString(REMOVE_TOKEN_KEY) ?: throw IllegalArgumentException("Token is null")

    @Composable
    override fun Content() {
        ScreenScaffold {
            DeleteDialog()
        }
    }

    @Suppress("SameParameterValue", "SameReturnValue")
    @Composable
    fun DeleteDialog() {
        // Confirming sends the stored token to the presenter. The dialog shows until it is dismissed
        // or until isDeleted, which onAccountDeleted sets.
        ConfirmationDialog(
            title = getString(R.string.profile_delete_account_dialog_title),
            subtitle = getString(R.string.profile_delete_account_dialog_message),
            confirmButtonLabel = getString(R.string.profile_delete_account_confirm),
            isVisible = isVisible.value && !isDeleted.value,
            dismissAction = { isVisible.value = false },
            confirmAction = { presenter.deleteAccount(token) },
        )
    }

    companion object {
        /**
         * The extras key under which callers must put the deletion token.
         */
        const val REMOVE_TOKEN_KEY = "removeToken"
    }

    /**
     * Reached through the view state after the interactor succeeds.
     */
    override fun onAccountDeleted() {
        isDeleted.value = true
    }
}
