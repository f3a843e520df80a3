package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The in-process channel the filter screens hand their result on: FilterScreen sends
 * a ProductsFilteredEvent and the product list whose options it carries applies it
 * (ProductListViewModel, ApplyFilteredProducts.kt). An event sent while nothing collects is dropped.
 */
object EventTracker {
    private val channel = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Every event sent, from the time of collection on. */
    val events: SharedFlow<Any> = channel.asSharedFlow()

    @JvmStatic
    fun send(event: Any) {
        channel.tryEmit(event)
    }
}
