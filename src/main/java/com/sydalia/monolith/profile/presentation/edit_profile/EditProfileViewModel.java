/*
 * Holds the edit-profile form state and the error dialog state as two MutableStateFlows, each also
 * wrapped in a field the screen collects. The form state starts from the profile entity given at
 * construction with both trailing flags false. Every change replaces the whole state through a
 * read-then-compareAndSet loop, so an update made concurrently is retried rather than overwritten.
 * showError puts up a dialog whose callback runs hideError, which resets the dialog state to the
 * initial value.
 */
package com.sydalia.monolith.profile.presentation.edit_profile;

import Rq.p_2;
import Rq.u_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase;

import app.dialog.GeneralDialogState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.params2.ProfileInfoSaveInteractor;

import app.compose3.EditProfileScreenUiState;

import resources.ResourceProvider;

import tracking.AnalyticsTracker;

import vp.g_2;

public final class EditProfileViewModel extends BaseViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final DeleteAccountBeginUseCase profileInteractor;
    public final ProfileInfoSaveInteractor profileSaver;
    public final ResourceProvider resourceProvider;
    public final ProfileInfoEntity originalProfileInfo;
    public final MutableStateFlow<EditProfileScreenUiState> profileState;
    public final p_2 profileStateFlow;
    public final MutableStateFlow<GeneralDialogState> errorState;
    public final p_2 errorStateFlow;

    public EditProfileViewModel(ProfileInfoSaveInteractor profileInfoSaveInteractor, DeleteAccountBeginUseCase deleteAccountBeginUseCase, AnalyticsManager analyticsManager, ResourceProvider resourceProvider, ProfileInfoEntity profileInfoEntity) {
        g_2.i(profileInfoEntity, "originalProfileInfo");
        this.profileSaver = profileInfoSaveInteractor;
        this.profileInteractor = deleteAccountBeginUseCase;
        this.resourceProvider = resourceProvider;
        this.originalProfileInfo = profileInfoEntity;
        // The seventh field is the flag that showDatePicker and hideDatePicker toggle; it starts
        // false.
        MutableStateFlow profileStateFlow = u_2.c(new EditProfileScreenUiState(this.originalProfileInfo.gender, this.originalProfileInfo.firstName, this.originalProfileInfo.lastName, this.originalProfileInfo.email, this.originalProfileInfo.birthday, false, false));
        this.profileState = profileStateFlow;
        this.profileStateFlow = new p_2(profileStateFlow);
        MutableStateFlow errorStateFlow = u_2.c(new GeneralDialogState(null, null, false, false, null, null, null, null, 2047));
        this.errorState = errorStateFlow;
        this.errorStateFlow = new p_2(errorStateFlow);
        // The analytics manager is kept only inside this tracker.
        this.analyticsTracker = new AnalyticsTracker(analyticsManager);
    }

    /**
     * Static so showError can bind it as a callback; it discards whatever dialog is current and
     * restores the initial dialog state.
     */
    public static final void hideError(EditProfileViewModel viewModel) {
        MutableStateFlow mutableStateFlow = viewModel.errorState;
        GeneralDialogState generalDialogState;
        // Retries until the flow accepts the reset dialog state.
        do {
            generalDialogState = (GeneralDialogState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(generalDialogState, new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
    }

    public static final void showDatePicker(EditProfileViewModel viewModel) {
        MutableStateFlow mutableStateFlow = viewModel.profileState;
        EditProfileScreenUiState editProfileScreenUiState;
        // Mask 63 keeps the first six fields at their current values and replaces only the
        // seventh, so text already typed survives opening the picker.
        do {
            editProfileScreenUiState = (EditProfileScreenUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(editProfileScreenUiState, EditProfileScreenUiState.copy$default(editProfileScreenUiState, null, null, null, null, null, false, true, 63)));
    }

    public final void hideDatePicker() {
        MutableStateFlow mutableStateFlow;
        EditProfileScreenUiState editProfileScreenUiState;
        // Same copy as showDatePicker, but with the seventh field set to false.
        do {
            mutableStateFlow = this.profileState;
            editProfileScreenUiState = (EditProfileScreenUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(editProfileScreenUiState, EditProfileScreenUiState.copy$default(editProfileScreenUiState, null, null, null, null, null, false, false, 63)));
    }

    /**
     * Replaces the dialog state with one whose third argument is true and whose callback is
     * hideError bound to this model, so invoking that callback clears the dialog.
     */
    public final void showError() {
        MutableStateFlow mutableStateFlow;
        GeneralDialogState generalDialogState;
        do {
            mutableStateFlow = this.errorState;
            generalDialogState = (GeneralDialogState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(generalDialogState, new GeneralDialogState(null, null, true, false, null, null, null, new EditProfileViewModel$showError$1$1(0, this, EditProfileViewModel.class, "hideError", "hideError()V", 0), 1019)));
    }
}
