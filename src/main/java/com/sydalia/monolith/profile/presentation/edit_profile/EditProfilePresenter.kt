/*
 * Backs the edit-profile screen by keeping the profile as first received next to an editable copy,
 * then saving or deleting through the interactors. On save it compares the two field by field to
 * build an analytics list, stops with one error per blank required field, and only then tracks
 * changes and sends the edited copy. Deletion runs its interactor and, on success, opens the
 * email-sent dialog with the original email. Both flows run in presenterScope and wrap the
 * interactor call in showLoading and hideLoading. The screen must assign both profile fields
 * before saveProfile runs.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import params.UpdateProfileParams
import editprofile.EditProfileView
import android.content.Context
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountInteractor
import com.sydalia.monolith.profile.domain.interactor.UpdateProfileInteractor
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class EditProfilePresenter(
    val updateProfileInteractor: UpdateProfileInteractor,
    val deleteAccountInteractor: DeleteAccountInteractor,
    val analytics: AnalyticsTracker,
    val context: Context
) : BasePresenter<EditProfileView>() {

    /**
     * Working copy that saveProfile validates and sends.
     */
    var editedProfile: ProfileInfoViewModel? = null
    /**
     * Baseline that changes are compared against and the source of the email shown after deletion.
     */
    var originalProfile: ProfileInfoViewModel? = null

    fun saveProfile() {
        presenterScope.launch {
            // Each comparison uses nullable equality, so two nulls count as unchanged; for
            // example, first name Ann edited to Anna adds only "First name". Gender is not
            // compared.
            val changedFields = buildList {
                if (editedProfile?.firstName != originalProfile?.firstName) {
                    add("First name")
                }
                if (editedProfile?.lastName != originalProfile?.lastName) {
                    add("Last name")
                }
                if (editedProfile?.birthday != originalProfile?.birthday) {
                    add("Birthday")
                }
                if (editedProfile?.email != originalProfile?.email) {
                    add("E-Mail")
                }
            }

            // Show an error for every required field that is empty
            var hasEmptyField = false
            listOf(
                editedProfile?.firstName to R.string.fill_first_name,
                editedProfile?.lastName to R.string.fill_last_name,
                editedProfile?.email to R.string.fill_email
            ).forEach { pair ->
                val value = pair.first
                val messageRes = pair.second
                // isNullOrEmpty catches null and "" but lets a blank value such as " " through.
                if (value.isNullOrEmpty()) {
                    hasEmptyField = true
                    viewState.showError(context.getString(messageRes))
                }
            }
            // Returning here skips analytics, loading and the update call, so nothing is sent
            // while any required field is empty.
            if (hasEmptyField) {
                return@launch
            }

            // The labels go as one list under "fieldName", for example ["Birthday", "E-Mail"].
            if (changedFields.isNotEmpty()) {
                analytics.track(
                    "Personal details update tap",
                    "fieldName" to changedFields
                )
            }

            viewState.showLoading()
            // editedProfile must be set first, or this throws NullPointerException inside the
            // coroutine.
            val result = updateProfileInteractor.execute(
                UpdateProfileParams(editedProfile!!)
            )

            // Loading is hidden first on both branches, before the view reacts to the outcome.
            result.onSuccess {
                viewState.hideLoading()
                viewState.onProfileInfoUpdated(it)
            }.onFailure {
                viewState.hideLoading()
                handleLoginError(it)
            }

        }
    }

    fun deleteAccountBegin() {
        presenterScope.launch {
            viewState.showLoading()
            val result = deleteAccountInteractor.execute()

            result.onSuccess {
                viewState.hideLoading()
                // An unset originalProfile or email passes "" to the dialog.
                viewState.showEmailSent(originalProfile?.email.orEmpty())
            }.onFailure {
                viewState.hideLoading()
                onRxException(it)
            }
        }
    }

    /**
     * A throwable without a message shows no error text but still goes to onRxException.
     */
    private fun handleLoginError(throwable: Throwable) {
        throwable.message?.let { viewState.showError(it) }
        viewState.hideLoading()
        onRxException(throwable)
    }

}
