package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.FEEDBACK_POPUP_SHOW_DATA_KEY
import java.util.concurrent.TimeUnit

suspend fun DataStoreHelper.setDataShowFeedbackPopup() = dataStore.edit {
    // result unused
    TimeUnit.MINUTES.toMillis(3)
    // Three days is 259,200,000 ms.
    val feedbackDismissDelayData = TimeUnit.DAYS.toMillis(3)
    // Stores when the popup becomes due, not the delay itself: now plus three days, once (the
    // dashboard calls this on every start, and a later call must not push the time on).
    if (it[FEEDBACK_POPUP_SHOW_DATA_KEY] == null) it[FEEDBACK_POPUP_SHOW_DATA_KEY] = System.currentTimeMillis() + feedbackDismissDelayData
}
