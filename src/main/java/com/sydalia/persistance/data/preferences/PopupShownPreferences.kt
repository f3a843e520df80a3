package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

/**
 * Whether the feedback popup is due: not yet marked shown (markFeedbackPopupShowed) and the time that
 * setDataShowFeedbackPopup stored has come.
 */
suspend fun DataStoreHelper.isShowFeedbackPopup(): Boolean {
    val preferences = dataStore.data.first()
    val dueAt = preferences[DataStoreHelper.FEEDBACK_POPUP_SHOW_DATA_KEY] ?: return false
    return preferences[DataStoreHelper.feedbackPopupShowFactKey] != false && System.currentTimeMillis() >= dueAt
}

/** Marks the feedback popup shown (ShowedFeedbackPopupAction), so it is not shown again. */
@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHelper.markFeedbackPopupShowed() {
    dataStore.edit(ShowedFeedbackPopupAction(null) as suspend (MutablePreferences) -> Unit)
}

/** Marks the one-time samples popup shown (ShowedSamplesOneTimePopupAction). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHelper.markSamplesOneTimePopupShowed() {
    dataStore.edit(ShowedSamplesOneTimePopupAction(null) as suspend (MutablePreferences) -> Unit)
}

/** Whether the one-time samples popup is still to be shown (markSamplesOneTimePopupShowed not yet run). */
suspend fun DataStoreHelper.isNeedToShowSamplesOneTimePopup(): Boolean =
    dataStore.data.first()[DataStoreHelper.samplesOneTimePopupKey] != true

/** Whether the enable-push popup may be shown: no time stored yet, or the stored time has passed. */
suspend fun DataStoreHelper.isNeedToShowEnablePushPopup(): Boolean =
    System.currentTimeMillis() >= (dataStore.data.first()[DataStoreHelper.dataToShowEnablePushPopupKey] ?: 0L)

/**
 * Puts the next enable-push popup three days on (SetWhenNeedToShowEnablePushPopupAction); the delay
 * is the feedback popup's, as nothing else gives one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHelper.setWhenNeedToShowEnablePushPopup() {
    val now = System.currentTimeMillis()
    dataStore.edit(SetWhenNeedToShowEnablePushPopupAction(now, TimeUnit.DAYS.toMillis(3), null) as suspend (MutablePreferences) -> Unit)
}
