package app.queue

/**
 * An update of the queue, as the queue repository sends it on its subscription flow to the
 * dashboard's notification, charity and resubscribe pipelines. The event itself is SubscriptionFlags
 * (through com.sydalia.monolith.queue.domain.entity.Add), which the repository emits on each add.
 */
interface QueueUpdateEvent {
    val productId: Long
    val forceNotify: Boolean
    val isNotificationEnabled: Boolean
}
