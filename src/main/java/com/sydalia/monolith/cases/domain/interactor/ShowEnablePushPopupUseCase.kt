/*
 * Decides whether to prompt the user to enable push notifications, signalling "no" by throwing
 * IllegalStateException. The use case waits for a subscription, then checks the OS version, a
 * stored preference, that the subscription is active and that the notification permission is not
 * granted. Only when all of these pass does it update the stored preference.
 */
package com.sydalia.monolith.cases.domain.interactor

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.isNeedToShowEnablePushPopup
import com.sydalia.persistance.data.preferences.setWhenNeedToShowEnablePushPopup
import app.subscription2.SubscriptionRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ShowEnablePushPopupUseCase(
    private val preferences: DataStoreHelper,
    private val subscriptionProvider: SubscriptionRepository,
    private val context: Context,
) : UseCase<Unit, Unit>() {

    // Completes normally when the popup should be shown, otherwise throws.
    override suspend fun execute() {
        // Suspends until the repository emits its first non-null subscription, so execute can wait
        // indefinitely if none ever arrives.
        val subscription: SubscriptionEntity = subscriptionProvider.observeSubscription().filterNotNull().first()

        // Below API 33 (TIRAMISU) the POST_NOTIFICATIONS runtime permission does not exist, so the
        // prompt is always rejected.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            throw IllegalStateException("Don't need show")
        }

        val shouldShow = preferences.isNeedToShowEnablePushPopup() &&
            subscription.status == SubscriptionStatus.ACTIVE &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

        if (!shouldShow) {
            throw IllegalStateException("Don't need show")
        }

        // Runs only on the path that shows the popup, after every check has passed.
        preferences.setWhenNeedToShowEnablePushPopup()
    }
}
