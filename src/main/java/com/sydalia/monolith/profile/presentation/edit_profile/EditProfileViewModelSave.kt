package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * EditProfileViewModel's save, which its screen calls (EditProfileScreen's bound reference): checks
 * and sends the edited profile (saveProfileBody) in the view model's scope.
 */
fun EditProfileViewModel.saveProfile() {
    viewModelScope.launch { saveProfileBody() }
}
