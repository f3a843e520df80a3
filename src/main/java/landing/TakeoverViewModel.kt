package landing

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.addToQueue as addToQueueLaunch
import com.sydalia.monolith.dratetia.presentation.screen.ui.TakeoverCloseAction
import com.sydalia.monolith.dratetia.presentation.screen.ui.TakeoverProductTapAction
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import dropanalytics.AnalyticsTracker
import zh.ProductNotifier

/**
 * The takeover screen's view model (LandingScreenUiKt.TakeoverScreen gets it from Koin): back, add to
 * queue and product taps hand on to the first commit's takeover actions and the AddToQueueTakeover launch.
 */
class TakeoverViewModel(
    val queueInteractor: AddToQueueUseCase,
    val productRepository: ProductNotifier,
    val preferences: DataStoreHelper,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    val analyticsTracker = AnalyticsTracker(analyticsManager)

    /** Closes the takeover (TakeoverCloseAction). */
    fun goBack() = TakeoverCloseAction(this).invoke()

    /**
     * Queues the product in viewModelScope (the AddToQueueTakeover launch; TakeoverQueueAction's invoke
     * reaches this member).
     */
    fun addToQueue(product: ShortProductViewModel) {
        addToQueueLaunch(product)
    }

    /** Tracks the tap and opens the product's details (TakeoverProductTapAction). */
    fun openProductDetails(product: ShortProductViewModel) = TakeoverProductTapAction(this).invoke(product)

    /** The add itself (AddToQueueTakeover.kt), waited for. */
    suspend fun addProductToQueue(product: ShortProductViewModel) {
        addToQueueLaunch(product).join()
    }
}
