package app.coroutines

import app.queue.OrderStatusEntity
import app.queue.QueueSubscriptionEntity
import app.queue.SecondarySubscriptionBlockEntity

/**
 * The Kotlin face, with named arguments, of the queue view model's constructor as the queue flow's
 * mapping stage (FlowStageLambda case 11) calls it: the Java class keeps only its positional
 * constructor, which this hands on to.
 */
fun QueueViewModel(
    queue: List<*>,
    subscription: QueueSubscriptionEntity?,
    orderStatusEntity: OrderStatusEntity?,
    candleSubscriptionBlock: SecondarySubscriptionBlockEntity?,
    driftSubscriptionBlock: SecondarySubscriptionBlockEntity?
): app.queue.view.QueueViewModel = app.queue.view.QueueViewModel(
    queue, subscription, orderStatusEntity, candleSubscriptionBlock, driftSubscriptionBlock
)
