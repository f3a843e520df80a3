/*
 * Holds the change-password screen state in a mutable state flow and exposes it to the UI through
 * a read-only wrapper around the same flow. The constructor fills the state with three empty
 * password inputs and a false saving flag. Each input carries a function reference bound to this
 * instance, so edits to a field call back into the matching handler here. The constructor ends by
 * sending one analytics event tagged with the change-password screen's event pairs.
 */
package com.sydalia.monolith.profile.presentation.change_password;

import stateflow.MutableStateFlowFactory;
import stateflow.ReadOnlyStateFlow;

import app.params2.ProfilePasswordInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;

import java.util.Arrays;

import app.auth.compose.StringInput;

import app.password.ChangePasswordScreenUiState;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;

public final class ChangePasswordViewModel extends BaseViewModel {

    public final ProfilePasswordInteractor repository;
    public final AnalyticsManager analytics;
    public final ResourceProvider res;
    /**
     * Writable source of the screen state. Only this class should replace its value; the UI reads
     * it through stateFlow.
     */
    public final MutableStateFlow _stateFlow;
    public final ReadOnlyStateFlow stateFlow;

    public ChangePasswordViewModel(ProfilePasswordInteractor repository, AnalyticsManager analytics, ResourceProvider res) {
        this.repository = repository;
        this.analytics = analytics;
        this.res = res;
        // Each input starts with no text. Its callback is a reference to this instance's handler,
        // so typing in the current, new or confirm field reaches onCurrentPasswordChanged,
        // onNewPasswordChanged or onConfirmPasswordChanged.
        this._stateFlow = MutableStateFlowFactory.create(new ChangePasswordScreenUiState(
                new StringInput(null, new ChangePasswordViewModel$_stateFlow$1(1, this, ChangePasswordViewModel.class, "onCurrentPasswordChanged", "onCurrentPasswordChanged(Ljava/lang/String;)V", 0), null, null, 29),
                new StringInput(null, new ChangePasswordViewModel$_stateFlow$2(1, this, ChangePasswordViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0), null, null, 29),
                new StringInput(null, new ChangePasswordViewModel$_stateFlow$3(1, this, ChangePasswordViewModel.class, "onConfirmPasswordChanged", "onConfirmPasswordChanged(Ljava/lang/String;)V", 0), null, null, 29),
                false));
        // Wraps the same flow rather than a snapshot, so every later update to _stateFlow is
        // visible to collectors.
        this.stateFlow = new ReadOnlyStateFlow(_stateFlow);
        Pair<String, Object>[] events = ScreenEnum.CHANGE_PASSWORD.getEvents();
        // Arrays.copyOf sends a fresh array with the same pairs as the varargs, so the array
        // returned by getEvents is not passed on directly.
        analytics.trackEvent("Change password save tap", Arrays.copyOf(events, events.length));
    }
}
