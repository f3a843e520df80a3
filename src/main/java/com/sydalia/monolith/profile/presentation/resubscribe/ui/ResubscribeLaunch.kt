package com.sydalia.monolith.profile.presentation.resubscribe.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.profile.presentation.resubscribe.resubscribeBody
import kotlinx.coroutines.launch
import resubscribe.ResubscribingViewModel

/** The resubscribe button's action (ResubscribeAction): the resubscribe launch in the view model's scope. */
internal fun ResubscribingViewModel.resubscribe() {
    viewModelScope.launch { resubscribeBody() }
}
