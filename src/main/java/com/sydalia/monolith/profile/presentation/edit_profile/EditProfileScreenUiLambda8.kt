/*
 * Holds every argument of one EditProfileScreenUi call so the same call can be made again later,
 * and keeps no other state.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.compose.runtime.Composable
import com.sydalia.persistance.data.database.entity.Gender
import model.EditProfileState

/**
 * Re-invokes EditProfileScreenUi with the captured arguments on recomposition.
 */
internal class EditProfileScreenUiLambda8(
    private val uiState: EditProfileState,
    private val onMaleSelected: (Gender) -> Unit,
    private val onBackClick: () -> Unit,
    private val onSaveClick: () -> Unit,
    private val onDeleteClick: () -> Unit,
    private val onDateOfBirthClick: () -> Unit,
    private val onTextChanged: (String) -> Unit,
    private val onEmailTextChanged: (String) -> Unit,
    private val onPhoneTextChanged: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position in constructor order. Four callbacks are () -> Unit and
        // three are (String) -> Unit, so a reordering would still compile but send events to the
        // wrong handler.
        EditProfileScreenUi(
            uiState,
            onMaleSelected,
            onBackClick,
            onSaveClick,
            onDeleteClick,
            onDateOfBirthClick,
            onTextChanged,
            onEmailTextChanged,
            onPhoneTextChanged,
        )
    }
}
