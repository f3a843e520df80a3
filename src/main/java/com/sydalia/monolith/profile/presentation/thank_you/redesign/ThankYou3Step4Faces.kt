package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.onboarding.state.QueueItem
import app.product.params.ObserveQueueInteractor
import app.product.params.ProductPlacementParams
import app.queue.view.QueueViewModel
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.Flow

// The names the thank-you step 4 launch files (queue observation, item removal) call, over the view
// model's members and the Java classes they build (Java constructors take no named arguments).

/** A queue row of the step: its image, its month label, its product and the remove action. */
internal fun queueItem(url: String?, upcomingMonth: String, id: Long, action: () -> Unit): QueueItem =
    QueueItem(url, upcomingMonth, id, action)

/** Which product to take out of the queue, where it sits and the screen the removal is tracked for. */
internal fun productPlacementParams(productId: Long, index: Int, placement: String, screenEnum: ScreenEnum): ProductPlacementParams =
    ProductPlacementParams(productId, index, placement, screenEnum)

/** The queue as it changes (the interactor's observe flow emits the queue view model). */
@Suppress("UNCHECKED_CAST")
internal fun ObserveQueueInteractor.observeQueue(): Flow<QueueViewModel> = observe() as Flow<QueueViewModel>

/** The removal use case under the name the remove launch calls it by (the view model's queueInteractor). */
internal val ThankYou3Step4ViewModel.removeProductQueueUseCase
    get() = queueInteractor

/** The state flow under the name the queue observation writes it by. */
internal val ThankYou3Step4ViewModel._recommendationsFlow
    get() = recommendationsState
