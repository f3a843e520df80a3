package com.sydalia.monolith.profile.presentation.change_password

import app.auth.compose.StringInput
import app.auth.compose.withMessage
import app.password.ChangePasswordScreenUiState
import app.ui2.MessageHelper
import app.ui2.showAlert
import com.sydalia.analytics.AnalyticsManager
import resources.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's form flow under the name its Kotlin pieces (update*, submit) write it by. */
@Suppress("UNCHECKED_CAST")
internal val ChangePasswordViewModel.state: MutableStateFlow<ChangePasswordScreenUiState>
    get() = _stateFlow as MutableStateFlow<ChangePasswordScreenUiState>

/** The view model's strings (its ResourceProvider) under the name the update pieces read. */
internal val ChangePasswordViewModel.stringConfig: ResourceProvider
    get() = res

/** The view model's analytics under the name the update pieces report to. */
internal val ChangePasswordViewModel.analyticServices: AnalyticsManager
    get() = analytics

/** The input with its message replaced (cleared when null), as the update pieces copy it. */
internal fun StringInput.copy(message: String?): StringInput = withMessage(message)

/** The alert for a failed change: the error's message, else the default message's text. */
internal fun MessageHelper.showAlert(message: String?, title: Int, defaultMessage: Int) =
    showAlert(message = message, titleRes = title, messageRes = defaultMessage)
