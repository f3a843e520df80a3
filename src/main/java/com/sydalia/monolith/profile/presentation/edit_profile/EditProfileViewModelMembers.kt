package com.sydalia.monolith.profile.presentation.edit_profile

import app.compose3.EditProfileScreenUiState
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.flow.update

/*
 * The members of EditProfileViewModel that its screen (EditProfileScreen's bound references) and its
 * launch bodies (saveProfileBody, AccountDeleteRequest and their handlers) call, written from those
 * callers: the form's setters, the account deletion request (save: EditProfileViewModelSave.kt), the saving flag, and the
 * names under which the launch bodies read the view model's use cases and tracker.
 */

/** Each form setter replaces one field of the edited profile; the saved profile is not touched. */
fun EditProfileViewModel.setGender(gender: Gender) = editProfile { it.copyWith(gender = gender) }

fun EditProfileViewModel.setFirstName(firstName: String) = editProfile { it.copyWith(firstName = firstName) }

fun EditProfileViewModel.setLastName(lastName: String) = editProfile { it.copyWith(lastName = lastName) }

fun EditProfileViewModel.setEmail(email: String) = editProfile { it.copyWith(email = email) }

fun EditProfileViewModel.setBirthday(birthday: String) = editProfile { it.copyWith(birthday = birthday) }

/** Asks for the account deletion e-mail (AccountDeleteRequest). */
fun EditProfileViewModel.accountDeleteRequest() = AccountDeleteRequest(this).invoke()

/** The saving flag the screen shows while a request runs. */
fun EditProfileViewModel.showLoading() = editProfile { it.copyWith(isSaving = true) }

fun EditProfileViewModel.hideLoading() = editProfile { it.copyWith(isSaving = false) }

/** Clears the error dialog (the view model's static hideError). */
fun EditProfileViewModel.hideError() = EditProfileViewModel.hideError(this)

/** The launch bodies reach the tracker as analytics.tracker. */
internal val EditProfileViewModel.analytics: EditProfileViewModel
    get() = this

internal val EditProfileViewModel.tracker: tracking.AnalyticsTracker
    get() = analyticsTracker

/** The use case that begins the account deletion, as AccountDeleteRequest names it. */
internal val EditProfileViewModel.cancelInteractor
    get() = profileInteractor

/** The use case that saves the profile, as saveProfileBody names it. */
internal val EditProfileViewModel.subscriptionInteractor
    get() = profileSaver

private fun EditProfileViewModel.editProfile(change: (EditProfileScreenUiState) -> EditProfileScreenUiState) =
    profileState.update(change)

private fun EditProfileScreenUiState.copyWith(
    gender: Gender = this.gender,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    email: String = this.email,
    birthday: String? = this.birthday,
    isSaving: Boolean = this.isSaving,
    showDatePicker: Boolean = this.showDatePicker,
) = EditProfileScreenUiState(gender, firstName, lastName, email, birthday, isSaving, showDatePicker)
