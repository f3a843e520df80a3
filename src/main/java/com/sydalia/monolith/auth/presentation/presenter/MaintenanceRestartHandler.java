/*
 * Turns the remote config success callback into a check of the maintenance_mode_enabled flag. The
 * result passed to invoke is ignored, and a restart coroutine is launched only when the flag is
 * off.
 */
package com.sydalia.monolith.auth.presentation.presenter;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.remoteconfig.RemoteConfigHelper;

import app.remoteconfig.GrowthBookFlags;

public final class MaintenanceRestartHandler implements Function1 {
    public final MaintenanceModeViewModel viewModel;

    public MaintenanceRestartHandler(MaintenanceModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Restarts the app once maintenance mode is no longer enabled
    @Override
    public final Object invoke(Object obj) {
        // The helper instance is fetched, but the decision rests solely on the flag lookup below.
        RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
        if (!GrowthBookFlags.isEnabled("maintenance_mode_enabled")) {
            MaintenanceModeViewModel maintenanceModeViewModel = this.viewModel;
            // The restart runs in the view model's scope, so it is cancelled along with that
            // scope.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(maintenanceModeViewModel), null, null, new MaintenanceModeViewModel$restartApp$1(maintenanceModeViewModel, null), 3);
        }
        // Returns Unit whether or not a restart was launched.
        return Unit.INSTANCE;
    }
}
