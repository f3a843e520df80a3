/*
 * Backs the maintenance screen. It records an analytics event once per view model instance and
 * keeps an inProgress flag that starts false. On request it starts a progress coroutine and
 * refreshes Firebase Remote Config at the same time. When that fetch succeeds, a
 * MaintenanceRestartHandler checks the maintenance flag and may restart the app.
 */
package com.sydalia.monolith.auth.presentation.presenter;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import androidx.compose.runtime.f_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import listeners.Deserializer;

import com.google.android.gms.tasks.Task;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.sydalia.persistance.domain.usecase.DataUseCase;

import com.sydalia.analytics.AnalyticsManager;

import app.remoteconfig.RemoteConfigHelper;

import tracking.TrackingListener;

public final class MaintenanceModeViewModel extends ViewModel {
    public final DataUseCase useCase;
    public final MutableState inProgress;

    public MaintenanceModeViewModel(DataUseCase useCase, AnalyticsManager analyticsManager) {
        this.useCase = useCase;
        // Held as Compose state, so UI that reads it recomposes when it changes.
        this.inProgress = f_2.i(Boolean.FALSE);
        analyticsManager.trackEvent("Maintenance mode screen");
    }

    public final void showProgressFor2Sec() {
        // launch returns at once, so the progress coroutine and the config fetch below run
        // independently and neither waits for the other.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MaintenanceModeViewModel$showProgressFor2Sec$1(this, null), 3);
        RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
        MaintenanceRestartHandler restartHandler = new MaintenanceRestartHandler(this);
        // Refresh remote config and check the maintenance flag once it succeeds
        Task task = FirebaseRemoteConfig.getInstance().fetchAndActivate();
        task.addOnCompleteListener(new Deserializer(21));
        // Only the success listener leads to the flag check, so a failed fetch never reaches the
        // restart logic.
        task.addOnSuccessListener(new TrackingListener(restartHandler));
    }
}
