/*
 * Delete callback for the account deletion screen. On invoke it records a confirm-tap analytics
 * event, then launches the view model's delete coroutine in its viewModelScope with the screen's
 * removal token. An IllegalArgumentException thrown while starting the deletion pops the screen
 * from the router instead. Either way it returns Unit.
 */
package com.sydalia.monolith.profile.presentation.account_deletion;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountAction implements kotlin.jvm.functions.Function0 {
    public final AccountDeletionScreen screen;
    public final AccountDeletionViewModel viewModel;

    public DeleteAccountAction(AccountDeletionScreen accountDeletionScreen, AccountDeletionViewModel accountDeletionViewModel) {
        this.screen = accountDeletionScreen;
        this.viewModel = accountDeletionViewModel;
    }

    @Override
    public final Object invoke() {
        AccountDeletionViewModel accountDeletionViewModel = this.viewModel;
        AccountDeletionScreen accountDeletionScreen = this.screen;
        // The event is tracked before the try block, so it is recorded even when starting the
        // deletion fails.
        accountDeletionScreen.getAnalytics().trackEvent("Delete account confirm tap");
        try {
            String token = accountDeletionScreen.removeToken;
            accountDeletionViewModel.getClass();
            Intrinsics.checkNotNullParameter(token, "token");
            y_2.o(ViewModelKt.getViewModelScope(accountDeletionViewModel), null, null, new AccountDeletionViewModel$deleteAccount$1(accountDeletionViewModel, token, null), 3);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught here; any other exception propagates to the
            // caller of invoke.
            accountDeletionScreen.getRouter().popCurrentController();
        }
        return Unit.INSTANCE;
    }
}
