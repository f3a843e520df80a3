/*
 * Compose screen that draws the edit-profile form and carries out the view commands the presenter
 * sends. Three mutable states drive recomposition: the form state, a loading flag for
 * LoadingDialog, and a visible/email pair for the email-sent dialog. onViewCreated reads the
 * profile from the screen arguments and gives the presenter a copy and the original. It then fills
 * the form through the presenter's viewState. After that, form edits go through setProfileState,
 * and the save and delete buttons call the presenter. Loading from the presenter toggles isLoading
 * inside the form state, not loadingState.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import editprofile.EditProfileState
import editprofile.EditProfileView
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import com.sydalia.base.presentation.compose.AppTheme
import core.reportException
import dialogs.ConfirmationDialog
import moxy.ktx.moxyPresenter
import org.koin.java.KoinJavaComponent

class EditProfileScreen : ComposeScreen<EditProfileView, EditProfilePresenter>(null), EditProfileView {

    /**
     * moxyPresenter builds the presenter with this factory, resolving it from Koin.
     */
    val presenter: EditProfilePresenter by moxyPresenter {
        KoinJavaComponent.get(EditProfilePresenter::class.java)
    }

    private val profileState = mutableStateOf(EditProfileState())
    private val loadingState = mutableStateOf(false)
    /**
     * First is visibility, second the email put into the title; starts hidden with "".
     */
    private val emailDialogState = mutableStateOf(false to "")

    @Composable
    override fun Content() {
        AppTheme {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.LightGray)
                    .padding(vertical = 16.dp, horizontal = 20.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Reads profileState on every recomposition, and onChangeState writes the edited
                // form back to it.
                EditProfile(
                    modifier = Modifier.fillMaxSize(),
                    state = getProfileState(),
                    onChangeState = { setProfileState(it) },
                    onSave = { presenter.saveProfile() },
                    onDeleteAccount = { presenter.deleteAccountBegin() },
                )
            }
            LoadingDialog()
            EmailSentDialog()
        }
    }

    @Composable
    fun LoadingDialog() {
        // Shown while loadingState is true; cancel clears the flag, while confirm only hides the
        // keyboard and leaves it set.
        ConfirmationDialog(
            isVisible = loadingState.value,
            title = getString(2131951688),
            text = getString(2131951680),
            confirmText = getString(2131951682),
            dismissText = getString(2131951681),
            onCancel = { loadingState.value = false },
            onConfirm = { hideKeyboard() },
        )
    }

    @Composable
    fun EmailSentDialog() {
        // If activity is null the title falls back to "". Confirming closes the screen.
        ConfirmationDialog(
            isVisible = emailDialogState.value.first,
            title = activity?.getString(2131951687, emailDialogState.value.second).orEmpty(),
            text = getString(2131951686),
            confirmText = getString(2131952037),
            onConfirm = { finishScreen() },
        )
    }

    /**
     * Every error is reported under the PERSONAL_DETAILS screen.
     */
    override fun showError(errorMessage: String) {
        showErrorMessage(ScreenEnum.PERSONAL_DETAILS, errorMessage, null)
    }

    override fun hideLoading() {
        // copy keeps the entered field values and changes only isLoading.
        setProfileState(getProfileState().copy(isLoading = false))
    }

    override fun showLoading() {
        setProfileState(getProfileState().copy(isLoading = true))
    }

    override fun showEmailSent(email: String) {
        // Setting the pair recomposes EmailSentDialog as visible with this email.
        emailDialogState.value = true to email
    }

    override fun onProfileInfoUpdated(profileInfo: ProfileInfoViewModel) {
        hideKeyboard()
        // The screen finishes right after the message, so the form is not refreshed with
        // profileInfo.
        showMessage(2131952038, 2131952845)
        finishScreen()
    }

    override fun showProfileInfo(model: ProfileInfoViewModel?) {
        // A null model leaves the form as it is. Fields not listed here take the EditProfileState
        // defaults.
        model?.also {
            setProfileState(
                EditProfileState(
                    gender = model.gender,
                    firstName = model.firstName,
                    lastName = model.lastName,
                    email = model.email,
                    birthday = model.birthday,
                )
            )
        }
    }

    override fun onViewCreated(view: View) {
        // The typed getParcelable is used above API 33, falling back to the untyped one if it fails
        val profile = if (Build.VERSION.SDK_INT > 33) {
            // A failure is reported as a WhatTheHellException carrying the original message, or ""
            // if there is none.
            try {
                args.getParcelable("EditProfile.Profile", ProfileInfoViewModel::class.java)
            } catch (e: Exception) {
                reportException(
                    WhatTheHellException(e.message.orEmpty())
                )
                // as? yields null when the stored object is of another type.
                args.getParcelable<Parcelable>("EditProfile.Profile") as? ProfileInfoViewModel
            }
        } else {
            args.getParcelable<Parcelable>("EditProfile.Profile") as? ProfileInfoViewModel
        }
        // A missing key or wrong type throws here, before the presenter receives any profile.
        profile!!

        // copy makes a separate, shallow copy, so editedProfile and originalProfile are distinct
        // objects for the later comparison.
        presenter.editedProfile = profile.copy()
        presenter.originalProfile = profile

        // Goes through the presenter's viewState, which calls showProfileInfo on this screen to
        // fill the form.
        presenter.viewState.showProfileInfo(profile)

    }

    /**
     * Read inside Content, so changes made through setProfileState trigger recomposition.
     */
    fun getProfileState(): EditProfileState = profileState.value

    fun setProfileState(state: EditProfileState) {
        profileState.value = state
    }
}
