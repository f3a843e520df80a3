package com.sydalia.monolith.profile.presentation.change_password

import app.password.ChangePasswordScreenUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's form flow under the name its Kotlin pieces (update*, submit) write it by. */
@Suppress("UNCHECKED_CAST")
internal val ChangePasswordViewModel.state: MutableStateFlow<ChangePasswordScreenUiState>
    get() = _stateFlow as MutableStateFlow<ChangePasswordScreenUiState>
