@file:JvmName("OnboardingItemsKt")

package app.queue.ui

import androidx.compose.runtime.Composer
import app.catalog.ui.QueueItemWithHeader
import app.queue.state2.AddonsState

/**
 * The queue onboarding grid's placeholder items (QueueOnboardingProgressContent shows them while the
 * queue loads, or when the delivering month has no product of its own): held nowhere, written from
 * its caller and its argument (GUESS): one item per add-on subscription the member has, named after
 * the add-on, with no image. The composer is taken as the caller passes it.
 */
fun onboardingItems(addonsState: AddonsState, @Suppress("UNUSED_PARAMETER") composer: Composer): List<QueueItemWithHeader> =
    listOfNotNull(
        QueueItemWithHeader(-1L, null, "Case", "").takeIf { addonsState.caseEnabled },
        QueueItemWithHeader(-2L, null, "Candle", "").takeIf { addonsState.candleEnabled },
        QueueItemWithHeader(-3L, null, "Drift", "").takeIf { addonsState.driftEnabled },
        QueueItemWithHeader(-4L, null, "Samples", "").takeIf { addonsState.samplesEnabled },
        QueueItemWithHeader(-5L, null, "Drift home", "").takeIf { addonsState.driftHomeEnabled },
    )
