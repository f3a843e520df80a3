/*
 * Loads the subscription in the view model scope and either marks a cancelled one for promotion or
 * closes the screen.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import androidx.lifecycle.viewModelScope
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.thankyou.ThankYouViewModel

internal fun ThankYouViewModel.fetchSubscription() {
    viewModelScope.launch {
        analyticsTracker.getResultWithoutParams()
            .onSuccess {
                // A null result closes the screen, just as a failure does; any status other than
                // CANCELLED leaves the state unchanged.
                if (it != null) {
                    if (it.status == SubscriptionStatus.CANCELLED) {
                        // update applies copy atomically, so a concurrent state change is not
                        // overwritten.
                        _stateFlow.update { state ->
                            state.copy(promoteSubscription = true)
                        }
                    }
                } else {
                    close()
                }
            }
            .onFailure {
                close()
            }
    }
}
